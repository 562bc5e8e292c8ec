/*
 * Adds the mod's blocks and items to existing creative-mode tabs as Forge builds each tab's
 * contents. It also holds a deferred register for creative tabs under the mod's namespace. Forge
 * calls the one static handler once for each tab being built. The handler compares the event's tab
 * key against eight keys from CreativeModeTabs and, on a match, passes that tab's entries to the
 * event in a fixed order. Block entries go through m_5456_ first, while item entries are passed
 * straight from get().
 */
package net.mcreator.tlou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLastOfFortressModTabs {
	/**
	 * Created for the registry key Registries.f_279569_ and the namespace the_last_of_fortress, so
	 * any entry registered through it gets an id in that namespace. A DeferredRegister does
	 * nothing until its register method is called with the mod event bus, and this class adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_last_of_fortress");

	/**
	 * The event is fired once per creative tab during content building, so one call sees exactly
	 * one tab key. The checks are separate ifs rather than else-if, but the eight constants are
	 * distinct keys, so at most one block runs per call. A tab key matching none of them leaves
	 * the event untouched. Every get() reads a RegistryObject, which has to hold its registered
	 * value by then; tab contents are built after registration, so these lookups resolve.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Eight block entries, each converted with m_5456_ before being handed to the event. Call
		// order is the order entries are added, so moving a line moves that entry within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheLastOfFortressModBlocks.CONCRETTE_BARICADE.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.FLOOR_PLANKS.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.FLOOR_PLANKS_2.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.WALL_PLANKS.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.WALL_PLANKS_2.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.LARGE_WALL_PLANKS_HALF_1.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.LARGE_WALL_PLANKS_HALF_2.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.COMPRESSED_WOOD.get().m_5456_());
		}
		// Three block entries for this tab, each again passed through m_5456_ rather than straight
		// from get().
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheLastOfFortressModBlocks.CRATE.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.WOODEN_WORKBENCH.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.STONE_WORKBENCH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheLastOfFortressModItems.PYRO_ARMOR_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.PYRO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.PYRO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.PYRO_ARMOR_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.PYRO_2_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.PYRO_2_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.PYRO_2_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.PYRO_2_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.FIRE_AXE.get());
			tabData.m_246326_(TheLastOfFortressModItems.FLAME_THROWER.get());
			tabData.m_246326_(TheLastOfFortressModItems.AUSTRALIAN_FLAME_THROWER.get());
			tabData.m_246326_(TheLastOfFortressModItems.SCOUT_ARMOR_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.SCOUT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.SCOUT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SCOUT_ARMOR_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SCOUT_2_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.SCOUT_2_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.SCOUT_2_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SCOUT_2_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SCOUT_BASEBALL_BAT.get());
			tabData.m_246326_(TheLastOfFortressModItems.SCHATTERGUN.get());
			tabData.m_246326_(TheLastOfFortressModItems.SPY_ARMOR_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.SPY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.SPY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SPY_ARMOR_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SPY_2_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.SPY_2_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.SPY_2_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SPY_2_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.REVOLVER.get());
			tabData.m_246326_(TheLastOfFortressModItems.SPYS_KNIFE.get());
			tabData.m_246326_(TheLastOfFortressModItems.ENGINEER_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.ENGINEER_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.ENGINEER_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.ENGINEER_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.ENGI_2_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.ENGI_2_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.ENGI_2_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.ENGI_2_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SHOTGUN.get());
			tabData.m_246326_(TheLastOfFortressModItems.WIDOWMAKER.get());
			tabData.m_246326_(TheLastOfFortressModItems.WRENCH.get());
			tabData.m_246326_(TheLastOfFortressModItems.SOLDIER_ARMOR_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.SOLDIER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.SOLDIER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SOLDIER_ARMOR_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SOLDIER_2_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.SOLDIER_2_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.SOLDIER_2_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SOLDIER_2_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.ROCKET_LAUNCHER.get());
			tabData.m_246326_(TheLastOfFortressModItems.HEAVY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.HEAVY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.HEAVY_ARMOR_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.HEAVY_2_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.HEAVY_2_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.HEAVY_2_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SASHA.get());
			tabData.m_246326_(TheLastOfFortressModItems.MEDIC_ARMOR_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.MEDIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.MEDIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.MEDIC_ARMOR_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.MEDIC_2_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.MEDIC_2_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.MEDIC_2_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.MEDIC_2_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.BONESAW.get());
			tabData.m_246326_(TheLastOfFortressModItems.MEDIGUN.get());
			tabData.m_246326_(TheLastOfFortressModItems.SNIPER_ARMOR_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.SNIPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.SNIPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SNIPER_ARMOR_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SNIPER_2_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.SNIPER_2_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.SNIPER_2_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SNIPER_2_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.SNIPER_RIFLE.get());
			tabData.m_246326_(TheLastOfFortressModItems.SMG.get());
			tabData.m_246326_(TheLastOfFortressModItems.DEMOMAN_ARMOR_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.DEMOMAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.DEMOMAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.DEMOMAN_ARMOR_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.DEMO_2_HELMET.get());
			tabData.m_246326_(TheLastOfFortressModItems.DEMO_2_CHESTPLATE.get());
			tabData.m_246326_(TheLastOfFortressModItems.DEMO_2_LEGGINGS.get());
			tabData.m_246326_(TheLastOfFortressModItems.DEMO_2_BOOTS.get());
			tabData.m_246326_(TheLastOfFortressModItems.STICKY_BOMB_LAUNCHER.get());
			tabData.m_246326_(TheLastOfFortressModItems.GRENADE_LAUNCHER.get());
			// The only block within the item run of this branch, so it alone needs m_5456_ here.
			// Its position puts it after GRENADE_LAUNCHER and before GRENADE in the added order.
			tabData.m_246326_(TheLastOfFortressModBlocks.SPIKES.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModItems.GRENADE.get());
			tabData.m_246326_(TheLastOfFortressModItems.STICKY_BOMB.get());
			tabData.m_246326_(TheLastOfFortressModItems.BASEBALL_BAT.get());
			tabData.m_246326_(TheLastOfFortressModItems.CROWBAR.get());
			tabData.m_246326_(TheLastOfFortressModItems.WRENCH_BLUE.get());
			tabData.m_246326_(TheLastOfFortressModItems.FLARE_GUN.get());
			tabData.m_246326_(TheLastOfFortressModItems.PISTOL.get());
		}
		// Nine item entries whose names end in SPAWN_EGG, added in the order listed. Each is an
		// item registry object, so get() is passed directly with no m_5456_ step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheLastOfFortressModItems.STALCKER_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfFortressModItems.RUNNER_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfFortressModItems.CLICKER_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfFortressModItems.CNOCKER_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfFortressModItems.SPLOATER_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfFortressModItems.HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfFortressModItems.BLOATER_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfFortressModItems.SHRAMBLE_SPAWN_EGG.get());
			tabData.m_246326_(TheLastOfFortressModItems.RAT_KING_SPAWN_EGG.get());
		}
		// Fourteen item entries, all passed directly from get(). Their order here is the only
		// thing that decides their order among this mod's additions to the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheLastOfFortressModItems.AMMO_INGOT.get());
			tabData.m_246326_(TheLastOfFortressModItems.GUN_BARREL.get());
			tabData.m_246326_(TheLastOfFortressModItems.CYLINDER.get());
			tabData.m_246326_(TheLastOfFortressModItems.BOMB_LANUCHER.get());
			tabData.m_246326_(TheLastOfFortressModItems.GUN_GRIP.get());
			tabData.m_246326_(TheLastOfFortressModItems.SCOPE.get());
			tabData.m_246326_(TheLastOfFortressModItems.METAL_GUN_GRIP.get());
			tabData.m_246326_(TheLastOfFortressModItems.STEELINGOT.get());
			tabData.m_246326_(TheLastOfFortressModItems.STEEL_WIRE.get());
			tabData.m_246326_(TheLastOfFortressModItems.FLARE_PACKET.get());
			tabData.m_246326_(TheLastOfFortressModItems.LONG_GUN_BARREL.get());
			tabData.m_246326_(TheLastOfFortressModItems.OIL_BUCKET.get());
			tabData.m_246326_(TheLastOfFortressModItems.CORDYCEPS_MOSS.get());
			tabData.m_246326_(TheLastOfFortressModItems.CORDYCEPS_HAT.get());
		}
		// Four block entries, each converted with m_5456_ like the blocks in the first two
		// branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheLastOfFortressModBlocks.CORDYCEPS_BLOCK.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.DEAD_CORDYCEPS_BLOCK.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.SHROOM_LOG.get().m_5456_());
			tabData.m_246326_(TheLastOfFortressModBlocks.SHROOM_HAT.get().m_5456_());
		}
		// Six item entries. As in every branch, each get() must find its object registered, or the
		// lookup fails while the tab is being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheLastOfFortressModItems.ROCKET_BULLET.get());
			tabData.m_246326_(TheLastOfFortressModItems.BULLET.get());
			tabData.m_246326_(TheLastOfFortressModItems.FUEL.get());
			tabData.m_246326_(TheLastOfFortressModItems.AMMO.get());
			tabData.m_246326_(TheLastOfFortressModItems.HEAVY_AMMO.get());
			tabData.m_246326_(TheLastOfFortressModItems.FLAREBULLET.get());
		}
		// Last branch, with a single item entry. Putting entries into a further existing tab
		// follows the same pattern: a new if on that tab's key, blocks through m_5456_, items
		// straight from get().
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheLastOfFortressModItems.COMPERSSED_HEALING.get());
		}
	}
}
