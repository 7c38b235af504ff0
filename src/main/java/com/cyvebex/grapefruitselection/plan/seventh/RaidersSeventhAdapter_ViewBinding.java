/*
 * Sets and clears the adapter's one image field; the source passed in is a row's item view, so the
 * lookup covers only that row.
 */
package com.cyvebex.grapefruitselection.plan.seventh;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvebex.grapefruitselection.R;

public class RaidersSeventhAdapter_ViewBinding implements Unbinder {
  private RaidersSeventhAdapter target;

  /**
   * Called once per row bind; each call replaces the previous reference, and a row without this id
   * throws.
   */
  @UiThread
  public RaidersSeventhAdapter_ViewBinding(RaidersSeventhAdapter target, View source) {
    this.target = target;

    target.shellRaidersItemSeventhIv = Utils.findRequiredViewAsType(source, R.id.shell_raiders_item_seventh_iv, "field 'shellRaidersItemSeventhIv'", ImageView.class);
  }

  /**
   * Throws if this binding was already unbound; otherwise it nulls the image field.
   */
  @Override
  @CallSuper
  public void unbind() {
    RaidersSeventhAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shellRaidersItemSeventhIv = null;
  }
}
