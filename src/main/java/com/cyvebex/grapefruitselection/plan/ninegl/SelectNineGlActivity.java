/*
 * A minimal nine-grid screen on the activity_plain layout. The title bar shows the activity's
 * title, the right action is hidden, and back finishes the screen. The empty subclasses reuse all
 * of this and differ only in their title.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

import android.view.View;
import android.widget.TextView;

import com.cyvebex.grapefruitselection.R;

/**
 * A plain nine-grid screen: the title bar with the manifest's label and a working back.
 */
public class SelectNineGlActivity extends BaseNineGlActivity {

    @Override
    protected int initLayoutId() {
        return R.layout.activity_plain;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.title_tv)).setText(getTitle());
        findViewById(R.id.layout_right).setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initPresenter() {
        // Back is wired in initPresenter, which the base runs after initView once the layout is
        // set.
        findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
