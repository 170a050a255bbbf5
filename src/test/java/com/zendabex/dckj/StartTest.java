/*
 * Robolectric tests of the launch path on top of AppTestBase's fresh state. They cover the
 * agreement dialog on a first splash screen, its decline button and two links, the permission
 * request, the countdown to MainActivity and the city set from the location.
 */
package com.zendabex.dckj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.start.Screen;
import com.zendabex.dckj.ui.activity.WebviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/** C1 splash, agreement and permissions, C4 location to city. */
public class StartTest extends AppTestBase {

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @Test
    public void firstLaunchAgreesThenCountsDownToMainWithTheCityFromTheLocation() {
        MainActivity main = startApp();
        // The location from the test environment is expected to resolve to this city id and name.
        assertEquals(110100, UserInfo.city_id);
        assertEquals("北京市", UserInfo.city);
        assertTrue(Screen.texts(main).contains("首页"));
    }

    @Test
    public void permissionsDeniedStillOpenMainButTheFailedLocationSetsNoCity() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        // Agreeing leads to the permission request, answered here with a denial for every
        // permission asked.
        Screen.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意").performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        // Lets the splash countdown run out; MainActivity is then built by hand from the intent
        // the splash started.
        Screen.idleFor(3000);
        Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        // The failed location only shows in the log, so the test waits for that entry under its
        // tag before checking that no city was set.
        waitFor(() -> ShadowLog.getLogsForTag("______").stream().anyMatch(log -> "定位失败".equals(log.msg)));
        assertEquals("", UserInfo.city);
        assertEquals(0, UserInfo.city_id);
    }

    @Test
    public void declineClosesTheAppAndTheLinksOpenTheTwoPages() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The second text in the dialog is taken as the one carrying the two links.
        TextView text = (TextView) Screen.find(dialog.getWindow().getDecorView(), Screen.texts(dialog.getWindow().getDecorView()).get(1));
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        // Link index and the type extra match: 0 opens the user agreement asset and 1 the privacy
        // policy asset, each in WebviewActivity.
        for (int type = 0; type < 2; type++) {
            links[type].onClick(text);
            Intent page = shadowOf(splash).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(type, page.getIntExtra("type", -1));
            WebviewActivity web = open(WebviewActivity.class, page);
            String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
            assertEquals(type == 0 ? "file:///android_asset/user_agreement.html" : "file:///android_asset/privacy_policy.html", url);
        }
        // Following a link leaves the dialog open; only decline closes it, finishing the splash
        // without starting anything.
        assertTrue(dialog.isShowing());
        Screen.find(dialog.getWindow().getDecorView(), "不同意").performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void laterLaunchesSkipTheAgreement() {
        startApp();
        // Forgets the dialog from the first launch, so a null below means this launch showed none.
        ShadowDialog.reset();
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        // Without the agreement, the countdown alone leads to MainActivity.
        Screen.idleFor(3000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
