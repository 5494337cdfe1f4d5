package com.viterbi.common.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the base library's network API (com.viterbi.common is not served): plain HTTP
 * requests with OkHttp.
 */
public class ApiWrapper {
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    /**
     * GETs the URL through the interceptor and emits the JSON body as an object. A status other
     * than 2xx is an error.
     */
    public Observable<Object> commonRequest_get_object_onHeader(final String url, final Interceptor interceptor) {
        return Observable.fromCallable(new Callable<Object>() {
            @Override
            public Object call() throws IOException {
                OkHttpClient headerClient = client.newBuilder().addInterceptor(interceptor).build();
                try (Response response = headerClient.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " for " + url);
                    }
                    return gson.fromJson(response.body().string(), Object.class);
                }
            }
        });
    }
}
