package com.zendabex.dckj.net;

/**
 * Holds the host that relative endpoint paths are meant to resolve against.
 */
public class BaseApi {
    public static String APP_URL = "https://app.example/";
}
