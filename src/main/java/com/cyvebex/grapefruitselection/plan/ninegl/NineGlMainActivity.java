/*
 * Hosts two tabs in ngl_fl_main. Each tab click replaces the container's fragment with a new
 * instance. initPresenter selects the home tab at start.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

import android.view.View;

import com.cyvebex.grapefruitselection.R;

/**
 * Nine-grid host: two tabs, the home list and the "my" page.
 */
public class NineGlMainActivity extends BaseNineGlActivity implements View.OnClickListener {

    @Override
    protected int initLayoutId() {
        return R.layout.activity_ninegl_main;
    }

    @Override
    protected void initView() {
        findViewById(R.id.ngl_tab_main).setOnClickListener(this);
        findViewById(R.id.ngl_tab_my).setOnClickListener(this);
    }

    @Override
    protected void initPresenter() {
        // Acts as a tap on the home tab, so the screen opens on the home list.
        onClick(findViewById(R.id.ngl_tab_main));
    }

    @Override
    public void onClick(View v) {
        // Any view other than ngl_tab_my, the home tab included, shows NineGLMainFragment. Every
        // click builds a new fragment, so state from the previous tab is not kept.
        getSupportFragmentManager().beginTransaction().replace(R.id.ngl_fl_main,
                v.getId() == R.id.ngl_tab_my ? new NineGlMyFragment() : new NineGLMainFragment()).commit();
    }
}
