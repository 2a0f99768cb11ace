// Stand-in for Minecraft's API: the vanilla sounds that the mod looks up by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these sounds are registered, by name and with no numeric id, so looking up any
		// other vanilla sound gives null here, unlike the game.
		for (String name : new String[] { "entity.elder_guardian.ambient", "entity.elder_guardian.ambient_land",
				"entity.elder_guardian.curse", "entity.elder_guardian.death", "entity.elder_guardian.death_land",
				"entity.elder_guardian.hurt", "entity.elder_guardian.hurt_land", "entity.enderdragon.ambient",
				"entity.enderdragon.death", "entity.enderdragon.growl", "entity.endermite.ambient",
				"entity.endermite.death", "entity.endermite.hurt", "entity.guardian.ambient", "entity.guardian.death",
				"entity.guardian.hurt", "entity.shulker.ambient", "entity.shulker.death", "entity.shulker.hurt_closed",
				"entity.slime.death", "entity.slime.hurt", "entity.slime.squish", "entity.villager.ambient",
				"entity.villager.death", "entity.villager.hurt", "entity.wither.death", "entity.wither.hurt",
				"entity.zombie_villager.ambient", "entity.zombie_villager.death", "entity.zombie_villager.hurt" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
