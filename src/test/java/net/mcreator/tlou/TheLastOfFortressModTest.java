/*
 * Drives the mod through a small world: the mod is loaded once for the class, and each test gets
 * its own server, level and player. Helpers place entities and blocks, equip and tick items, press
 * the reload key through a client tick and read effects back, so each test states only its inputs
 * and expected results. Registry, key and renderer maps are shared across tests, so a test that
 * changes one must put it back.
 */
package net.mcreator.tlou;

import net.mcreator.tlou.block.model.*;
import net.mcreator.tlou.block.renderer.*;
import net.mcreator.tlou.client.gui.*;
import net.mcreator.tlou.client.model.Modelrocket;
import net.mcreator.tlou.entity.ScattergunBulletEntity;
import net.mcreator.tlou.init.*;
import net.mcreator.tlou.procedures.SniperBulletKoghdaSnariadPopadaietVIghrokaProcedure;
import net.mcreator.tlou.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.*;

import static net.mcreator.tlou.init.TheLastOfFortressModEntities.*;
import static net.mcreator.tlou.init.TheLastOfFortressModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class TheLastOfFortressModTest {
	/**
	 * JUnit makes a new instance per test method by default, so these are fresh for every test;
	 * player must follow level because it is spawned into level during construction.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = spawn(new ServerPlayer(level), 0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The position is set before the entity is added, so it enters the level already at x, y,
		// z; returning it typed lets calls chain.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, double x, double y, double z) {
		// Creates a new entity of the registered type in this level and places it through the
		// overload above, for example spawn(CLICKER, 0, 0, 6).
		return spawn(type.get().m_20615_(level), x, y, z);
	}

	/**
	 * Ticks the player once, so item and worn ticks have already run when the stack is returned;
	 * tests then edit that stack and tick again, which relies on it being the one in the slot.
	 */
	ItemStack wear(EquipmentSlot slot, RegistryObject<? extends Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(slot, stack);
		player.m_8119_();
		return stack;
	}

	/**
	 * Adds count of the ammo item, makes this player the client's player, clicks the reload key
	 * and posts one end-phase client tick, then returns the held stack's "spring"; with the
	 * flamethrower held, two press(FUEL, 1) calls return 45, then 90.
	 */
	double press(RegistryObject<Item> ammo, int count) {
		player.m_150109_().m_36054_(new ItemStack(ammo.get(), count));
		Minecraft.m_91087_().f_91074_ = player;
		TheLastOfFortressModKeyMappings.REOLAD.click();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		return player.m_21205_().m_41784_().m_128459_("spring");
	}

	/**
	 * Returns null when the entity lacks the effect, so assertNull checks for absence; otherwise
	 * index 0 is the duration and index 1 the amplifier.
	 */
	int[] effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : new int[]{instance.m_19557_(), instance.m_19564_()};
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void set(int x, int y, int z, Block block) {
		// Flags 3 combine the neighbour update with the client sync.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Only the block at (x, 64, 0) is random-ticked, up to 2000 times, stopping once done holds;
	 * the assert fails if chance never brought the change, so the loop cannot run forever.
	 */
	void randomTickUntil(int x, BooleanSupplier done) {
		for (int i = 0; i < 2000 && !done.getAsBoolean(); i++)
			level.m_8055_(new BlockPos(x, 64, 0)).m_222972_(level, new BlockPos(x, 64, 0), level.f_46441_);
		assertTrue(done.getAsBoolean());
	}

	/**
	 * Each pass runs one full server tick, and the supplier, always true, gives that tick
	 * unlimited time.
	 */
	void serverTicks(int count) {
		for (int tick = 0; tick < count; tick++)
			server.m_5705_(() -> true);
	}

	@Test
	void loaderFillsEveryRegistry() {
		// Expected number of the mod's own entries per registry; adding or removing any block,
		// item, entity or other entry changes these numbers.
		Map<ResourceKey<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 18, ForgeRegistries.BLOCK_ENTITY_TYPES, 10, ForgeRegistries.ITEMS, 143, ForgeRegistries.ENTITY_TYPES, 22,
				ForgeRegistries.Keys.FLUID_TYPES, 1, ForgeRegistries.FLUIDS, 2, ForgeRegistries.MENU_TYPES, 4, ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.PARTICLE_TYPES, 4);
		// Only ids in the mod's namespace are counted, so vanilla entries do not matter; the
		// registry key serves as the failure message.
		counts.forEach((key, count) -> assertEquals((long) count, Registry.ALL.get(key).entries.keySet().stream().filter(id -> id.namespace().equals("the_last_of_fortress")).count(), key.toString()));
		assertFalse(level.m_6106_().m_5470_().m_46207_(TheLastOfFortressModGameRules.DO_CORDYCEPS_REVOLUTION_ENABLED));
	}

	@Test
	void buildingBlocksTabHoldsItsItemsInOrder() {
		// Exactly these eight items in this order; adding an item to the building blocks tab or
		// reordering it breaks the test.
		assertEquals(Stream.of(CONCRETTE_BARICADE, FLOOR_PLANKS, FLOOR_PLANKS_2, WALL_PLANKS, WALL_PLANKS_2, LARGE_WALL_PLANKS_HALF_1, LARGE_WALL_PLANKS_HALF_2, COMPRESSED_WOOD).map(RegistryObject::get).toList(),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsGetAttributesAndStalkersSpawnOnlyUnderTheGameRule() {
		// Types whose path starts with "projectile_" must have no default attributes; every other
		// type must have them, with a positive value for the checked attribute.
		Registry.of(ForgeRegistries.ENTITY_TYPES).entries.forEach((id, type) -> {
			var attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			assertTrue(id.path().startsWith("projectile_") ? attributes == null : attributes.m_22245_(Attributes.f_22276_) > 0, id.toString());
		});
		// Natural spawn check for a stalker at (0, 64, 0): false while the cordyceps rule is off,
		// true once it is set.
		BooleanSupplier canSpawn = () -> SpawnPlacements.m_217074_(STALCKER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_);
		assertFalse(canSpawn.getAsBoolean());
		level.m_6106_().m_5470_().m_46170_(TheLastOfFortressModGameRules.DO_CORDYCEPS_REVOLUTION_ENABLED).m_46246_(true, server);
		assertTrue(canSpawn.getAsBoolean());
	}

	@Test
	void animatedMobsTakeTheRequestedAnimationOnTheirTick() throws Exception {
		// For each mob, an animation set through setAnimation must stay in animationprocedure
		// across two level ticks while getSyncedAnimation keeps returning "undefined"; these
		// members are reached by name through reflection.
		for (RegistryObject<? extends EntityType<?>> type : List.of(STALCKER, CLICKER, CNOCKER, SPLOATER, BLOATER, SHRAMBLE, RAT_KING, TURRET_RED, TURRET_BLUE)) {
			Entity mob = spawn(type.get().m_20615_(level), 5, 0, 5);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			for (int tick = 0; tick < 2; tick++) {
				level.m_8793_(() -> true);
				assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob));
				assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			}
		}
		// The runner is only spawned and ticked once, so this passes as long as that tick does not
		// throw.
		spawn(RUNNER, 5, 0, 5).m_8119_();
	}

	@Test
	void clientBuildsEveryRendererOverExistingResources() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Builds one renderer per entity type and block entity type through the registered
		// providers; a type without a provider gets null from the map and fails here.
		List<Object> renderers = Stream.concat(Registry.of(ForgeRegistries.ENTITY_TYPES).entries.values().stream().map(type -> EntityRenderersEvent.RENDERERS.get(type).m_174009_(context)),
				Registry.of(ForgeRegistries.BLOCK_ENTITY_TYPES).entries.values().stream().map(type -> EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(type).m_173570_(null))).toList();
		assertInstanceOf(FloorWoodPlanksTileRenderer.class, EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(TheLastOfFortressModBlockEntities.FLOOR_PLANKS.get()).m_173570_(null));
		assertInstanceOf(CrateBlockModel.class, new CrateTileRenderer().getGeoModel());
		var clicker = (GeoEntityRenderer<?>) EntityRenderersEvent.RENDERERS.get(CLICKER.get()).m_174009_(context);
		assertEquals("geo/clicker.geo.json", clicker.getGeoModel().getModelResource(null).path());
		Stream<GeoModel<?>> models = renderers.stream().map(r -> r instanceof GeoEntityRenderer<?> e ? e.getGeoModel() : r instanceof GeoBlockRenderer<?> b ? b.getGeoModel() : null).filter(Objects::nonNull);
		// Every model, animation and texture path of the Gecko models, plus both screen textures,
		// must exist under the mod's assets on the test classpath.
		Stream.concat(models.flatMap(m -> Stream.of(m.getModelResource(null), m.getAnimationResource(null), m.getTextureResource(null))), Stream.of(CreteScreen.texture, WorkbenchScreen.texture))
				.forEach(path -> assertNotNull(getClass().getResource("/assets/the_last_of_fortress/" + path.path()), path.toString()));
		// Removing the rocket layer must make the rocket renderer throw; the layer is restored
		// because the map is shared with later tests.
		EntityRenderersEvent.LAYERS.remove(Modelrocket.LAYER_LOCATION);
		assertThrows(RuntimeException.class, () -> EntityRenderersEvent.RENDERERS.get(ROCKET.get()).m_174009_(context));
		EntityRenderersEvent.LAYERS.put(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
	}

	@Test
	void displayItemHandsOnAGeckoRendererOverItsDisplayModel() {
		assertInstanceOf(CrateDisplayModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(CRATE.get()).getCustomRenderer()).getGeoModel());
	}

	@Test
	void particleProvidersMakeAParticleWithASpriteFromTheirSet() {
		// Each provider gets a sprite set that always yields this sprite and must build a particle
		// that holds that same sprite.
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		Registry.of(ForgeRegistries.PARTICLE_TYPES).entries.values().forEach(type -> assertSame(sprite,
				((TextureSheetParticle) RegisterParticleProvidersEvent.PROVIDERS.get(type).apply(random -> sprite).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0)).f_108321_));
	}

	@Test
	void cordycepsSpreadsIntoTaggedBlocksOrDiesAndGrowsShrooms() {
		// Three columns at x 0, 9 and -9, all at y 64: live cordyceps converts the block above it,
		// a lone cordyceps dies and grows a shroom on top, and dead cordyceps grows a shroom but
		// leaves the block beside it unchanged.
		Block cordyceps = TheLastOfFortressModBlocks.CORDYCEPS_BLOCK.get(), dead = TheLastOfFortressModBlocks.DEAD_CORDYCEPS_BLOCK.get(), shroom = TheLastOfFortressModBlocks.CORDYCEPS_SHROOM.get();
		set(0, 64, 0, cordyceps);
		set(0, 65, 0, Blocks.f_50493_);
		randomTickUntil(0, () -> at(0, 65, 0) != Blocks.f_50493_);
		assertSame(cordyceps, at(0, 65, 0));
		set(9, 64, 0, cordyceps);
		randomTickUntil(9, () -> at(9, 64, 0) == dead);
		randomTickUntil(9, () -> at(9, 65, 0) == shroom);
		set(-9, 64, 0, dead);
		set(-8, 64, 0, Blocks.f_50493_);
		randomTickUntil(-9, () -> at(-9, 65, 0) == shroom);
		assertSame(Blocks.f_50493_, at(-8, 64, 0));
	}

	@Test
	void animatedBlocksGiveTheirOwnTileEntity() {
		Registry.of(ForgeRegistries.BLOCK_ENTITY_TYPES).entries.forEach((id, type) -> {
			// The block is placed at x equal to the id's hash, which gives each type its own
			// column as long as no two ids share a hash.
			Block placed = Registry.of(ForgeRegistries.BLOCKS).entries.get(id);
			set(id.hashCode(), 64, 0, placed);
			assertSame(type, level.m_7702_(new BlockPos(id.hashCode(), 64, 0)).m_58903_());
			// The tile entity's class name must be the block's with "Block" replaced by
			// "TileEntity", so FooBlock needs FooTileEntity.
			assertEquals(placed.getClass().getSimpleName().replace("Block", "TileEntity"), level.m_7702_(new BlockPos(id.hashCode(), 64, 0)).getClass().getSimpleName());
		});
	}

	@Test
	void usingACrateOrWorkbenchOpensItsMenuForThatPosition() {
		// Using a crate at (3, 64, -2) must open a CreteMenu that holds that position and show
		// CreteScreen; the stone workbench must then switch both to its own.
		BlockPos pos = new BlockPos(3, 64, -2);
		set(3, 64, -2, TheLastOfFortressModBlocks.CRATE.get());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		CreteMenu menu = assertInstanceOf(CreteMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(CreteScreen.class, Minecraft.m_91087_().f_91080_);
		set(3, 64, -2, TheLastOfFortressModBlocks.STONE_WORKBENCH.get());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertInstanceOf(WorkbenchMenu.class, player.f_36096_);
		assertInstanceOf(WorkbenchScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void oilBlockAndBucketHoldTheOilFluidOfTheOilType() {
		assertSame(TheLastOfFortressModFluids.OIL.get(), ((LiquidBlock) TheLastOfFortressModBlocks.OIL.get()).getFluid());
		assertSame(TheLastOfFortressModFluids.OIL.get(), ((BucketItem) OIL_BUCKET.get()).getFluid());
		for (RegistryObject<?> fluid : List.of(TheLastOfFortressModFluids.OIL, TheLastOfFortressModFluids.FLOWING_OIL))
			assertSame(TheLastOfFortressModFluidTypes.OIL_TYPE.get(), ((ForgeFlowingFluid) fluid.get()).getFluidType());
	}

	@Test
	void gunsLabelTheirAmmoOnEveryInventoryTick() {
		// Each gun, worn and ticked with no spring, must end in "(No ammo)", or "(No fuel)" for
		// the flamethrower; after spring 3 and a tick, the name is the text before "(", so
		// "§rPistol(No ammo)" becomes "§rPistol".
		for (RegistryObject<Item> gun : List.of(FLAME_THROWER, FLARE_GUN, STICKY_BOMB_LAUNCHER, GRENADE_LAUNCHER, SHOTGUN, PISTOL, REVOLVER, ROCKET_LAUNCHER, SASHA, SCHATTERGUN, SMG, SNIPER_RIFLE, WIDOWMAKER)) {
			ItemStack stack = wear(EquipmentSlot.MAINHAND, gun);
			String empty = stack.m_41786_().getString();
			assertTrue(empty.endsWith(gun == FLAME_THROWER ? "(No fuel)" : "(No ammo)"), empty);
			stack.m_41784_().m_128347_("spring", 3);
			player.m_8119_();
			assertEquals(empty.substring(0, empty.indexOf('(')), stack.m_41786_().getString());
		}
	}

	@Test
	void wornPiecesTickTheirClassEffects() {
		// Each wear ticks the player, so effects follow the current gear: the engineer chestplate
		// alone gives neither effect, the wrench brings f_19598_, and the heavy leggings need the
		// heavy chestplate before f_19616_ appears with amplifier 3.
		wear(EquipmentSlot.CHEST, ENGINEER_CHESTPLATE);
		assertNull(effect(player, MobEffects.f_19607_));
		assertNull(effect(player, MobEffects.f_19598_));
		wear(EquipmentSlot.MAINHAND, WRENCH);
		assertNotNull(effect(player, MobEffects.f_19598_));
		wear(EquipmentSlot.CHEST, PYRO_ARMOR_CHESTPLATE);
		assertNotNull(effect(player, MobEffects.f_19607_));
		wear(EquipmentSlot.LEGS, HEAVY_ARMOR_LEGGINGS);
		assertNull(effect(player, MobEffects.f_19616_));
		wear(EquipmentSlot.CHEST, HEAVY_ARMOR_CHESTPLATE);
		assertEquals(3, effect(player, MobEffects.f_19616_)[1]);
		ItemStack spy = wear(EquipmentSlot.CHEST, SPY_ARMOR_CHESTPLATE);
		assertEquals("idle", spy.m_41784_().m_128461_("geckoAnim"));
		assertNull(effect(player, MobEffects.f_19609_));
		// After m_20260_(true) and one tick, the spy chestplate's geckoAnim must switch from
		// "idle" to "inviseble" and f_19609_ must appear.
		player.m_20260_(true);
		player.m_8119_();
		assertEquals("inviseble", spy.m_41784_().m_128461_("geckoAnim"));
		assertNotNull(effect(player, MobEffects.f_19609_));
		ItemStack plain = wear(EquipmentSlot.HEAD, SOLDIER_ARMOR_HELMET), enchanted = new ItemStack(SOLDIER_ARMOR_HELMET.get());
		// After two ticks wearing it, the enchanted helmet must be at level 10 with still one
		// entry, while the plain stack stays at 0.
		enchanted.m_41663_(Enchantments.f_44968_, 1);
		player.m_8061_(EquipmentSlot.HEAD, enchanted);
		player.m_8119_();
		player.m_8119_();
		assertEquals(List.of(0, 10, 1), List.of(EnchantmentHelper.m_44843_(Enchantments.f_44968_, plain), EnchantmentHelper.m_44843_(Enchantments.f_44968_, enchanted), enchanted.enchantments.size()));
	}

	@Test
	void fireAxeDeals20MoreDamageToABurningTarget() {
		// Both clickers stand at the same spot and one is set on fire for 5; one hit each with the
		// fire axe must leave the burning one 20 health below the other.
		Mob burning = spawn(CLICKER, 0, 0, 9), cold = spawn(CLICKER, 0, 0, 9);
		burning.m_20254_(5);
		ItemStack axe = new ItemStack(FIRE_AXE.get());
		axe.m_41640_(burning, player);
		axe.m_41640_(cold, player);
		assertEquals(20, cold.m_21223_() - burning.m_21223_());
	}

	@Test
	void compressedHealingUsedToTheEndRegenerates() {
		ItemStack healing = wear(EquipmentSlot.MAINHAND, COMPERSSED_HEALING);
		// Starting use and then finishing it must give regeneration with duration 20 and amplifier
		// 6.
		healing.m_41682_(level, player, InteractionHand.MAIN_HAND);
		healing.m_41671_(level, player);
		assertArrayEquals(new int[]{20, 6}, effect(player, MobEffects.f_19605_));
	}

	@Test
	void schattergunShootsOnlyWithSpringAmmo() {
		ItemStack gun = wear(EquipmentSlot.MAINHAND, SCHATTERGUN);
		// The first use sets only "tagName" and must not fire; the second, with spring 2, fires,
		// so exactly one scattergun bullet exists afterwards.
		gun.m_41784_().m_128347_("tagName", 2);
		gun.m_41682_(level, player, InteractionHand.MAIN_HAND);
		gun.m_41784_().m_128347_("spring", 2);
		gun.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ScattergunBulletEntity.class::isInstance).count());
	}

	@Test
	void reloadKeyPressReachesTheServerProcedure() {
		// With the flamethrower held, 64 bullets add nothing and each fuel item adds 45: 0, then
		// 45, then 90.
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(TheLastOfFortressModKeyMappings.REOLAD));
		wear(EquipmentSlot.MAINHAND, FLAME_THROWER);
		assertEquals(0, press(BULLET, 64));
		assertEquals(45, press(FUEL, 1));
		assertEquals(90, press(FUEL, 1));
	}

	@Test
	void reloadAddsPerWeaponAndSashaNeedsSixBullets() {
		// One rocket loads 1; Sasha stays at 0 with 5 bullets and loads 6 once a sixth arrives; a
		// freshly held pistol reads 0 after 6 more bullets.
		wear(EquipmentSlot.MAINHAND, ROCKET_LAUNCHER);
		assertEquals(1, press(ROCKET_BULLET, 1));
		wear(EquipmentSlot.MAINHAND, SASHA);
		assertEquals(0, press(BULLET, 5));
		assertEquals(6, press(BULLET, 1));
		wear(EquipmentSlot.MAINHAND, PISTOL);
		assertEquals(0, press(BULLET, 6));
	}

	@Test
	void projectilesRunTheirHitProcedures() {
		// Spore, flare and minigun projectiles start at z 3, moving toward the clicker at z 6,
		// while healing and sniper bullets start on the player; after four ticks both effects need
		// duration above 55 and amplifier 1, and the player needs 20 health.
		LivingEntity clicker = spawn(CLICKER, 0, 0, 6);
		for (RegistryObject<? extends EntityType<?>> type : List.of(SPORE_PROECTILE, FLARE_BULLET, BULLET_MINIGUN))
			spawn(type.get().m_20615_(level), 0, 0, 3).m_20256_(new Vec3(0, 0, 1));
		spawn(HEALING, 0, 0, 0);
		spawn(SNIPER_BULLET, 0, 0, 0);
		serverTicks(4);
		for (int[] effect : List.of(effect(clicker, TheLastOfFortressModMobEffects.INFECTED.get()), effect(player, MobEffects.f_19605_)))
			assertTrue(effect[0] > 55 && effect[1] == 1);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void sniperProcedureHitsOnlyAMobLevelWithItsTargetPlusFourTenths() {
		// Both clickers stand 0.4 above the player's y of 0; only the one targeting the player is
		// hit and drops to 0 health, while the idle one keeps 30.
		Mob aiming = spawn(CLICKER, 0, 0.4, 0), idle = spawn(CLICKER, 0, 0.4, 0);
		aiming.m_6710_(player);
		SniperBulletKoghdaSnariadPopadaietVIghrokaProcedure.execute(level, aiming);
		SniperBulletKoghdaSnariadPopadaietVIghrokaProcedure.execute(level, idle);
		assertEquals(List.of(0f, 30f), List.of(aiming.m_21223_(), idle.m_21223_()));
	}

	@Test
	void stickyBombExplodesSixtyServerTicksAfterHittingABlock() {
		set(0, 64, 0, Blocks.f_50069_);
		set(2, 64, 0, Blocks.f_50069_);
		// The bomb falls onto the block at (0, 64, 0); that block must last 59 server ticks, and
		// on the 60th it and the block at x 2 must both become f_50016_.
		Entity sticky = spawn(STICKY_PROECTILE, 0.5, 65.5, 0.5);
		sticky.m_20256_(new Vec3(0, -1, 0));
		sticky.m_8119_();
		serverTicks(59);
		assertSame(Blocks.f_50069_, at(0, 64, 0));
		serverTicks(1);
		assertTrue(at(0, 64, 0) == Blocks.f_50016_ && at(2, 64, 0) == Blocks.f_50016_);
	}

	@Test
	void levelTickTurnsFriendlyFireOffForBlueAndRedOnly() {
		// One level tick must turn friendly fire off for blue and red and leave green at its
		// default of true.
		PlayerTeam blue = level.m_6188_().m_83492_("blue"), red = level.m_6188_().m_83492_("red"), green = level.m_6188_().m_83492_("green");
		level.m_8793_(() -> true);
		assertEquals(List.of(false, false, true), List.of(blue.m_6260_(), red.m_6260_(), green.m_6260_()));
	}
}
