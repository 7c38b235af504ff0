/*
 * A base for fragments. On attach it keeps the host activity. On view creation it inflates
 * initLayoutId, binds the views, then runs initView and initPresenter in that order, so both can
 * use bound fields. The binding is released in onDestroyView.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the nine-grid fragments: inflates the layout, binds it, then runs initView and
 * initPresenter. mAttachActivity is the host activity.
 */
public abstract class BaseNineGlFragment extends Fragment {
    protected Activity mAttachActivity;
    private Unbinder mUnbinder;

    protected abstract int initLayoutId();

    protected abstract void initView();

    protected abstract void initPresenter();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException.
        mAttachActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(initLayoutId(), container, false);
        // The Unbinder is kept so the views can be released when the view is destroyed while the
        // fragment lives on.
        mUnbinder = ButterKnife.bind(this, view);
        initView();
        initPresenter();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, bound fields are null, so code running after onDestroyView must not touch
        // them.
        mUnbinder.unbind();
    }
}
