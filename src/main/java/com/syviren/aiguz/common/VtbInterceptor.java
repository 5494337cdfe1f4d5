/*
 * Supplies one OkHttp interceptor that adds the build's package name, version name and version
 * code as headers on each request.
 */
package com.syviren.aiguz.common;

import com.syviren.aiguz.BuildConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class VtbInterceptor {
    /** Puts the app's own headers on each request. */
    public static final Interceptor mInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            // header() replaces an existing header of the same name rather than adding a second
            // one.
            return chain.proceed(chain.request().newBuilder()
                    .header("packageName", BuildConfig.APPLICATION_ID)
                    .header("versionName", BuildConfig.VERSION_NAME)
                    .header("versionCode", String.valueOf(BuildConfig.VERSION_CODE))
                    .build());
        }
    };
}
