/*
 * Runs WXEntryActivity under Robolectric through create and a new intent, then checks that it is
 * finishing and that it logged twice under the WeChat tag.
 */
package com.brivetra.az.ppl.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
	@Test
	public void handsRepliesOnAndFinishes()
	{
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().newIntent(new Intent()).get().isFinishing());
		// WeChatActivityHandler writes one WeChat line per onCreate or onNewIntent call, since
		// onCreate goes through onNewIntent.
		assertEquals(2, ShadowLog.getLogsForTag("WeChat").size());
	}
}
