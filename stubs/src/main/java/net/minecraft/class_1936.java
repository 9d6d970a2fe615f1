// Stand-in for WorldAccess.
package net.minecraft;

public interface class_1936 {
	void method_22352(class_2338 pos, boolean drop);
}
