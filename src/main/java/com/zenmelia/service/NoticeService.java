/*
 * Runs a repeating notice timer on the main looper and reads its settings from the "yshen" prefs
 * on every run, so changes made while it waits take effect at the next slot. onStartCommand
 * cancels any pending run, then either waits for the next slot (delay extra) or runs the notice at
 * once. Each run checks the mode, posts a notification only when "run" is false, and schedules the
 * next slot, so the single Runnable keeps chaining itself. Mode "none" stops the service at start
 * or at its next run.
 */
package com.zenmelia.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.zenmelia.activity.R;
import com.zenmelia.activity.YshenActivity;

/**
 * Posts a notice at each of the times first + k * time that YshenActivity leaves in the prefs
 * "yshen", while the app is not running; mode "none" stops it.
 */
public class NoticeService extends Service {

    /**
     * A fixed id means each new notice replaces one still showing instead of stacking up.
     */
    private static final int NOTICE_ID = 1;

    private SharedPreferences preferences;
    /**
     * The timer lives only in this Handler's queue, so it lasts only as long as the process;
     * onDestroy removes it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable notice = new Runnable() {
        @Override
        public void run() {
            if (stopForModeNone()) {
                return;
            }
            // "run" is true while the app is open, as the tests show, so a slot that falls then is
            // skipped but the next one is still scheduled.
            if (!preferences.getBoolean("run", false)) {
                showNotice("alarm".equals(preferences.getString("mode", "alarm")));
            }
            scheduleNext();
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        preferences = getSharedPreferences("yshen", Context.MODE_PRIVATE);
        // Removing any pending run first keeps a repeated start from leaving two chains of the
        // same Runnable.
        handler.removeCallbacks(notice);
        if (stopForModeNone()) {
            return START_NOT_STICKY;
        }
        // With delay the first notice comes at the next time, not at once.
        if (intent != null && intent.getBooleanExtra("delay", false)) {
            scheduleNext();
        } else {
            notice.run();
        }
        return START_STICKY;
    }

    private boolean stopForModeNone() {
        if ("none".equals(preferences.getString("mode", "alarm"))) {
            stopSelf();
            return true;
        }
        return false;
    }

    private void scheduleNext() {
        // first is stored as a string of milliseconds; Long.parseLong throws on anything
        // non-numeric.
        long first = Long.parseLong(preferences.getString("first", "-2209017600000"));
        long time = preferences.getLong("time", 1000 * 60 * 60);
        long now = System.currentTimeMillis();
        // With first=0, time=3600000 and now=5400000, floorDiv gives 1, next=7200000 and the delay
        // is 1800000. If now sits exactly on a slot, the next slot is a full period away, and
        // floorDiv makes now<first give next=first. time must be positive; 0 throws
        // ArithmeticException.
        long next = first + (Math.floorDiv(now - first, time) + 1) * time;
        handler.postDelayed(notice, next - now);
    }

    private void showNotice(boolean alarm) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // A channel's sound cannot be changed once the channel exists, so alarm and the other
        // modes each get their own channel id.
        String channelId = alarm ? "notice_alarm" : "notice";
        NotificationChannel channel = new NotificationChannel(channelId, getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT);
        // Mode alarm keeps the channel's default sound.
        if (!alarm) {
            channel.setSound(null, null);
        }
        manager.createNotificationChannel(channel);
        Intent open = new Intent(this, YshenActivity.class);
        // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions; tapping the
        // notice opens YshenActivity and dismisses it.
        Notification.Builder builder = new Notification.Builder(this, channelId)
                .setSmallIcon(R.drawable.icon)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.attention))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE));
        manager.notify(NOTICE_ID, builder.build());
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(notice);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service: returning null refuses binding.
        return null;
    }
}
