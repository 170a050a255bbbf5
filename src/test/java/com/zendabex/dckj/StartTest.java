package com.zendabex.dckj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.start.Screen;
import com.zendabex.dckj.ui.activity.WebviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** C1 splash and agreement, C4 location to city. */
public class StartTest extends AppTestBase {

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @Test
    public void firstLaunchAgreesThenCountsDownToMainWithTheCityFromTheLocation() {
        MainActivity main = startApp();
        assertEquals(110100, UserInfo.city_id);
        assertEquals("北京市", UserInfo.city);
        assertTrue(Screen.texts(main).contains("首页"));
    }

    @Test
    public void declineClosesTheAppAndTheLinksOpenTheTwoPages() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView text = (TextView) Screen.find(dialog.getWindow().getDecorView(), Screen.texts(dialog.getWindow().getDecorView()).get(1));
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        for (int type = 0; type < 2; type++) {
            links[type].onClick(text);
            Intent page = shadowOf(splash).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(type, page.getIntExtra("type", -1));
            WebviewActivity web = open(WebviewActivity.class, page);
            String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
            assertEquals(type == 0 ? "file:///android_asset/user_agreement.html" : "file:///android_asset/privacy_policy.html", url);
        }
        assertTrue(dialog.isShowing());
        Screen.find(dialog.getWindow().getDecorView(), "不同意").performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void laterLaunchesSkipTheAgreement() {
        startApp();
        ShadowDialog.reset();
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        Screen.idleFor(3000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
