package com.cyvebex.grapefruitselection.plan.seventh;

import android.app.Activity;

/**
 * Base of the "seventh" screens; each sets its own layout and binds itself.
 */
public abstract class BaseSeventhActivity extends Activity {
}
