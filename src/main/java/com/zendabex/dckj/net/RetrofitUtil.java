/*
 * Builds one Retrofit client on first use and hands out the GETData proxy made from it, so every
 * request shares the same base URL, call adapter and JSON converter. Callers go through
 * getInstance().getDataService() and subscribe to the Observable each GETData method returns.
 */
package com.zendabex.dckj.net;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit instance on BaseApi.APP_URL: RxJava2 Observables for every call, Gson for the
 * methods that return beans.
 */
public class RetrofitUtil {

    private static RetrofitUtil instance;
    private final GETData dataService;

    private RetrofitUtil() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BaseApi.APP_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        dataService = retrofit.create(GETData.class);
    }

    /**
     * synchronized makes the null check and the construction one step, so two threads calling at
     * once still get a single instance and a single GETData proxy.
     */
    public static synchronized RetrofitUtil getInstance() {
        if (instance == null) {
            instance = new RetrofitUtil();
        }
        return instance;
    }

    public GETData getDataService() {
        return dataService;
    }
}
