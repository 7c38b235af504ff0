/*
 * Connects the settings screen's header views, its about-us entry and its version views to the
 * fields of a SettingAppFirstActivity. The constructor finds each view under a root view. It
 * forwards taps on the about-us view to the activity's no-argument onClick(). unbind() clears the
 * fields and the listener and may be called only once.
 */
package com.cyvebex.grapefruitselection.appfirst;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvebex.grapefruitselection.R;

public class SettingAppFirstActivity_ViewBinding implements Unbinder {
  private SettingAppFirstActivity target;

  /**
   * Kept so unbind() can remove the click listener after the activity's aboutUsTvFirst field has
   * been nulled.
   */
  private View aboutUsTvFirstView;

  @UiThread
  public SettingAppFirstActivity_ViewBinding(SettingAppFirstActivity target) {
    // The decor view is the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingAppFirstActivity_ViewBinding(final SettingAppFirstActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent or
    // the view has another type.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.about_us_tv_first, "field 'aboutUsTvFirst' and method 'onClick'");
    target.aboutUsTvFirst = Utils.castView(view, R.id.about_us_tv_first, "field 'aboutUsTvFirst'", TextView.class);
    aboutUsTvFirstView = view;
    // The debounced listener ignores rapid repeat taps and calls onClick() without the view, since
    // the activity handles only this one clickable view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.settingVersionFirst = Utils.findRequiredViewAsType(source, R.id.setting_version_first, "field 'settingVersionFirst'", TextView.class);
    target.settingVersionNumFirst = Utils.findRequiredViewAsType(source, R.id.setting_version_num_first, "field 'settingVersionNumFirst'", TextView.class);
    target.settingRlFirst = Utils.findRequiredViewAsType(source, R.id.setting_rl_first, "field 'settingRlFirst'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingAppFirstActivity target = this.target;
    // A null target shows unbind() already ran; calling it again throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.aboutUsTvFirst = null;
    target.settingVersionFirst = null;
    target.settingVersionNumFirst = null;
    target.settingRlFirst = null;

    // Detaching the listener breaks the view's link to the captured activity before the reference
    // is dropped.
    aboutUsTvFirstView.setOnClickListener(null);
    aboutUsTvFirstView = null;
  }
}
