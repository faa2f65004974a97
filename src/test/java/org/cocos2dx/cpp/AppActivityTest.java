/*
 * Checks that, after the empty, gold1 and open_url calls, the activity launches a view intent for
 * its own market page.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
	@Test
	public void openUrlOpensStorePage()
	{
		AppActivity a = Robolectric.setupActivity(AppActivity.class);
		JniHelper.CallJni("");
		JniHelper.CallJni("gold1");
		JniHelper.CallJni("open_url");
		// Runs queued main-looper tasks so that posted handler work finishes before the check.
		shadowOf(a.getMainLooper()).idle();
		assertEquals("market://details?id=" + a.getPackageName(), shadowOf(a).getNextStartedActivity().getDataString());
	}
}
