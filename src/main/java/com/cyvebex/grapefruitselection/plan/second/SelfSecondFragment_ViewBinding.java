/*
 * Looks up each of SelfSecondFragment's twelve view fields in the inflated view by id and assigns
 * it. A missing id or a wrong view type fails at construction, with the quoted field name in the
 * error. unbind nulls all twelve and drops the target; a second unbind throws.
 */
package com.cyvebex.grapefruitselection.plan.second;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvebex.grapefruitselection.R;

/**
 * Binds SelfSecondFragment's fields to the views of its inflated layout; the fragment sets its
 * own listeners.
 */
public class SelfSecondFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private SelfSecondFragment target;

  /**
   * Must run on the main thread, where the views were inflated.
   */
  @UiThread
  public SelfSecondFragment_ViewBinding(SelfSecondFragment target, View source) {
    this.target = target;

    // The quoted string only serves to name the field in the error raised when the id is missing
    // or the view has another type.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // The remaining fields are the personal-centre body: the cooperation entry, the user image and
    // row, and the settings entry.
    target.cooperationIv = Utils.findRequiredViewAsType(source, R.id.cooperation_iv, "field 'cooperationIv'", ImageView.class);
    target.cooperationUpdate = Utils.findRequiredViewAsType(source, R.id.cooperation_update, "field 'cooperationUpdate'", TextView.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", ImageView.class);
    target.rPersonal = Utils.findRequiredViewAsType(source, R.id.r_personal, "field 'rPersonal'", LinearLayout.class);
    target.settingIv = Utils.findRequiredViewAsType(source, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    target.setUpdate = Utils.findRequiredViewAsType(source, R.id.set_update, "field 'setUpdate'", TextView.class);
  }

  /**
   * A subclass that overrides unbind must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    SelfSecondFragment target = this.target;
    // A second unbind lands here because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call hits the check above.
    this.target = null;

    // Nulling the fields lets the views be freed while the fragment itself outlives its view.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.cooperationIv = null;
    target.cooperationUpdate = null;
    target.imgUser = null;
    target.rPersonal = null;
    target.settingIv = null;
    target.setUpdate = null;
  }
}
