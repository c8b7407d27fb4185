// Stand-in for AndEngine's Scene: keeps the entities attached to it.
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

public class Scene {
	public final List<Object> children = new ArrayList<Object>();

	public void attachChild(Object child) {
		children.add(child);
	}
}
