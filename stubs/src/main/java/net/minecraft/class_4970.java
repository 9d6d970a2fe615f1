// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
