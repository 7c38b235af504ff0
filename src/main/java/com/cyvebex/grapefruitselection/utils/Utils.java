/*
 * Reads the display height from a context's resource display metrics.
 */
package com.cyvebex.grapefruitselection.utils;

import android.content.Context;

public class Utils {
    /** Screen height in pixels. */
    public static int getScreenH(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
