/*
 * Fills NineAdressActiivity's view fields by id from its layout through ButterKnife, covering the
 * shared title bar, the five address inputs and the save button, and nulls them all on unbind. The
 * one-argument constructor searches the activity's decor view, while the two-argument one searches
 * a given root. Each lookup is checked against the field's declared type, so a missing id or a
 * widget of another type fails here rather than later inside initView or initPresenter, which use
 * these fields.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvebex.grapefruitselection.R;

public class NineAdressActiivity_ViewBinding implements Unbinder {
  private NineAdressActiivity target;

  @UiThread
  public NineAdressActiivity_ViewBinding(NineAdressActiivity target) {
    // The decor view holds the whole window, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NineAdressActiivity_ViewBinding(NineAdressActiivity target, View source) {
    // The target is kept so unbind can clear exactly the fields set below.
    this.target = target;

    target.nglIvFragmentHead = Utils.findRequiredViewAsType(source, R.id.ngl_iv_fragment_head, "field 'nglIvFragmentHead'", ImageView.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    target.nglEt1 = Utils.findRequiredViewAsType(source, R.id.ngl_et_1, "field 'nglEt1'", EditText.class);
    target.nglEt2 = Utils.findRequiredViewAsType(source, R.id.ngl_et_2, "field 'nglEt2'", EditText.class);
    target.nglEt3 = Utils.findRequiredViewAsType(source, R.id.ngl_et_3, "field 'nglEt3'", EditText.class);
    target.nglEt4 = Utils.findRequiredViewAsType(source, R.id.ngl_et_4, "field 'nglEt4'", EditText.class);
    target.nglEt5 = Utils.findRequiredViewAsType(source, R.id.ngl_et_5, "field 'nglEt5'", EditText.class);
    target.nglBtn1 = Utils.findRequiredViewAsType(source, R.id.ngl_btn_1, "field 'nglBtn1'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NineAdressActiivity target = this.target;
    // A second unbind throws because the first cleared target. After that check, every field is
    // nulled, dropping the activity's references to these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nglIvFragmentHead = null;
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.nglEt1 = null;
    target.nglEt2 = null;
    target.nglEt3 = null;
    target.nglEt4 = null;
    target.nglEt5 = null;
    target.nglBtn1 = null;
  }
}
