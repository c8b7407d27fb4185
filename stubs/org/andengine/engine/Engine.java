// Stand-in for AndEngine's Engine: no GL; runs its timers by the seconds it is given.
package org.andengine.engine;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;

public class Engine {
	public Scene scene;
	private final List<TimerHandler> handlers = new ArrayList<TimerHandler>();

	public Engine(EngineOptions options) {
	}

	public void registerUpdateHandler(TimerHandler handler) {
		handlers.add(handler);
	}

	/**
	 * Takes float seconds; AndEngine's Engine.onUpdate takes long nanoseconds.
	 */
	public void onUpdate(float secondsElapsed) {
		for (TimerHandler handler : handlers)
			handler.onUpdate(secondsElapsed);
	}
}
