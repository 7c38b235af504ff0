/*
 * Binds NglPersonDataActivity's view fields to views in its layout through ButterKnife and clears
 * them again on unbind. One constructor looks views up from the activity's whole window, the other
 * from any root view passed in. Each field is filled by id and checked against its declared widget
 * type, so a missing id or a widget of another type fails when the binding is built. Unbind may be
 * called once; afterwards every bound field on the activity is null.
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

public class NglPersonDataActivity_ViewBinding implements Unbinder {
  private NglPersonDataActivity target;

  @UiThread
  public NglPersonDataActivity_ViewBinding(NglPersonDataActivity target) {
    // Searching from the decor view covers the entire window, so the activity's content view must
    // already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NglPersonDataActivity_ViewBinding(NglPersonDataActivity target, View source) {
    this.target = target;

    target.nglIvFragmentHead = Utils.findRequiredViewAsType(source, R.id.ngl_iv_fragment_head, "field 'nglIvFragmentHead'", ImageView.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    target.nglTvPhone = Utils.findRequiredViewAsType(source, R.id.ngl_tv_phone, "field 'nglTvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NglPersonDataActivity target = this.target;
    // The first unbind clears target, so a second call lands here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nglIvFragmentHead = null;
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.nglTvPhone = null;
  }
}
