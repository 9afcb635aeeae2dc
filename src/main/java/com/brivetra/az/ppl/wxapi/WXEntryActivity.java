/*
 * Creates a WeChatActivityHandler, passes this activity to its onCreate, then finishes at once.
 * Any later intents are forwarded to that same handler.
 */
package com.brivetra.az.ppl.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.libSocial.WeChat.WeChatActivityHandler;

public class WXEntryActivity extends Activity
{
	private WeChatActivityHandler weChatActivityHandler = null;

    @Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		this.weChatActivityHandler = new WeChatActivityHandler();
		this.weChatActivityHandler.onCreate(WXEntryActivity.this);
		
        // The activity closes right after the handoff because it sets no content view of its own.
        finish();
    }
    
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		
		if (this.weChatActivityHandler != null)
			this.weChatActivityHandler.onNewIntent(intent);
	}
}
