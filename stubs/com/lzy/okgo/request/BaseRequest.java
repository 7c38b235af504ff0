/*
 * Stand-in for OkGo 2.x's request (see com.lzy.okgo.OkGo): a GET handed on to okhttp3, whose
 * answer reaches the callback on the main thread. cancel(tag) cancels the requests with that tag,
 * and a cancelled request reaches no callback.
 */
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lzy.okgo.callback.StringCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
        // Rerouting every request by the okgo.server system property belongs to this stub alone;
        // the real OkGo library reads no such property, so there a request always goes to the URL
        // it was given. Here only scheme, host and port are swapped.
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
                    deliver(call, new Runnable() {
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

    private void fail(final StringCallback callback, final Call call, final Response response, final Exception e) {
        deliver(call, new Runnable() {
            @Override
            public void run() {
                callback.onError(call, response, e);
                callback.onAfter(null, e);
            }
        });
    }

    private void deliver(final Call call, final Runnable answer) {
        MAIN.postAtTime(new Runnable() {
            @Override
            public void run() {
                if (!call.isCanceled()) {
                    answer.run();
                }
            }
        }, tag, SystemClock.uptimeMillis());
    }

    public static void cancel(Object tag) {
        List<Call> calls = new ArrayList<>(CLIENT.dispatcher().queuedCalls());
        calls.addAll(CLIENT.dispatcher().runningCalls());
        for (Call call : calls) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        // Answers already on their way to the main thread are dropped too.
        MAIN.removeCallbacksAndMessages(tag);
    }
}
