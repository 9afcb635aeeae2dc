// Stand-in for libSocial.
package com.libSocial.WeChat;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class WeChatActivityHandler
{
	public void onCreate(Activity activity)
	{
		onNewIntent(activity.getIntent());
	}

	public void onNewIntent(Intent intent)
	{
		Log.i("WeChat", "reply " + intent.getExtras());
	}
}
