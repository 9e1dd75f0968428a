// Stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(double baseValue) {
		field_111132_f = baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	@Override
	public double func_111126_e() {
		return field_111132_f;
	}
}
