// Stand-in.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1;

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		NOTCHED_20
	}
}
