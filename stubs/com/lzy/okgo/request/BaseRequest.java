/*
 * Stand-in for OkGo 2.x's request (see com.lzy.okgo.OkGo): a GET handed on to okhttp3, whose
 * answer reaches the callback on the main thread.
 */
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class BaseRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String url;
    private Object tag;

    public BaseRequest(String url) {
        this.url = url;
    }

    public BaseRequest tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public void execute(final StringCallback callback) {
        HttpUrl target = HttpUrl.get(url);
        String server = System.getProperty("okgo.server");
        if (server != null) {
            HttpUrl local = HttpUrl.get(server);
            target = target.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
        }
        callback.onBefore(this);
        CLIENT.newCall(new Request.Builder().url(target).tag(tag).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, call, null, e);
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                try {
                    if (!response.isSuccessful()) {
                        fail(callback, call, response, new IllegalStateException("HTTP " + response.code()));
                        return;
                    }
                    final String body = response.body().string();
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(body, call, response);
                            callback.onAfter(body, null);
                        }
                    });
                } catch (IOException e) {
                    fail(callback, call, response, e);
                }
            }
        });
    }

    private static void fail(final StringCallback callback, final Call call, final Response response, final Exception e) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(call, response, e);
                callback.onAfter(null, e);
            }
        });
    }
}
