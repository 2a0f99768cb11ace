// Stand-in for Minecraft's API: an entity keeps its world, place, motion and flags; nothing moves it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70131_O = 1.8F;
	public Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public int field_71093_bK;
	/** Protected in the game; public here so that what the mod set can be read back. */
	public boolean field_70178_ae;
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	/** Fails for a dimension that is not registered. */
	public Entity func_184204_a(int dimensionIn) {
		// Only records the new dimension and returns this same entity. Minecraft instead moves the
		// entity to the target world and returns a new entity made there.
		if (!DimensionManager.isDimensionRegistered(dimensionIn))
			throw new IllegalArgumentException("Dimension " + dimensionIn + " is not registered");
		this.field_71093_bK = dimensionIn;
		return this;
	}

	public ITextComponent func_145748_c_() {
		// The class's simple name, unlike Minecraft's translated entity name.
		return () -> getClass().getSimpleName();
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		// Spawned at the exact position with no pickup delay, unlike Minecraft's drop.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(item);
		return item;
	}
}
