/*
 * Hosts SelfSecondFragment directly in the content view, without a layout of its own.
 */
package com.cyvebex.grapefruitselection.plan.second;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Host of the personal centre, SelfSecondFragment.
 */
public class MainSecondActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SelfSecondFragment()).commit();
        }
    }
}
