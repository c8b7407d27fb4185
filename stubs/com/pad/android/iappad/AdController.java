// Stand-in for the pad ad SDK's iappad AdController: nothing is fetched or shown; calls are logged.
package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

public class AdController {

	private final String sectionId;

	public AdController(Activity activity, String sectionId) {
		this.sectionId = sectionId;
	}

	public void setAsynchTask(boolean asynch) {
		Log.i("AdSDK", "setAsynchTask " + asynch + " " + sectionId);
	}

	public void loadAd() {
		Log.i("AdSDK", "loadAd " + sectionId);
	}

	public void destroyAd() {
		Log.i("AdSDK", "destroyAd " + sectionId);
	}
}
