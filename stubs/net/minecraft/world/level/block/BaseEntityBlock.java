// Stand-in of Minecraft.
package net.minecraft.world.level.block;

/**
 * Renders as MODEL, not Minecraft's INVISIBLE.
 */
public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) {
		super(properties);
	}
}
