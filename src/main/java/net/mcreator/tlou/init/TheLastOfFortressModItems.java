/*
 * Declares every item in the the_last_of_fortress namespace through one Forge DeferredRegister.
 * The items are spawn eggs tied to mod entities, per-slot armor sets, weapons and crafting
 * materials built from their own item classes, and block items for blocks held in
 * TheLastOfFortressModBlocks. Each static field stores a RegistryObject handle whose supplier runs
 * later, when the item registry event fires, so no item is constructed while the class loads.
 * Block-backed entries take their name from the block's RegistryObject id and call get() on the
 * block only inside the supplier, which relies on blocks being registered before items. The
 * private block helper gives plain BlockItem entries that same shape.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.block.display.ConcretteBaricadeDisplayItem;
import net.mcreator.tlou.block.display.CrateDisplayItem;
import net.mcreator.tlou.block.display.FloorPlanks2DisplayItem;
import net.mcreator.tlou.block.display.FloorWoodPlanksDisplayItem;
import net.mcreator.tlou.block.display.LargeWallPlanksHalf1DisplayItem;
import net.mcreator.tlou.block.display.LargeWallPlanksHalf2DisplayItem;
import net.mcreator.tlou.block.display.StoneWorkbenchDisplayItem;
import net.mcreator.tlou.block.display.WallPlanks2DisplayItem;
import net.mcreator.tlou.block.display.WallPlanksDisplayItem;
import net.mcreator.tlou.block.display.WoodenWorkbenchDisplayItem;
import net.mcreator.tlou.item.AmmoIngotItem;
import net.mcreator.tlou.item.AmmoItem;
import net.mcreator.tlou.item.AustralianFlameThrowerItem;
import net.mcreator.tlou.item.BaseballBatItem;
import net.mcreator.tlou.item.BombLanucherItem;
import net.mcreator.tlou.item.BonesawItem;
import net.mcreator.tlou.item.BulletItem;
import net.mcreator.tlou.item.ComperssedHealingItem;
import net.mcreator.tlou.item.CordycepsHatItem;
import net.mcreator.tlou.item.CordycepsMossItem;
import net.mcreator.tlou.item.CrowbarItem;
import net.mcreator.tlou.item.CylinderItem;
import net.mcreator.tlou.item.Demo2Item;
import net.mcreator.tlou.item.DemomanArmorItem;
import net.mcreator.tlou.item.Engi2Item;
import net.mcreator.tlou.item.EngineerItem;
import net.mcreator.tlou.item.FireAxeItem;
import net.mcreator.tlou.item.FlameThrowerItem;
import net.mcreator.tlou.item.FlareGunItem;
import net.mcreator.tlou.item.FlarePacketItem;
import net.mcreator.tlou.item.FlarebulletItem;
import net.mcreator.tlou.item.FuelItem;
import net.mcreator.tlou.item.GrenadeItem;
import net.mcreator.tlou.item.GrenadeLauncherItem;
import net.mcreator.tlou.item.GunBarrelItem;
import net.mcreator.tlou.item.GunGripItem;
import net.mcreator.tlou.item.Heavy2Item;
import net.mcreator.tlou.item.HeavyAmmoItem;
import net.mcreator.tlou.item.HeavyArmorItem;
import net.mcreator.tlou.item.LongGunBarrelItem;
import net.mcreator.tlou.item.Medic2Item;
import net.mcreator.tlou.item.MedicArmorItem;
import net.mcreator.tlou.item.MedigunItem;
import net.mcreator.tlou.item.MetalGunGripItem;
import net.mcreator.tlou.item.OilItem;
import net.mcreator.tlou.item.PistolItem;
import net.mcreator.tlou.item.Pyro2Item;
import net.mcreator.tlou.item.PyroArmorItem;
import net.mcreator.tlou.item.RevolverItem;
import net.mcreator.tlou.item.RocketBulletItem;
import net.mcreator.tlou.item.RocketLauncherItem;
import net.mcreator.tlou.item.SMGItem;
import net.mcreator.tlou.item.SashaItem;
import net.mcreator.tlou.item.SchattergunItem;
import net.mcreator.tlou.item.ScopeItem;
import net.mcreator.tlou.item.Scout2Item;
import net.mcreator.tlou.item.ScoutArmorItem;
import net.mcreator.tlou.item.ScoutBaseballBatItem;
import net.mcreator.tlou.item.ShotgunItem;
import net.mcreator.tlou.item.Sniper2Item;
import net.mcreator.tlou.item.SniperArmorItem;
import net.mcreator.tlou.item.SniperRifleItem;
import net.mcreator.tlou.item.Soldier2Item;
import net.mcreator.tlou.item.SoldierArmorItem;
import net.mcreator.tlou.item.SpoteCloudItem;
import net.mcreator.tlou.item.Spy2Item;
import net.mcreator.tlou.item.SpyArmorItem;
import net.mcreator.tlou.item.SpysKnifeItem;
import net.mcreator.tlou.item.SteelWireItem;
import net.mcreator.tlou.item.SteelingotItem;
import net.mcreator.tlou.item.StickyBombItem;
import net.mcreator.tlou.item.StickyBombLauncherItem;
import net.mcreator.tlou.item.WidowmakerItem;
import net.mcreator.tlou.item.WrenchBlueItem;
import net.mcreator.tlou.item.WrenchItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The field initializers run in textual order the first time the class is
 * touched, and each one adds an entry to REGISTRY as a side effect, so loading this class is what
 * fills the register.
 */
