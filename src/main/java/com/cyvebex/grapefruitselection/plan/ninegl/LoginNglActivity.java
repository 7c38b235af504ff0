package com.cyvebex.grapefruitselection.plan.ninegl;

/**
 * A plain nine-grid screen like SelectNineGlActivity, titled by its label in the manifest.
 */
public class LoginNglActivity extends SelectNineGlActivity {
}
