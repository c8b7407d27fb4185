package com.symezo.wpamedqiba118592;

/**
 * @description: Listener for the completion of an asynchronous task and for
 *               launching a new HTTP task.
 * 
 */

interface AsyncTaskCompleteListener<T> {

	/**
	 * Called when the asynchronous task completes.
	 */
	void onTaskComplete(T result);

	/**
	 * Launches a new asynchronous HTTP task.
	 */
	void launchNewHttpTask();

}
