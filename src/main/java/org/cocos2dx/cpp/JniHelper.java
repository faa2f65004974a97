/*
 * Maps command strings to numeric codes and posts each one to AppActivity's handler, so the
 * matching action runs on that handler's thread.
 */
package org.cocos2dx.cpp;

import android.os.Message;

class JniHelper
{
	public static void CallJni(String data)
	{
		// obtainMessage ties the message to mHandler, which is why sendToTarget below delivers it
		// there; AppActivity.app must already be set.
		Message msg = AppActivity.app.mHandler.obtainMessage();

		// An unmatched string leaves what at 0 and still sends the message, while null data throws
		// NullPointerException.
		if     (data.equals("InitAds")){  			 msg.what = 1;}
		else if(data.equals("ShowBanner")){  		 msg.what = 2;}
		else if(data.equals("RemoveBanner")){  		 msg.what = 3;}
		else if(data.equals("ShowInterstitial")){    msg.what = 4;}

		else if(data.equals("no_ads")){    			 msg.what = 5;}
		else if(data.equals("double_coin")){  		 msg.what = 6;}
		else if(data.equals("gold1")){  	         msg.what = 7;}
		else if(data.equals("gold2")){  	         msg.what = 8;}
		else if(data.equals("gold3")){   	         msg.what = 9;}
		else if(data.equals("restore_iap")){		 msg.what = 10;}

		else if(data.equals("show_achievement")){	 msg.what = 11;}
		else if(data.equals("show_leaderboard")){    msg.what = 12;}
		else if(data.equals("open_url")){  	         msg.what = 13;}
		else if(data.equals("show_video")){           msg.what = 14;}

		msg.sendToTarget();
	}

	/**
	 * Always reports that no video can be shown.
	 */
	public static boolean CanShowVideo(){
		return false;
	}
	
	/**
	 * Implemented in native code, so the native library must be loaded before this is called.
	 */
	public static native void OnPurchaseNative(int val);
	public static native void OnPlayedVideo();
	public static void ReportLeaderboard(long data)
	{
		
	}
	
	public static void ReportAchievement(String data)
	{
		
	}
}
