// Stand-in for AndEngine's TimerHandler: calls back each interval, or once without auto-reset.
package org.andengine.engine.handler.timer;

public class TimerHandler {
	private final float interval;
	private final ITimerCallback callback;
	private float elapsed;
	private boolean autoReset, done;

	public TimerHandler(float interval, ITimerCallback callback) {
		this.interval = interval;
		this.callback = callback;
	}

	public void setAutoReset(boolean autoReset) {
		this.autoReset = autoReset;
	}

	public void onUpdate(float secondsElapsed) {
		elapsed += secondsElapsed;
		while (!done && elapsed >= interval) {
			elapsed -= interval;
			done = !autoReset;
			callback.onTimePassed(this);
		}
	}
}
