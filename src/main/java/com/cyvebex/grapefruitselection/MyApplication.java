/*
 * Turns a failed request into a short toast. An IOException reads as a lost connection. Any other
 * exception shows its own message after a server-error prefix. The call argument is not read.
 */
package com.cyvebex.grapefruitselection;

import android.app.Activity;
import android.app.Application;
import android.widget.Toast;

import okhttp3.Call;

public class MyApplication extends Application {

    /**
     * Toasts why a request failed: no connection, or the server's error.
     */
    public static void showResultToast(Activity activity, Call call, Exception e) {
        String reason;
        if (e instanceof java.io.IOException) {
            reason = "网络连接失败";
        } else {
            reason = "服务器错误：" + e.getMessage();
        }
        // The toast text is a fixed prefix plus the chosen reason.
        Toast.makeText(activity, "请求失败，" + reason, Toast.LENGTH_SHORT).show();
    }
}
