package com.umeng.socialize.weixin.view;

/**
 * Stand-in for the share SDK's WeChat callback: closes once WeChat has answered.
 */
public class WXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
