/*
 * JUnit checks of the mod, loaded once through Loader.load(Side.CLIENT) before the tests run. They
 * cover what lands in the registries, the dark block's drops, how the cavern beast takes damage,
 * the two death procedures, the warden's boss bar and both renderers. Judging by the
 * warden-raising test, World(false) acts as a server world and World(true) as a client world.
 */
package no;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import no.block.BlockDarkBlock;
import no.entity.EntityCavernBeast;
import no.entity.EntityTheWarden;
import no.item.ItemDarkMush;

public class DeadGuysCreepingDarkTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static ResourceLocation dgcd(String name) {
		return new ResourceLocation("dgcd", name);
	}

	/**
	 * Moves the mob to 3, 5, 7, kills it with 999 generic damage, above the beast's 150 and the
	 * warden's 350 health, and returns the first entity in the world list, asserting it stands at
	 * exactly 3, 5, 7 as the death procedures place it.
	 */
	static Entity killedAt357(EntityLiving mob) {
		mob.func_70107_b(3, 5, 7);
		mob.func_70097_a(field_76377_j, 999);
		// This test code never adds the mob itself to the list, so index 0 should be what its
		// death spawned.
		Entity left = mob.field_70170_p.field_72996_f.get(0);
		assertArrayEquals(new double[] {3, 5, 7}, new double[] {left.field_70165_t, left.field_70163_u, left.field_70161_v}, 0);
		return left;
	}

	@Test
	public void loadingRegistersTheContent() {
		assertSame(BLOCKS.func_82594_a(dgcd("darkblock")), BlockDarkBlock.block);
		assertSame(ITEMS.func_82594_a(dgcd("darkblock")), Item.func_150898_a(BlockDarkBlock.block));
		assertNotNull(ItemDarkMush.block);
		assertSame(ITEMS.func_82594_a(dgcd("darkmush")), ItemDarkMush.block);
		assertEquals(5, ENTITIES.func_82594_a(dgcd("cavernbeast")).networkId);
		assertArrayEquals(new int[] {-16777216, -16444122}, ENTITIES.func_82594_a(dgcd("cavernbeast")).egg);
		assertEquals(7, ENTITIES.func_82594_a(dgcd("thewarden")).networkId);
		for (String sound : "cavernbeastidle cavernbeasthurt cavernbeastdeath wardenidle wardenhit wardendeath".split(" "))
			assertNotNull(sound, SOUND_EVENTS.func_82594_a(dgcd(sound)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("dgcd"));
	}

	@Test
	public void darkBlockDropsFourDarkMush() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// The nulls mean the dark block's drop code must not touch world, position or state.
		BlockDarkBlock.block.getDrops(drops, null, null, null, 0);
		assertSame(ItemDarkMush.block, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
	}

	@Test
	public void cavernBeastIgnoresSomeHitsAndIsSpurredByTheRest() throws Exception {
		World world = new World(false);
		EntityCavernBeast.EntityCustom beast = (EntityCavernBeast.EntityCustom) ENTITIES.func_82594_a(dgcd("cavernbeast")).newInstance(world);
		assertEquals(150, beast.func_110143_aJ(), 0);
		// Fall, cactus, drowning, lightning and potion-borne indirect magic must all be refused;
		// the 140 checked below shows none of them cost health.
		for (DamageSource ignored : new DamageSource[] {field_76379_h, field_76367_g, field_76369_e, field_180137_b, func_76354_b(new EntityPotion(world), null)})
			assertFalse(beast.func_70097_a(ignored, 10));
		assertTrue(beast.func_70097_a(field_76377_j, 10));
		// 150 minus the 10 generic damage.
		assertEquals(140, beast.func_110143_aJ(), 0);
		// The hurt procedure's effect: 60 ticks at amplifier 1.
		assertEquals(60, beast.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(1, beast.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertSame(SOUND_EVENTS.func_82594_a(dgcd("cavernbeasthurt")), beast.func_184601_bQ(field_76377_j));
		assertSame(SOUND_EVENTS.func_82594_a(dgcd("cavernbeastdeath")), beast.func_184615_bR());
	}

	@Test
	public void cavernBeastDeathRaisesTheWardenOnTheServer() {
		assertTrue(killedAt357(new EntityCavernBeast.EntityCustom(new World(false))) instanceof EntityTheWarden.EntityCustom);
		World client = new World(true);
		// On the client world the same death must spawn nothing.
		new EntityCavernBeast.EntityCustom(client).func_70097_a(field_76377_j, 999);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void wardenBossBarShowsToTrackersTheHealthLeft() throws Exception {
		World world = new World(false);
		EntityTheWarden.EntityCustom warden = new EntityTheWarden.EntityCustom(world);
		// bossInfo is private, so it is read by reflection.
		Field field = EntityTheWarden.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(warden);
		EntityPlayerMP player = new EntityPlayerMP(world);
		warden.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// Losing 35 of 350 health leaves (350 - 35) / 350 = 0.9, which the bar must show after one
		// update tick.
		warden.func_70097_a(field_76377_j, 35);
		warden.func_70071_h_();
		assertEquals(0.9, bar.func_186738_f(), 1e-6);
		// Removing the tracker must also take the player off the bar.
		warden.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void wardenDeathDropsOneDarkBlock() {
		ItemStack drop = ((EntityItem) killedAt357(new EntityTheWarden.EntityCustom(new World(false)))).func_92059_d();
		assertSame(Item.func_150898_a(BlockDarkBlock.block), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	public void renderersBindTheTexturesAndSwingTheLegs() {
		// A null world is enough here, as only rendering is exercised.
		assertRenders(new EntityCavernBeast.EntityCustom(null), "dgcd:textures/texture_3.png");
		assertRenders(new EntityTheWarden.EntityCustom(null), "dgcd:textures/whaeat.png");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void assertRenders(EntityLiving mob, String texture) {
		RenderManager manager = new RenderManager();
		// The factory registered for the mob's class must produce a RenderLiving.
		RenderLiving renderer = (RenderLiving) RenderingRegistry.FACTORIES.get(mob.getClass()).createRenderFor(manager);
		mob.field_70721_aZ = 1;
		renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
		// The renderer must have bound exactly this texture through the manager.
		assertEquals(new ResourceLocation(texture), manager.boundTexture);
		// With field_184619_aG left at 0 and field_70721_aZ set to 1, the model must turn its
		// sixth and seventh parts to x rotations of -1 and 1.
		assertEquals(-1, renderer.func_177087_b().field_78092_r.get(5).field_78795_f, 1e-6);
		assertEquals(1, renderer.func_177087_b().field_78092_r.get(6).field_78795_f, 1e-6);
	}
}
