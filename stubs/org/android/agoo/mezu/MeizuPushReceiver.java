/*
 * Only logs each broadcast's action and extras, whereas the push SDK's receiver handles Meizu
 * registration and message callbacks.
 */
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the push SDK's Meizu receiver: logs each push it is handed.
 */
public class MeizuPushReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.i("MeizuPush", intent.getAction() + " " + intent.getExtras());
	}
}
