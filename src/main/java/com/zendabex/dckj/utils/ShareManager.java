/*
 * Sends a URL as plain text through the system share chooser, so the user picks which app receives
 * it.
 */
package com.zendabex.dckj.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares through the system share sheet.
 */
public class ShareManager {

    public static void shareUrl(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        activity.startActivity(Intent.createChooser(intent, "分享到"));
    }
}
