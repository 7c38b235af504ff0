package com.cyvebex.grapefruitselection.plan.ninegl;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;

import com.cyvebex.grapefruitselection.utils.ActivityCollector;

/**
 * Base of the nine-grid screens: sets the layout, binds it, then runs initView and initPresenter.
 * Running screens are kept in ActivityCollector.
 */
public abstract class BaseNineGlActivity extends FragmentActivity {
    protected Context mContext;

    protected abstract int initLayoutId();

    protected abstract void initView();

    protected abstract void initPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is this activity. It is set before any subclass hook runs.
        mContext = this;
        // Added before the layout is set and removed in onDestroy, so each created screen is
        // tracked until it is destroyed.
        ActivityCollector.addActivity(this);
        setContentView(initLayoutId());
        // Binding must follow setContentView. initView then sees bound views, and initPresenter
        // runs after initView.
        ButterKnife.bind(this);
        initView();
        initPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }
}
