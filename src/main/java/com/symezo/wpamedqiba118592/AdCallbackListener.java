package com.symezo.wpamedqiba118592;

/**
 * @description Methods to get information on Ad event.
 * 
 */

public interface AdCallbackListener {

		/**
		 * Callback for capturing SmartWall Ad is showing on screen
		 */
		public void onSmartWallAdShowing();

		/**
		 * Callback for capturing SmartWall Ad is closed
		 */
		public void onSmartWallAdClosed();

		/**
		 * Callback for capturing SmartWall Ad is not loaded
		 */
		public void onAdError(String string);

		/**
		 * Callback for being informed that the SDK's integration is invalid
		 */
		public void onSDKIntegrationError(String string);

		/**
		 * Listener for the opt-in dialog and its result
		 */

		public interface OptinListener {
			/**
			 * flag carries the outcome of the opt-in dialog. showingDialog reports that the dialog
			 * is on screen.
			 */
			public void optinResult(boolean flag);
			public void showingDialog();
		}

		/**
		 * Callback listener for rich media ads
		 */
		public interface MraidCallbackListener {
	        public void onAdLoadingListener();
	        public void onAdLoadedListener();
	        public void onAdExpandedListner();
	        public void onCloseListener();
	        /**
	         * Rich media errors arrive here as a string.
	         */
	        public void onErrorListener(String string);
	        public void onAdClickListener();
	  }

}
