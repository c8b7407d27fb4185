// Stand-in for the Airpush ad SDK: nothing is fetched or shown; calls are logged.
package com.symezo.wpamedqiba118592;

import android.content.Context;
import android.util.Log;

public class Airpush {

	public Airpush(Context context, AdCallbackListener listener) {
	}

	public void startPushNotification(boolean richMedia) {
		Log.i("AdSDK", "startPushNotification " + richMedia);
	}

	public void startIconAd() {
		Log.i("AdSDK", "startIconAd");
	}
}
