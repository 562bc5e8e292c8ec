// Stand-in of Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colours ignored, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
	}
}
