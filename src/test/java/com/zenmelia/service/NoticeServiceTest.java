/*
 * Robolectric tests of NoticeService timing, driven by the main looper clock. leaveApp sets first
 * to half an hour ago, destroys YshenActivity and starts the service with the intent the activity
 * sent. With one-hour slots, the first notice is therefore due 30 minutes later. The tests idle
 * past that point and count the notifications.
 */
package com.zenmelia.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.zenmelia.activity.R;
import com.zenmelia.activity.YshenActivity;
import com.zenmelia.activity.YshenActivityTest;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NoticeServiceTest {

    private static final long HOUR = 3600000L;

    private Application app;
    private SharedPreferences prefs;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("yshen", Context.MODE_PRIVATE);
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** Leaves the app with its first notice time half an hour from now; answers the service it starts. */
    private ServiceController<NoticeService> leaveApp() {
        ActivityController<YshenActivity> controller = YshenActivityTest.launch();
        // first = now - 30 min and time = 60 min, so floorDiv(30 min, 60 min) = 0 and next = first
        // + 60 min = now + 30 min.
        prefs.edit().putString("first", String.valueOf(System.currentTimeMillis() - HOUR / 2)).commit();
        controller.pause().stop().destroy();
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(NoticeService.class.getName(), app.getPackageManager().resolveService(intent, 0).serviceInfo.name);
        // The captured intent keeps its delay extra, so nothing is posted when the service starts.
        return Robolectric.buildService(NoticeService.class, intent).create().startCommand(0, 1);
    }

    private void idleMinutes(int minutes) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
    }

    @Test
    public void postsNoticeAtNextTimeNotAtOnce() {
        leaveApp();

        // 29 minutes is before the slot and 31 is after it, so exactly one notice appears, titled
        // app_name with attention text, and it opens YshenActivity.
        idleMinutes(29);
        assertEquals(0, notifications.size());
        idleMinutes(2);
        assertEquals(1, notifications.size());
        Notification notice = notifications.getAllNotifications().get(0);
        assertEquals(app.getString(R.string.app_name), notice.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.attention), notice.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(YshenActivity.class.getName(),
                shadowOf(notice.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void postsNoNoticeWhileAppRuns() {
        leaveApp();
        // Relaunching sets run again, so the slots at 30 and 90 minutes are both skipped while the
        // chain goes on.
        YshenActivityTest.launch();

        idleMinutes(31 + 60);
        assertEquals(0, notifications.size());
    }

    @Test
    public void modeNoneStopsService() {
        ServiceController<NoticeService> controller = leaveApp();
        // Turned off after the service started: it stops at its next time.
        prefs.edit().putString("mode", "none").commit();
        // At the 30-minute slot the Runnable sees mode none, calls stopSelf and posts nothing.
        idleMinutes(31);

        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertEquals(0, notifications.size());

        // Started again with mode none, it stops at once.
        NoticeService again = Robolectric.buildService(NoticeService.class).create().startCommand(0, 2).get();
        assertTrue(shadowOf(again).isStoppedBySelf());
    }
}
