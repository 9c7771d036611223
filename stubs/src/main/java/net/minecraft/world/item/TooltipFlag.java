// Stand-in for Minecraft's TooltipFlag, not the game: whether a tooltip shows its advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
