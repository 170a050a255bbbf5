package com.zendabex.dckj.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

/**
 * The app's start: runs it under Robolectric from its launcher, SplashActivity, as Android would,
 * against the server stand-in: on a first launch the agreement dialog (agreed to), the permission
 * request (granted), the countdown, then MainActivity. Prints what each screen shows and writes a
 * screenshot of the main screen. Not a test: started by start/run.sh through its main method.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    public static void main(String[] args) throws Exception {
        ServerProcess.restart();
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        ServerProcess.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String deepLink = System.getProperty("dckj.start.link", "");
        if (!deepLink.isEmpty()) {
            launch = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
        }
        Activity main = throughSplash(launch, true);
        Screen.waitFor(() -> com.zendabex.dckj.base.UserInfo.city_id != 0);
        Screen.idleFor(1000);
        print("MainActivity", main);
        File shot = new File(System.getProperty("dckj.start.screenshot", "target/start-screenshot.png"));
        Screen.screenshot(main, shot);
        System.out.println("screenshot: " + shot.getAbsolutePath());
    }

    /**
     * Launches SplashActivity with the given intent and goes on as a person would: agrees to the
     * agreement dialog when it shows (when print is set, each screen's texts are printed), grants
     * the permissions asked for, lets the countdown run, and opens the activity that it starts.
     */
    public static Activity throughSplash(Intent launch, boolean print) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        if (print) {
            print("SplashActivity", splash);
        }
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            View agree = Screen.find(agreement.getWindow().getDecorView(), "同意");
            if (print) {
                System.out.println("> tap 同意");
            }
            agree.performClick();
        }
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        if (request != null) {
            if (print) {
                System.out.println("> grant " + Arrays.toString(request.requestedPermissions));
            }
            shadowOf(splash.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        if (print) {
            System.out.println("> countdown");
        }
        Screen.idleFor(3000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title + " ==");
        Screen.texts(activity).forEach(text -> System.out.println("  " + text));
    }
}
