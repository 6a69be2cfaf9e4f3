// Stand-in for Minecraft 1.19.2's class_1937 (World): its side, its entities and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
