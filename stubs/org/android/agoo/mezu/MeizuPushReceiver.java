package org.android.agoo.mezu;

/**
 * Stand-in for the push SDK's Meizu receiver: logs each push it is handed.
 */
public class MeizuPushReceiver extends android.content.BroadcastReceiver {
	@Override
	public void onReceive(android.content.Context context, android.content.Intent intent) {
		android.util.Log.i("MeizuPush", intent.getAction() + " " + intent.getExtras());
	}
}
