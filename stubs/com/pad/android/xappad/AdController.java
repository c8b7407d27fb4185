// Stand-in for the pad ad SDK's xappad AdController: nothing is fetched or shown; calls are logged.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {

	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("AdSDK", "loadNotification " + sectionId);
	}

	public void loadIcon() {
		Log.i("AdSDK", "loadIcon " + sectionId);
	}
}
