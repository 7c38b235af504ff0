/*
 * Binds the fragment's header image and RecyclerView by id from the root view passed in, checking
 * each type, and clears both on unbind. Only a root-view constructor exists here. Unbind may be
 * called once.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvebex.grapefruitselection.R;

public class NineGLMainFragment_ViewBinding implements Unbinder {
  private NineGLMainFragment target;

  @UiThread
  public NineGLMainFragment_ViewBinding(NineGLMainFragment target, View source) {
    this.target = target;

    target.nglIvFragmentHead = Utils.findRequiredViewAsType(source, R.id.ngl_iv_fragment_head, "field 'nglIvFragmentHead'", ImageView.class);
    target.nglRvMain = Utils.findRequiredViewAsType(source, R.id.ngl_rv_main, "field 'nglRvMain'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NineGLMainFragment target = this.target;
    // A repeat call throws because the first unbind already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nglIvFragmentHead = null;
    target.nglRvMain = null;
  }
}
