package com.zendabex.dckj.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.zendabex.dckj.net.BaseApi;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small shared helpers: the request signature, image URLs, dates, files and the keyboard.
 */
public class Util {

    /**
     * MD5 of the UTF-8 bytes as lower-case hex. Requests sign their parameters with it: each value
     * is encoded, the results are joined in request order and the join is encoded once more.
     */
    public static String encode(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Full URL of a server image path: http(s) URLs stay as they are, relative paths are joined to
     * BaseApi.APP_URL.
     */
    public static String img(String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        if (path.startsWith("http")) {
            return path;
        }
        return BaseApi.APP_URL + (path.startsWith("/") ? path.substring(1) : path);
    }

    /**
     * Formats milliseconds since the epoch with the given pattern, e.g. "yyyy-MM-dd".
     */
    public static String timeStampDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Formats milliseconds since the epoch as date and time, e.g. "2021-03-05 14:20".
     */
    public static String convertTimeToFormat(long millis) {
        return timeStampDate(millis, "yyyy-MM-dd HH:mm");
    }

    public static boolean fileIsExists(String path) {
        return new File(path).exists();
    }

    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
