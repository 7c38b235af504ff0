package com.cyvebex.grapefruitselection.okhttp;

import android.app.Activity;
import android.app.ProgressDialog;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.BaseRequest;

/**
 * A string callback that shows a loading dialog from the start of the request until its answer
 * has been handled.
 */
public abstract class LoadingDialogCallback extends StringCallback {
    private final ProgressDialog dialog;

    public LoadingDialogCallback(Activity activity) {
        dialog = new ProgressDialog(activity);
        dialog.setMessage("加载中...");
        // A touch outside does not close the dialog. It closes in onAfter.
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onBefore(BaseRequest request) {
        // Shown before the request is sent.
        dialog.show();
    }

    @Override
    public void onAfter(String s, Exception e) {
        // OkGo calls onAfter after success and after error alike, so the dialog closes either way.
        dialog.dismiss();
    }
}
