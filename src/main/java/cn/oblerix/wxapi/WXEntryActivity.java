/*
 * Activity with an empty body, so every callback is handled by the inherited WXCallbackActivity.
 */
package cn.oblerix.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{
    /* 只需要在这个激活中继承WXCallbackActivity即可回调到友盟分享程序中  */
	
}
