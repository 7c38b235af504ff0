/*
 * Binds NineGlMyFragment's title-bar views, its four menu rows, the agreement text and the phone
 * label by id from the root view passed in. It checks each view against its field type and nulls
 * every field on unbind. The fragment's initView and initPresenter call methods on these fields,
 * so binding must come before them. A missing id or a widget of another type fails when this
 * object is constructed.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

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

public class NineGlMyFragment_ViewBinding implements Unbinder {
  private NineGlMyFragment target;

  @UiThread
  public NineGlMyFragment_ViewBinding(NineGlMyFragment target, View source) {
    // The target is kept so unbind clears the same fields set below.
    this.target = target;

    target.nglIvFragmentHead = Utils.findRequiredViewAsType(source, R.id.ngl_iv_fragment_head, "field 'nglIvFragmentHead'", ImageView.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    target.nglLlRecovery = Utils.findRequiredViewAsType(source, R.id.ngl_ll_recovery, "field 'nglLlRecovery'", LinearLayout.class);
    target.nglLlAdress = Utils.findRequiredViewAsType(source, R.id.ngl_ll_adress, "field 'nglLlAdress'", LinearLayout.class);
    target.nglLlData = Utils.findRequiredViewAsType(source, R.id.ngl_ll_data, "field 'nglLlData'", LinearLayout.class);
    target.nglLlExit = Utils.findRequiredViewAsType(source, R.id.ngl_ll_exit, "field 'nglLlExit'", LinearLayout.class);
    target.nglTvPhone = Utils.findRequiredViewAsType(source, R.id.ngl_tv_phone, "field 'nglTvPhone'", TextView.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NineGlMyFragment target = this.target;
    // Unbind may run once; a second call throws here because target is already null. The nulling
    // that follows drops the fragment's references to these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nglIvFragmentHead = null;
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.nglLlRecovery = null;
    target.nglLlAdress = null;
    target.nglLlData = null;
    target.nglLlExit = null;
    target.nglTvPhone = null;
    target.tvAgreement = null;
  }
}
