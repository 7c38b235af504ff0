/*
 * Stand-in for the OkGo 2.x HTTP library (com.lzy.okgo), which no registry here serves: only the
 * calls this app makes. Requests are handed on to okhttp3. The system property "okgo.server"
 * (e.g. http://127.0.0.1:8080) points every request at that server, keeping path and query.
 */
package com.lzy.okgo;

import com.lzy.okgo.request.BaseRequest;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    public static BaseRequest get(String url) {
        return new BaseRequest(url);
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public void cancelTag(Object tag) {
        BaseRequest.cancel(tag);
    }
}
