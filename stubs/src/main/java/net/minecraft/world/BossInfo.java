// Stand-in for Minecraft's API: a boss bar's title, colour, overlay and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186752_c = 1.0F;
	protected BossInfo.Color field_186753_d;
	protected BossInfo.Overlay field_186754_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_b = name;
		this.field_186753_d = color;
		this.field_186754_e = overlay;
	}

	public void func_186735_a(float percent) {
		this.field_186752_c = percent;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public BossInfo.Color func_186736_g() {
		return field_186753_d;
	}

	/**
	 * Only two of the game's seven colours.
	 */
	public enum Color {
		RED, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
