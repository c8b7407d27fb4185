/*
 * On every broadcast it receives, creates a notification ad controller for a fixed section id and
 * asks it to load a notification.
 */
package com.garritec.jayonnafabro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class lwpBR extends BroadcastReceiver {

	 @Override
	 public void onReceive(Context c, Intent intent)
	 {
		AdController mycontroller=new AdController(c,"NOTIFICATION_SECTION_ID");
		mycontroller.loadNotification();
	 }
}
