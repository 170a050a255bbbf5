package com.zendabex.dckj.net;

/**
 * Holds the host that relative endpoint paths are meant to resolve against. The system property
 * "dckj.app_url" overrides the default, e.g. to point the app at a local server.
 */
public class BaseApi {
    public static String APP_URL = System.getProperty("dckj.app_url", "https://app.example/");
}
