/*
 * Bucket item for the TheLastOfFortressModFluids.OIL fluid, its properties set by
 * m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.tlou.item;

import net.mcreator.tlou.init.TheLastOfFortressModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(TheLastOfFortressModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
