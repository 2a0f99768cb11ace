// Stand-in for Minecraft's API: keeps what it is given, draws nothing.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
		// Maps only the default state, unlike Minecraft, which maps each valid state.
		IBlockState state = block.func_176223_P();
		map.put(state, this.func_178132_a(state));
		return map;
	}
}
