package com.cyvebex.grapefruitselection.appfirst;

import android.app.Activity;

/**
 * Base of the "appfirst" screens; each sets its own layout and binds itself.
 */
public abstract class BaseAppFirstActivity extends Activity {
}
