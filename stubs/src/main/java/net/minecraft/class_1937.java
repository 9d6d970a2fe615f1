// Stand-in for World: keeps and prints what happens to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public enum class_7867 { field_40891 }

	public final List<String> events = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		happen("sound " + sound.id());
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		happen("local sound " + sound.id());
	}

	/**
	 * Only records the break; unlike Minecraft, no block is removed.
	 */
	public void method_22352(class_2338 pos, boolean drop) {
		happen("break " + pos + (drop ? " with drops" : ""));
	}

	/**
	 * Only records; unlike Minecraft, nothing is damaged.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 source) {
		happen("explosion " + power + " at " + class_2338.method_49637(x, y, z));
	}

	private void happen(String event) {
		events.add(event);
		System.out.println((client ? "client: " : "server: ") + event);
	}
}
