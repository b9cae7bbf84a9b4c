/*
 * Builds a new Retrofit on every call from one shared OkHttpClient. newBuilder keeps that client's
 * connection pool and dispatcher while adding an interceptor for this client only. The two public
 * methods differ only in whether the Authorization header is added.
 */
package ixdarel.make.ready.networking.apiendpoints;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;

import ixdarel.make.ready.BuildConstants;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients for the content backend at the base URL: system property ixdarel.baseUrl.
 * Callbacks of enqueued calls run on the main thread.
 */
public class RequestConfig {

    /**
     * One client serves the whole process, so every Retrofit built here reuses its connections.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** Client for calls that need no user: sends JSON headers only. */
    public static Retrofit getClientHeader() {
        return build(null);
    }

    /** Client for the user's calls: also sends the authorization. */
    public static Retrofit getClientInterceptor(String authorization) {
        return build(authorization);
    }

    private static Retrofit build(String authorization) {
        OkHttpClient client = CLIENT.newBuilder().addInterceptor(chain -> {
            okhttp3.Request.Builder request = chain.request().newBuilder()
                    .header("Accept", "application/json");
            if (authorization != null) {
                request.header("Authorization", authorization);
            }
            return chain.proceed(request.build());
        }).build();
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("ixdarel.baseUrl", BuildConstants.BASE_URL))
                .client(client)
                .callbackExecutor(main::post)
                // serializeNulls: the bodies send explicit JSON nulls (seriesId, seasonId)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().serializeNulls().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
