/*
 * Hosts the Cordova web app loaded from the bundled index.html behind a splash screen, and
 * publishes itself through the static sActivity so other screens can inject JavaScript into the
 * page. A "run" flag in the "yshen" preferences is true while the page is open and false once it
 * is destroyed. On destroy it writes back "first" and "mode", sets "time" to one hour, and starts
 * the notice service through an action intent unless it is already running or mode is "none".
 * Every key press is consumed.
 */
package com.zenmelia.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.mobclick.android.MobclickAgent;

import java.util.List;

import org.apache.cordova.DroidGap;

public class YshenActivity extends DroidGap {
	/**
	 * Set at the end of onCreate and cleared in onDestroy, so it is null while no page is open.
	 */
	public static DroidGap sActivity;
	SharedPreferences preferences;
	SharedPreferences.Editor editor;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init must run before the splash property and loadUrl below.
		super.init();

		preferences = getSharedPreferences("yshen", Context.MODE_PRIVATE);
		editor = preferences.edit();
		editor.putBoolean("run", true);
		editor.commit();

		super.setIntegerProperty("splashscreen", R.drawable.bg);
		// The second argument is a delay in milliseconds, 2000 here.
		super.loadUrl("file:///android_asset/www/index.html", 2000);
		sActivity = this;
        // 1000 * 5 gives 5000 ms.
        MobclickAgent.setSessionContinueMillis(1000 * 5);
	}
	
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

	@Override
	public void onDestroy() {
	    //获取进程管理类
		ActivityManager mActivityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		//获取当前30个运行的服务
		List<ActivityManager.RunningServiceInfo> mServiceList = mActivityManager.getRunningServices(30);

		preferences = getSharedPreferences("yshen", Context.MODE_PRIVATE);
		editor = preferences.edit();
		// Reading and writing back makes sure both keys exist, with the defaults stored when they
		// were absent.
		String first = preferences.getString("first", "-2209017600000");
		String mode = preferences.getString("mode", "alarm");
		editor.putString("first", first);
		editor.putString("mode", mode);
		// 1000 * 60 * 60 = 3,600,000 ms, one hour.
		editor.putLong("time", 1000 * 60 * 60);
		editor.putBoolean("run", false);
		editor.commit();
		boolean serviceIsStart = noticeServiceIsStart(mServiceList, "com.zenmelia.service.NoticeService");
		if (!serviceIsStart && !"none".equals(mode)) {
			Intent tIntent = new Intent();
			tIntent.putExtra("delay", true);
			tIntent.setAction("com.zenmelia.service.notice");
			// Restricting the intent to this package makes it resolve only to a service in this
			// app.
			tIntent.setPackage(getPackageName());
			startService(tIntent);
		}
		// Cleared only when it still points to this instance, so a newer page's reference
		// survives.
		if (sActivity == this) {
			sActivity = null;
		}
		
		super.onDestroy();
	}

	/**
	 * 返回服务是否启动
	 * @param className 服务类的完整名称
	 */
	private boolean noticeServiceIsStart(List<ActivityManager.RunningServiceInfo> mServiceList, String className) {
		
		// Stops at the first class-name match; an empty list gives false.
		boolean IsStart = false;
		
		for (int i=0;i<mServiceList.size();i++)
		{
			if (className.equals(mServiceList.get(i).service.getClassName())) 
			{
				IsStart = true;
				break;
			}
		}
		return IsStart;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Log.i("onKeyDown ==> ", "pressed");

		if (keyCode == KeyEvent.KEYCODE_MENU) {
			Log.i("menu ==> ", "pressed");
			return true;
		}

		// Returns true for every key, menu included, so none reaches the default handling.
		return true;
	}
}
