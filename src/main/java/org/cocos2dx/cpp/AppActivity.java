/*
 * Dispatches integer codes sent to its handler: 13 opens the app's store listing, 5 through 10 try
 * a purchase, other nonzero codes are shown, and zero is ignored.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import stubs.Services;

public class AppActivity extends Activity
{
	/**
	 * Holds the most recently constructed instance for static access.
	 */
	static AppActivity app;

	Handler mHandler = new Handler()
	{
		public void handleMessage(Message msg)
		{
			if     (msg.what == 13){ startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));}
			else if(msg.what >= 5 && msg.what <= 10){ if(Services.buy(msg.what)) JniHelper.OnPurchaseNative(msg.what);}
			else if(msg.what != 0){ Services.show(msg.what);}
		}
	};

	public AppActivity()
	{
		app = this;
	}
}
