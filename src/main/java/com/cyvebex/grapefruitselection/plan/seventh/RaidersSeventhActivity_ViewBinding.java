/*
 * Binds the guide screen's seven views by id into the Activity's fields and clears them again in
 * unbind. No listeners are attached here; the Activity sets the back button's listener itself
 * after binding. A missing id or a wrong view type fails at construction with an exception naming
 * the field, and a second unbind throws.
 */
package com.cyvebex.grapefruitselection.plan.seventh;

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
import com.cyvebex.grapefruitselection.view.LongImageView;

public class RaidersSeventhActivity_ViewBinding implements Unbinder {
  private RaidersSeventhActivity target;

  /**
   * Searches the whole window from its decor view, so the layout must already be set.
   */
  @UiThread
  public RaidersSeventhActivity_ViewBinding(RaidersSeventhActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RaidersSeventhActivity_ViewBinding(RaidersSeventhActivity target, View source) {
    this.target = target;

    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // Checked against LongImageView as the concrete type, so the layout must use that class for
    // this id or the cast fails.
    target.shellRaidersPagerImgSeventh = Utils.findRequiredViewAsType(source, R.id.shell_raiders_pager_img_seventh, "field 'shellRaidersPagerImgSeventh'", LongImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RaidersSeventhActivity target = this.target;
    // The cleared target marks this binding as spent; a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.shellRaidersPagerImgSeventh = null;
  }
}
