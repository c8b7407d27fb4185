/*
 * Activity that starts Airpush push and icon ads, then shows the main layout with a size-dependent
 * banner ad and loads notification and icon ads. The banner is queued with post so it runs after
 * the layout is attached, and its controller is destroyed in onDestroy. A rate handler opens the
 * app's store page.
 */
package com.garritec.jayonnafabro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.pad.android.xappad.AdController;
import com.symezo.wpamedqiba118592.Airpush;

public class lwpOptions extends Activity
{
	public Airpush airpush;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		if(airpush==null)
		{
			airpush = new Airpush(getApplicationContext(),null);
		}
		airpush.startPushNotification(false);// false - means its disabling the rich media on push ad. true - means enabling the rich media on ad.
		airpush.startIconAd();
		
		
		setContentView(R.layout.main);
		LinearLayout mainLayout = findViewById(R.id.layout2);
		
		final Activity options = this;
		// the banner is loaded once the layout has been laid out, picking a wider ad on wide screens
		mainLayout.post(new Runnable() {
			@Override
			public void run() {
			DisplayMetrics metrics = new DisplayMetrics();
			options.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			String sectionId="BANNER_SECTION_ID";
			// The cutoff is 468 pixels: a 480-pixel-wide display gets the wide section id, while a
			// 320-pixel one keeps the standard one.
			if(metrics.widthPixels>=468){
				sectionId="WIDE_BANNER_SECTION_ID";
			}
			
			myController = new com.pad.android.iappad.AdController(options, sectionId);
			myController.setAsynchTask(true);
			myController.loadAd();
			}
	});
		// This local nCont shadows the field of the same name, so only iCont below is stored on
		// the instance.
		AdController nCont=new AdController(getApplicationContext(),"NOTIFICATION_SECTION_ID");
		nCont.loadNotification();
		iCont=new AdController(getApplicationContext(),"ICON_SECTION_ID");
		iCont.loadIcon();
	}
	
	/**
	 * Builds an ACTION_VIEW intent with a market URI for this package, so the store app opens its
	 * details page.
	 */
	public void rate(View v){
    	
    	Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=com.garritec.jayonnafabro"));
		startActivity(intent);
    }
	
	public boolean onKeyDown(int keyCode,KeyEvent event){
  	  	 if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
 	  	 }
  	  	return super.onKeyDown(keyCode, event);
  	  }
	
	public AdController iCont,nCont;
	public com.pad.android.iappad.AdController myController;
	
	public void onDestroy() {
	    // myController is only set when the posted runnable runs, so it can still be null if the
	    // activity ends before that.
	    if (myController != null) myController.destroyAd();
	    super.onDestroy(); 
	}
}
