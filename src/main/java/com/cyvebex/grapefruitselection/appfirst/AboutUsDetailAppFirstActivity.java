/*
 * Shows only the shared title bar. The activity's title is the heading, the right-hand action is
 * hidden, and back closes the screen.
 */
package com.cyvebex.grapefruitselection.appfirst;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.grapefruitselection.R;

/**
 * 关于我们: the title bar with the manifest's label and a working back.
 */
public class AboutUsDetailAppFirstActivity extends BaseAppFirstActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
        ((TextView) findViewById(R.id.title_tv)).setText(getTitle());
        // INVISIBLE keeps the action's space in the bar, where GONE would remove it.
        findViewById(R.id.layout_right).setVisibility(View.INVISIBLE);
        findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to whichever screen started this one.
                finish();
            }
        });
    }
}