public class TheLastOfFortressModItems {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register or the
	 * block helper. If this field were declared after them it would still be null when they run,
	 * and class initialization would fail with a NullPointerException. The string is the namespace
	 * for every id below, so "fire_axe" becomes the_last_of_fortress:fire_axe. None of these
	 * entries take effect until this register is attached to the mod event bus with register(bus).
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_last_of_fortress");
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its value, because the entity type
	 * does not exist yet while this class loads; ForgeSpawnEggItem resolves that supplier later.
	 * The two ints are the egg's primary and secondary colours. Registry names such as
	 * stalcker_spawn_egg are stored in saved item stacks and looked up by models and recipes, so
	 * changing the string leaves existing references pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> STALCKER_SPAWN_EGG = REGISTRY.register("stalcker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastOfFortressModEntities.STALCKER, -11579569, -16283240, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastOfFortressModEntities.RUNNER, -9079435, -15496819, new Item.Properties()));
	/**
	 * Clicker, cnocker and sploater eggs all pass the same colour pair, -15627377 and -5281504, so
	 * these three eggs look identical in an inventory. Only their entity supplier and registry
	 * name tell them apart.
	 */
	public static final RegistryObject<Item> CLICKER_SPAWN_EGG = REGISTRY.register("clicker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastOfFortressModEntities.CLICKER, -15627377, -5281504, new Item.Properties()));
	public static final RegistryObject<Item> CNOCKER_SPAWN_EGG = REGISTRY.register("cnocker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastOfFortressModEntities.CNOCKER, -15627377, -5281504, new Item.Properties()));
	public static final RegistryObject<Item> SPLOATER_SPAWN_EGG = REGISTRY.register("sploater_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastOfFortressModEntities.SPLOATER, -15627377, -5281504, new Item.Properties()));
	/**
	 * The human egg has a colour pair of its own, shared with no other egg in this register.
	 */
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastOfFortressModEntities.HUMAN, -10395295, -1392493, new Item.Properties()));
	/**
	 * Bloater and shramble eggs share the pair -16083553 and -4885982, so they are also visually
	 * identical. The rat king egg below uses a different pair.
	 */
	public static final RegistryObject<Item> BLOATER_SPAWN_EGG = REGISTRY.register("bloater_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastOfFortressModEntities.BLOATER, -16083553, -4885982, new Item.Properties()));
	public static final RegistryObject<Item> SHRAMBLE_SPAWN_EGG = REGISTRY.register("shramble_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastOfFortressModEntities.SHRAMBLE, -16083553, -4885982, new Item.Properties()));
	public static final RegistryObject<Item> RAT_KING_SPAWN_EGG = REGISTRY.register("rat_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastOfFortressModEntities.RAT_KING, -16085850, -4887015, new Item.Properties()));
	/**
	 * Armor fields are typed by their concrete class, here PyroArmorItem, so get() returns that
	 * type without a cast. The same class is constructed once per slot, with ArmorItem.Type
	 * choosing helmet, chestplate, leggings or boots. Each supplier creates its own
	 * Item.Properties, so no builder instance is shared between entries.
	 */
	public static final RegistryObject<PyroArmorItem> PYRO_ARMOR_HELMET = REGISTRY.register("pyro_armor_helmet",
			() -> new PyroArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PyroArmorItem> PYRO_ARMOR_CHESTPLATE = REGISTRY.register("pyro_armor_chestplate",
			() -> new PyroArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PyroArmorItem> PYRO_ARMOR_LEGGINGS = REGISTRY.register("pyro_armor_leggings",
			() -> new PyroArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PyroArmorItem> PYRO_ARMOR_BOOTS = REGISTRY.register("pyro_armor_boots",
			() -> new PyroArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A second four-slot set built from Pyro2Item under pyro_2_* names. These ids are distinct
	 * from the pyro_armor_* ids above, so the two sets are separate items in every registry
	 * lookup.
	 */
	public static final RegistryObject<Pyro2Item> PYRO_2_HELMET = REGISTRY.register("pyro_2_helmet",
			() -> new Pyro2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Pyro2Item> PYRO_2_CHESTPLATE = REGISTRY.register("pyro_2_chestplate",
			() -> new Pyro2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Pyro2Item> PYRO_2_LEGGINGS = REGISTRY.register("pyro_2_leggings",
			() -> new Pyro2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Pyro2Item> PYRO_2_BOOTS = REGISTRY.register("pyro_2_boots",
			() -> new Pyro2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Weapons and tools with no slot argument use no-argument constructors, so any Item.Properties
	 * they need is created inside each item class rather than here. The field type is plain Item,
	 * so a caller that needs the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
	public static final RegistryObject<Item> AUSTRALIAN_FLAME_THROWER = REGISTRY.register("australian_flame_thrower", () -> new AustralianFlameThrowerItem());
	/**
	 * The scout sets repeat the per-slot pattern used for pyro. The spy, engineer, soldier, medic,
	 * sniper and demoman sets below follow it too, and each of those sets registers exactly four
	 * slots.
	 */
	public static final RegistryObject<ScoutArmorItem> SCOUT_ARMOR_HELMET = REGISTRY.register("scout_armor_helmet",
			() -> new ScoutArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ScoutArmorItem> SCOUT_ARMOR_CHESTPLATE = REGISTRY.register("scout_armor_chestplate",
			() -> new ScoutArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ScoutArmorItem> SCOUT_ARMOR_LEGGINGS = REGISTRY.register("scout_armor_leggings",
			() -> new ScoutArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ScoutArmorItem> SCOUT_ARMOR_BOOTS = REGISTRY.register("scout_armor_boots",
			() -> new ScoutArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Scout2Item> SCOUT_2_HELMET = REGISTRY.register("scout_2_helmet",
			() -> new Scout2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Scout2Item> SCOUT_2_CHESTPLATE = REGISTRY.register("scout_2_chestplate",
			() -> new Scout2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Scout2Item> SCOUT_2_LEGGINGS = REGISTRY.register("scout_2_leggings",
			() -> new Scout2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Scout2Item> SCOUT_2_BOOTS = REGISTRY.register("scout_2_boots",
			() -> new Scout2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The id scout_baseball_bat is separate from baseball_bat further down. The two are distinct
	 * items built from different classes, ScoutBaseballBatItem and BaseballBatItem.
	 */
	public static final RegistryObject<Item> SCOUT_BASEBALL_BAT = REGISTRY.register("scout_baseball_bat", () -> new ScoutBaseballBatItem());
	/**
	 * The id is spelled schattergun, and asset and data files must use that exact spelling to
	 * match it.
	 */
	public static final RegistryObject<Item> SCHATTERGUN = REGISTRY.register("schattergun", () -> new SchattergunItem());
	public static final RegistryObject<SpyArmorItem> SPY_ARMOR_HELMET = REGISTRY.register("spy_armor_helmet",
			() -> new SpyArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpyArmorItem> SPY_ARMOR_CHESTPLATE = REGISTRY.register("spy_armor_chestplate",
			() -> new SpyArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpyArmorItem> SPY_ARMOR_LEGGINGS = REGISTRY.register("spy_armor_leggings",
			() -> new SpyArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SpyArmorItem> SPY_ARMOR_BOOTS = REGISTRY.register("spy_armor_boots",
			() -> new SpyArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Spy2Item> SPY_2_HELMET = REGISTRY.register("spy_2_helmet",
			() -> new Spy2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Spy2Item> SPY_2_CHESTPLATE = REGISTRY.register("spy_2_chestplate",
			() -> new Spy2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Spy2Item> SPY_2_LEGGINGS = REGISTRY.register("spy_2_leggings",
			() -> new Spy2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Spy2Item> SPY_2_BOOTS = REGISTRY.register("spy_2_boots",
			() -> new Spy2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Because the supplier is not called until registration, an exception thrown by the
	 * RevolverItem constructor surfaces during the item registry event rather than when this class
	 * loads.
	 */
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> SPYS_KNIFE = REGISTRY.register("spys_knife", () -> new SpysKnifeItem());
	/**
	 * Engineer armor names drop the _armor_ infix used by most sets, giving ids such as
	 * engineer_helmet. The second engineer set uses the shorter engi_2 prefix.
	 */
	public static final RegistryObject<EngineerItem> ENGINEER_HELMET = REGISTRY.register("engineer_helmet",
			() -> new EngineerItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<EngineerItem> ENGINEER_CHESTPLATE = REGISTRY.register("engineer_chestplate",
			() -> new EngineerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<EngineerItem> ENGINEER_LEGGINGS = REGISTRY.register("engineer_leggings",
			() -> new EngineerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<EngineerItem> ENGINEER_BOOTS = REGISTRY.register("engineer_boots",
			() -> new EngineerItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Engi2Item> ENGI_2_HELMET = REGISTRY.register("engi_2_helmet",
			() -> new Engi2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Engi2Item> ENGI_2_CHESTPLATE = REGISTRY.register("engi_2_chestplate",
			() -> new Engi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Engi2Item> ENGI_2_LEGGINGS = REGISTRY.register("engi_2_leggings",
			() -> new Engi2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Engi2Item> ENGI_2_BOOTS = REGISTRY.register("engi_2_boots",
			() -> new Engi2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Shotgun, widowmaker and wrench are each registered under their own name with a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> WIDOWMAKER = REGISTRY.register("widowmaker", () -> new WidowmakerItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<SoldierArmorItem> SOLDIER_ARMOR_HELMET = REGISTRY.register("soldier_armor_helmet",
			() -> new SoldierArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SoldierArmorItem> SOLDIER_ARMOR_CHESTPLATE = REGISTRY.register("soldier_armor_chestplate",
			() -> new SoldierArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SoldierArmorItem> SOLDIER_ARMOR_LEGGINGS = REGISTRY.register("soldier_armor_leggings",
			() -> new SoldierArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SoldierArmorItem> SOLDIER_ARMOR_BOOTS = REGISTRY.register("soldier_armor_boots",
			() -> new SoldierArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Soldier2Item> SOLDIER_2_HELMET = REGISTRY.register("soldier_2_helmet",
			() -> new Soldier2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Soldier2Item> SOLDIER_2_CHESTPLATE = REGISTRY.register("soldier_2_chestplate",
			() -> new Soldier2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Soldier2Item> SOLDIER_2_LEGGINGS = REGISTRY.register("soldier_2_leggings",
			() -> new Soldier2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Soldier2Item> SOLDIER_2_BOOTS = REGISTRY.register("soldier_2_boots",
			() -> new Soldier2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	/**
	 * Both heavy sets register only chestplate, leggings and boots. Neither HeavyArmorItem nor
	 * Heavy2Item has a HELMET entry in this register, so any lookup of a heavy helmet by name has
	 * no entry to find.
	 */
	public static final RegistryObject<HeavyArmorItem> HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_armor_chestplate",
			() -> new HeavyArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HeavyArmorItem> HEAVY_ARMOR_LEGGINGS = REGISTRY.register("heavy_armor_leggings",
			() -> new HeavyArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HeavyArmorItem> HEAVY_ARMOR_BOOTS = REGISTRY.register("heavy_armor_boots",
			() -> new HeavyArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The second heavy set mirrors the three slots of the first one under heavy_2_* names.
	 */
	public static final RegistryObject<Heavy2Item> HEAVY_2_CHESTPLATE = REGISTRY.register("heavy_2_chestplate",
			() -> new Heavy2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Heavy2Item> HEAVY_2_LEGGINGS = REGISTRY.register("heavy_2_leggings",
			() -> new Heavy2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Heavy2Item> HEAVY_2_BOOTS = REGISTRY.register("heavy_2_boots",
			() -> new Heavy2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SASHA = REGISTRY.register("sasha", () -> new SashaItem());
	public static final RegistryObject<MedicArmorItem> MEDIC_ARMOR_HELMET = REGISTRY.register("medic_armor_helmet",
			() -> new MedicArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MedicArmorItem> MEDIC_ARMOR_CHESTPLATE = REGISTRY.register("medic_armor_chestplate",
			() -> new MedicArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MedicArmorItem> MEDIC_ARMOR_LEGGINGS = REGISTRY.register("medic_armor_leggings",
			() -> new MedicArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MedicArmorItem> MEDIC_ARMOR_BOOTS = REGISTRY.register("medic_armor_boots",
			() -> new MedicArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Medic2Item> MEDIC_2_HELMET = REGISTRY.register("medic_2_helmet",
			() -> new Medic2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Medic2Item> MEDIC_2_CHESTPLATE = REGISTRY.register("medic_2_chestplate",
			() -> new Medic2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Medic2Item> MEDIC_2_LEGGINGS = REGISTRY.register("medic_2_leggings",
			() -> new Medic2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Medic2Item> MEDIC_2_BOOTS = REGISTRY.register("medic_2_boots",
			() -> new Medic2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Medic weapons follow the medic armor sets, each built with a no-argument constructor.
	 */
	public static final RegistryObject<Item> BONESAW = REGISTRY.register("bonesaw", () -> new BonesawItem());
	public static final RegistryObject<Item> MEDIGUN = REGISTRY.register("medigun", () -> new MedigunItem());
	public static final RegistryObject<SniperArmorItem> SNIPER_ARMOR_HELMET = REGISTRY.register("sniper_armor_helmet",
			() -> new SniperArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SniperArmorItem> SNIPER_ARMOR_CHESTPLATE = REGISTRY.register("sniper_armor_chestplate",
			() -> new SniperArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SniperArmorItem> SNIPER_ARMOR_LEGGINGS = REGISTRY.register("sniper_armor_leggings",
			() -> new SniperArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SniperArmorItem> SNIPER_ARMOR_BOOTS = REGISTRY.register("sniper_armor_boots",
			() -> new SniperArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Sniper2Item> SNIPER_2_HELMET = REGISTRY.register("sniper_2_helmet",
			() -> new Sniper2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Sniper2Item> SNIPER_2_CHESTPLATE = REGISTRY.register("sniper_2_chestplate",
			() -> new Sniper2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Sniper2Item> SNIPER_2_LEGGINGS = REGISTRY.register("sniper_2_leggings",
			() -> new Sniper2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Sniper2Item> SNIPER_2_BOOTS = REGISTRY.register("sniper_2_boots",
			() -> new Sniper2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * SMGItem is registered under the lowercase id smg, because registry paths must be lowercase.
	 * The casing of the field and class names never reaches the id.
	 */
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SMGItem());
	public static final RegistryObject<DemomanArmorItem> DEMOMAN_ARMOR_HELMET = REGISTRY.register("demoman_armor_helmet",
			() -> new DemomanArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DemomanArmorItem> DEMOMAN_ARMOR_CHESTPLATE = REGISTRY.register("demoman_armor_chestplate",
			() -> new DemomanArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DemomanArmorItem> DEMOMAN_ARMOR_LEGGINGS = REGISTRY.register("demoman_armor_leggings",
			() -> new DemomanArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DemomanArmorItem> DEMOMAN_ARMOR_BOOTS = REGISTRY.register("demoman_armor_boots",
			() -> new DemomanArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Demo2Item> DEMO_2_HELMET = REGISTRY.register("demo_2_helmet",
			() -> new Demo2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Demo2Item> DEMO_2_CHESTPLATE = REGISTRY.register("demo_2_chestplate",
			() -> new Demo2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Demo2Item> DEMO_2_LEGGINGS = REGISTRY.register("demo_2_leggings",
			() -> new Demo2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Demo2Item> DEMO_2_BOOTS = REGISTRY.register("demo_2_boots",
			() -> new Demo2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The sticky bomb launcher and grenade launcher ids are separate from the sticky_bomb and
	 * grenade items registered below.
	 */
	public static final RegistryObject<Item> STICKY_BOMB_LAUNCHER = REGISTRY.register("sticky_bomb_launcher", () -> new StickyBombLauncherItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
	/**
	 * First use of the block helper. The item's name comes from the SPIKES block's RegistryObject
	 * id, and the BlockItem wraps the block resolved at registration time. Reading
	 * TheLastOfFortressModBlocks.SPIKES here triggers static initialization of that class if it
	 * has not already run.
	 */
	public static final RegistryObject<Item> SPIKES = block(TheLastOfFortressModBlocks.SPIKES);
	/**
	 * Grenade and sticky bomb are plain items with their own classes, registered after the
	 * launchers.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> STICKY_BOMB = REGISTRY.register("sticky_bomb", () -> new StickyBombItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	/**
	 * Display-item blocks skip the block helper and wrap the block in a dedicated item class, but
	 * otherwise follow the same rules. The name comes from the block's id through m_135815_, and
	 * the block is fetched with get() only inside the supplier. Calling CRATE.get() outside the
	 * supplier would throw, since the block RegistryObject holds no value until the block registry
	 * has fired.
	 */
	public static final RegistryObject<Item> CRATE = REGISTRY.register(TheLastOfFortressModBlocks.CRATE.getId().m_135815_(),
			() -> new CrateDisplayItem(TheLastOfFortressModBlocks.CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_WORKBENCH = REGISTRY.register(TheLastOfFortressModBlocks.WOODEN_WORKBENCH.getId().m_135815_(),
			() -> new WoodenWorkbenchDisplayItem(TheLastOfFortressModBlocks.WOODEN_WORKBENCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_WORKBENCH = REGISTRY.register(TheLastOfFortressModBlocks.STONE_WORKBENCH.getId().m_135815_(),
			() -> new StoneWorkbenchDisplayItem(TheLastOfFortressModBlocks.STONE_WORKBENCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONCRETTE_BARICADE = REGISTRY.register(TheLastOfFortressModBlocks.CONCRETTE_BARICADE.getId().m_135815_(),
			() -> new ConcretteBaricadeDisplayItem(TheLastOfFortressModBlocks.CONCRETTE_BARICADE.get(), new Item.Properties()));
	/**
	 * The item class for FLOOR_PLANKS is FloorWoodPlanksDisplayItem, so the field, block and class
	 * names do not all match. When tracing this entry, search by the block constant.
	 */
	public static final RegistryObject<Item> FLOOR_PLANKS = REGISTRY.register(TheLastOfFortressModBlocks.FLOOR_PLANKS.getId().m_135815_(),
			() -> new FloorWoodPlanksDisplayItem(TheLastOfFortressModBlocks.FLOOR_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOOR_PLANKS_2 = REGISTRY.register(TheLastOfFortressModBlocks.FLOOR_PLANKS_2.getId().m_135815_(),
			() -> new FloorPlanks2DisplayItem(TheLastOfFortressModBlocks.FLOOR_PLANKS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_PLANKS = REGISTRY.register(TheLastOfFortressModBlocks.WALL_PLANKS.getId().m_135815_(),
			() -> new WallPlanksDisplayItem(TheLastOfFortressModBlocks.WALL_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_PLANKS_2 = REGISTRY.register(TheLastOfFortressModBlocks.WALL_PLANKS_2.getId().m_135815_(),
			() -> new WallPlanks2DisplayItem(TheLastOfFortressModBlocks.WALL_PLANKS_2.get(), new Item.Properties()));
	/**
	 * The two large wall plank halves are separate blocks, each with its own item and its own
	 * display class. Each half's id comes from its own block.
	 */
	public static final RegistryObject<Item> LARGE_WALL_PLANKS_HALF_1 = REGISTRY.register(TheLastOfFortressModBlocks.LARGE_WALL_PLANKS_HALF_1.getId().m_135815_(),
			() -> new LargeWallPlanksHalf1DisplayItem(TheLastOfFortressModBlocks.LARGE_WALL_PLANKS_HALF_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_WALL_PLANKS_HALF_2 = REGISTRY.register(TheLastOfFortressModBlocks.LARGE_WALL_PLANKS_HALF_2.getId().m_135815_(),
			() -> new LargeWallPlanksHalf2DisplayItem(TheLastOfFortressModBlocks.LARGE_WALL_PLANKS_HALF_2.get(), new Item.Properties()));
	/**
	 * The cordyceps block and dead cordyceps block use the helper, so they get a plain BlockItem
	 * and no custom item class.
	 */
	public static final RegistryObject<Item> CORDYCEPS_BLOCK = block(TheLastOfFortressModBlocks.CORDYCEPS_BLOCK);
	public static final RegistryObject<Item> DEAD_CORDYCEPS_BLOCK = block(TheLastOfFortressModBlocks.DEAD_CORDYCEPS_BLOCK);
	/**
	 * Ammunition, fuel and material items are plain no-argument classes placed among the block
	 * items. Moving a field changes only when its entry is added to the register, not its id,
	 * which comes solely from the string passed to register.
	 */
	public static final RegistryObject<Item> ROCKET_BULLET = REGISTRY.register("rocket_bullet", () -> new RocketBulletItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> FUEL = REGISTRY.register("fuel", () -> new FuelItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> HEAVY_AMMO = REGISTRY.register("heavy_ammo", () -> new HeavyAmmoItem());
	public static final RegistryObject<Item> SPOTE_CLOUD = REGISTRY.register("spote_cloud", () -> new SpoteCloudItem());
	/**
	 * The cordyceps shroom block gets a plain BlockItem through the helper, like the other
	 * cordyceps blocks.
	 */
	public static final RegistryObject<Item> CORDYCEPS_SHROOM = block(TheLastOfFortressModBlocks.CORDYCEPS_SHROOM);
	public static final RegistryObject<Item> AMMO_INGOT = REGISTRY.register("ammo_ingot", () -> new AmmoIngotItem());
	public static final RegistryObject<Item> WRENCH_BLUE = REGISTRY.register("wrench_blue", () -> new WrenchBlueItem());
	public static final RegistryObject<Item> GUN_BARREL = REGISTRY.register("gun_barrel", () -> new GunBarrelItem());
	public static final RegistryObject<Item> CYLINDER = REGISTRY.register("cylinder", () -> new CylinderItem());
	/**
	 * The id is bomb_lanucher exactly as spelled. Assets, recipes and saved stacks resolve it by
	 * that string, so changing the spelling here creates a new id and leaves every old reference
	 * unresolved.
	 */
	public static final RegistryObject<Item> BOMB_LANUCHER = REGISTRY.register("bomb_lanucher", () -> new BombLanucherItem());
	public static final RegistryObject<Item> GUN_GRIP = REGISTRY.register("gun_grip", () -> new GunGripItem());
	public static final RegistryObject<Item> SCOPE = REGISTRY.register("scope", () -> new ScopeItem());
	public static final RegistryObject<Item> METAL_GUN_GRIP = REGISTRY.register("metal_gun_grip", () -> new MetalGunGripItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEEL_WIRE = REGISTRY.register("steel_wire", () -> new SteelWireItem());
	public static final RegistryObject<Item> FLARE_PACKET = REGISTRY.register("flare_packet", () -> new FlarePacketItem());
	public static final RegistryObject<Item> LONG_GUN_BARREL = REGISTRY.register("long_gun_barrel", () -> new LongGunBarrelItem());
	/**
	 * The same rule applies to comperssed_healing: the string, not the field or class name, is
	 * what data files and saves refer to.
	 */
	public static final RegistryObject<Item> COMPERSSED_HEALING = REGISTRY.register("comperssed_healing", () -> new ComperssedHealingItem());
	public static final RegistryObject<Item> FLAREBULLET = REGISTRY.register("flarebullet", () -> new FlarebulletItem());
	public static final RegistryObject<Item> FLARE_GUN = REGISTRY.register("flare_gun", () -> new FlareGunItem());
	/**
	 * Compressed wood is a plain block item, registered through the helper between two no-argument
	 * items.
	 */
	public static final RegistryObject<Item> COMPRESSED_WOOD = block(TheLastOfFortressModBlocks.COMPRESSED_WOOD);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * The field and id are oil_bucket while the class is OilItem. Data files and saves refer to
	 * the id string, so renaming the class does not affect the id.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> CORDYCEPS_MOSS = REGISTRY.register("cordyceps_moss", () -> new CordycepsMossItem());
	/**
	 * Shroom log and shroom hat are plain block items. Each is named after its own block's id.
	 */
	public static final RegistryObject<Item> SHROOM_LOG = block(TheLastOfFortressModBlocks.SHROOM_LOG);
	public static final RegistryObject<Item> SHROOM_HAT = block(TheLastOfFortressModBlocks.SHROOM_HAT);
	/**
	 * CORDYCEPS_HAT is an item with its own class, separate from the SHROOM_HAT block item above.
	 */
	public static final RegistryObject<Item> CORDYCEPS_HAT = REGISTRY.register("cordyceps_hat", () -> new CordycepsHatItem());

	/**
	 * Registers a plain BlockItem for a block that needs no custom item class and returns its
	 * handle typed as Item. getId() can be called immediately because a RegistryObject knows its
	 * id from creation. get() is deferred into the supplier because the block has no value while
	 * these field initializers run; the supplier runs during item registration, after blocks are
	 * registered. Each block passed in must yield a name not already used in this register, or
	 * DeferredRegister rejects it as a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For SHROOM_LOG, this registers under the name derived from that block's id and, once the
		// item event fires, constructs a BlockItem around
		// TheLastOfFortressModBlocks.SHROOM_LOG.get() with a fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
