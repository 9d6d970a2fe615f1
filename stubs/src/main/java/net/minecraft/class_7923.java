// Stand-in for Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Holds only this one sound, unlike Minecraft.
		class_2960 fuse = class_2960.method_60654("entity.tnt.primed");
		field_41172.put(fuse, new class_3414(fuse));
	}
}
