/*
 * Robolectric tests of YshenActivity, the launcher screen. They cover a splash over a WebView that
 * loads the bundled index page after two seconds, analytics calls through MobclickAgent, which
 * here only logs, and the defaults written to the "yshen" prefs on destroy before NoticeService is
 * started with delay. launch, page and prefs are helpers that RenrenLoginTest and
 * NoticeServiceTest also use.
 */
package com.zenmelia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.zenmelia.service.NoticeService;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YshenActivityTest {

    static final String INDEX = "file:///android_asset/www/index.html";

    /** Starts the app as the launcher does: from the launcher intent of the manifest. */
    public static ActivityController<YshenActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        // The assert fails the test if the manifest's launch intent names any activity other than
        // YshenActivity.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(YshenActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(YshenActivity.class, intent).setup();
    }

    /** The page root of DroidGap: the WebView, with the splash over it while it shows. */
    static ViewGroup pageRoot(YshenActivity activity) {
        // Child 0 of android.R.id.content is the page root; page and the splash check rely on the
        // WebView being its first child and the splash its second.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static WebView page(YshenActivity activity) {
        return (WebView) pageRoot(activity).getChildAt(0);
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("yshen", Context.MODE_PRIVATE);
    }

    @Test
    public void launchShowsSplashThenLoadsIndexPage() {
        long start = SystemClock.uptimeMillis();
        YshenActivity activity = launch().get();

        // run is true while the app is open, and NoticeService posts no notice then.
        assertTrue(prefs().getBoolean("run", false));
        assertSame(activity, YshenActivity.sActivity);
        // While the splash shows it is the root's second child, drawn over the WebView from the bg
        // drawable.
        ImageView splash = (ImageView) pageRoot(activity).getChildAt(1);
        assertEquals(R.drawable.bg, shadowOf(splash.getDrawable()).getCreatedFromResId());

        // Setting up the activity moves the clock on a little.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 1999 - SystemClock.uptimeMillis()));
        // At 1999 ms after start the page is not loaded; one more millisecond reaches 2000 ms,
        // when index.html loads and the splash is removed, leaving one child.
        assertNull(shadowOf(page(activity)).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(INDEX, shadowOf(page(activity)).getLastLoadedUrl());
        assertEquals(1, pageRoot(activity).getChildCount());
    }

    @Test
    public void reportsSessionsToAnalytics() {
        ShadowLog.clear();
        launch().pause();

        // MobclickAgent only logs, so the log order shows the calls: a 5000 ms session length
        // first, then onResume and onPause with the activity's class name.
        assertEquals("setSessionContinueMillis 5000", ShadowLog.getLogsForTag("MobclickAgent").get(0).msg);
        assertEquals("onResume " + YshenActivity.class.getName(), ShadowLog.getLogsForTag("MobclickAgent").get(1).msg);
        assertEquals("onPause " + YshenActivity.class.getName(), ShadowLog.getLogsForTag("MobclickAgent").get(2).msg);
    }

    @Test
    public void leavingWritesDefaultsAndStartsNoticeService() {
        Application app = RuntimeEnvironment.getApplication();
        launch().pause().stop().destroy();

        // With nothing stored, leaving writes first, mode alarm and a one-hour time that
        // NoticeService reads, clears run and sActivity, and starts the service by action
        // com.zenmelia.service.notice with delay set.
        assertEquals("-2209017600000", prefs().getString("first", null));
        assertEquals("alarm", prefs().getString("mode", null));
        assertEquals(3600000L, prefs().getLong("time", 0));
        assertFalse(prefs().getBoolean("run", true));
        assertNull(YshenActivity.sActivity);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("com.zenmelia.service.notice", started.getAction());
        assertTrue(started.getBooleanExtra("delay", false));
        assertEquals(NoticeService.class.getName(),
                app.getPackageManager().resolveService(started, 0).serviceInfo.name);
    }

    @Test
    public void leavingKeepsStoredFirstAndMode() {
        ActivityController<YshenActivity> controller = launch();
        // Values put while the app is open are not replaced by the defaults on leaving, though the
        // service is still started.
        prefs().edit().putString("first", "1700000000000").putString("mode", "silent").commit();
        controller.pause().stop().destroy();

        assertEquals("1700000000000", prefs().getString("first", null));
        assertEquals("silent", prefs().getString("mode", null));
        assertEquals("com.zenmelia.service.notice",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getAction());
    }

    @Test
    public void leavingStartsNoNoticeServiceForModeNone() {
        ActivityController<YshenActivity> controller = launch();
        // In mode none, leaving starts no service at all.
        prefs().edit().putString("mode", "none").commit();
        controller.pause().stop().destroy();

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void leavingStartsNoSecondNoticeService() {
        Application app = RuntimeEnvironment.getApplication();
        // When ActivityManager reports NoticeService as already running, leaving starts no second
        // one but still clears run.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, NoticeService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));
        launch().pause().stop().destroy();

        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(prefs().getBoolean("run", true));
    }

    @Test
    public void everyKeyIsConsumed() {
        YshenActivity activity = launch().get();

        // onKeyDown returns true for back and menu, and back does not finish the activity.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertFalse(activity.isFinishing());
    }
}
