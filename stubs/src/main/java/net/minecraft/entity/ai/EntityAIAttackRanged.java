// Stand-in for Minecraft's API: keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		super(attacker, movespeed, maxAttackTime, maxAttackDistanceIn);
	}
}
