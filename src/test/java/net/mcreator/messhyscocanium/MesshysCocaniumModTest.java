/*
 * Loads the mod once through HostExample, then checks plant growth, weeder trades, creative tab
 * contents, the bazoobka, entity setup and rendering, and the cigar's cough and overlay. These run
 * against levels, events and renderers that record what they receive. The mod bus and the
 * Minecraft singleton are shared between tests.
 */
package net.mcreator.messhyscocanium;

import static net.mcreator.messhyscocanium.init.MesshysCocaniumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import host.*;
import net.mcreator.messhyscocanium.client.renderer.*;
import net.mcreator.messhyscocanium.entity.*;
import net.mcreator.messhyscocanium.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MesshysCocaniumModTest {
	/**
	 * Static initializers run in source order, so this bus is read before the static block below
	 * loads the mod.
	 */
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		HostExample.load();
	}

	/**
	 * Ticks the block at pos once with a null random source, then rereads the level, so the
	 * returned age is whatever the tick stored.
	 */
	private static int tickAndAge(ServerLevel level, BlockPos pos) {
		level.m_8055_(pos).block().m_213898_(level.m_8055_(pos), level, pos, null);
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void plantsGrow() {
		var level = new ServerLevel();
		var cocbush = MesshysCocaniumModBlocks.COCBUSH.get();
		BlockPos bush = new BlockPos(0, 64, 0), notFullyGrown = new BlockPos(9, 64, 0);
		level.m_46597_(bush, cocbush.m_49966_());
		level.m_46597_(notFullyGrown, MesshysCocaniumModBlocks.COCNOTFULLYGROWN.get().m_49966_());
		for (int age = 1; age <= 15; age++)
			assertEquals(age, tickAndAge(level, bush));
		// The 16th tick resets the bush to 0 and puts a new bush one block above, since m_7494_
		// gives y plus 1.
		assertEquals(0, tickAndAge(level, bush));
		assertTrue(level.m_8055_(bush.m_7494_()).m_60713_(cocbush));
		// Over 20 more ticks, the top bush, the base bush and the not-fully-grown plant all stay
		// at age 0, so their sum stays 0.
		for (int tick = 0; tick < 20; tick++)
			assertEquals(0, tickAndAge(level, bush.m_7494_()) + tickAndAge(level, bush) + tickAndAge(level, notFullyGrown));
		assertEquals(3, level.states.size());
	}

	@Test
	void weederTradesAndNoOtherProfession() {
		// The farmer is a new record with null parts, so its all-empty result shows that trades
		// are added only for the weeder.
		VillagerTradesEvent weeder = new VillagerTradesEvent(MesshysCocaniumModVillagerProfessions.WEEDER.get()), farmer = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(weeder);
		MinecraftForge.EVENT_BUS.post(farmer);
		assertEquals("weeder {1=[1 cocaniumleaves -> 1 cocaniumpowder (10 uses, 1 xp, 0.05), 1 cigar -> 1 gold_nugget (10 uses, 2 xp, 0.05), 1 cocseeds -> 2 cocaniumpowder (10 uses, 3 xp, 0.05)], "
				+ "2=[1 cocaniumleaves -> 1 green_dye (10 uses, 4 xp, 0.05)], 3=[10 cocaniumpowder -> 1 emerald (30 uses, 5 xp, 0.05)], 4=[], 5=[]}", weeder.toString());
		assertEquals("farmer {1=[], 2=[], 3=[], 4=[], 5=[]}", farmer.toString());
	}

	@Test
	void eachVanillaTabGetsOnlyItsItems() {
		// Map.of has no fixed order, but each tab is checked alone; within one tab the accepted
		// list must match in order, and spawn_eggs must get nothing.
		Map.of("combat", List.of(BAZOOBKA), "ingredients", List.of(COCANIUMLEAVES), "tools_and_utilities", List.of(KNIFE), "natural_blocks", List.of(COCBUSH, COCSEEDS, COCNOTFULLYGROWN, GRASS), "food_and_drinks", List.of(CIGAR), "spawn_eggs",
				List.<RegistryObject<Item>>of()).forEach((tab, items) -> {
					var event = new BuildCreativeModeTabContentsEvent(tab);
					MOD_BUS.post(event);
					assertEquals(items.stream().map(RegistryObject::get).toList(), event.accepted());
				});
	}

	@Test
	void bazoobkaFiresOneSeedbulOnlyOnTheServer() {
		Level server = new ServerLevel(), client = new Level();
		client.f_46443_ = true;
		var player = new Player(server);
		player.xRot = 10;
		player.yRot = 20;
		BAZOOBKA.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		BAZOOBKA.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		var seedbul = (SeedbulEntity) server.entities.get(0);
		// ItemStack is a record, so the new cocseeds stack equals the projectile's stack by item
		// and by count 1.
		assertEquals(List.of(1, player, 10f, 20f, 3f, new ItemStack(COCSEEDS.get()), 0), List.of(server.entities.size(), seedbul.owner, seedbul.m_146909_(), seedbul.m_146908_(), seedbul.speed, seedbul.m_7846_(), client.entities.size()));
	}

	@Test
	void entitiesAreBuiltSpawnedAndDrawn() {
		var weedlager = MesshysCocaniumModEntities.WEEDLAGER.get();
		var attributes = new EntityAttributeCreationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Fresh events are posted even though loading already fired these, so only this test's
		// results are read.
		MOD_BUS.post(attributes);
		MOD_BUS.post(renderers);
		assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.95f), List.of(weedlager.category, weedlager.width, weedlager.height));
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), attributes.get(weedlager).values());
		// Only WeedlagerEntity.init fills this map and the test never calls it, so the entry has
		// to come from loading.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(weedlager));
		var context = new EntityRendererProvider.Context();
		assertInstanceOf(WeedlagerRenderer.class, renderers.get(weedlager).m_174009_(context));
		var poseStack = new PoseStack();
		// The anonymous subclass's instance initializer calls the protected method. PoseStack
		// starts at 1 and multiplies, so the factors applied must multiply to 0.9375 on each axis.
		var renderer = new WeedlagerRenderer(context) {{ m_7546_(null, poseStack, 0); }};
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(poseStack.x, poseStack.y, poseStack.z));
		assertNotNull(getClass().getResource("/assets/messhys_cocanium/" + renderer.m_5478_(null).m_135815_()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MesshysCocaniumModEntities.SEEDBUL.get()).m_174009_(null));
	}

	/**
	 * Posts one pre-GUI render event for a 320 by 240 window and returns the recorded draw calls,
	 * printed as [] when there are none.
	 */
	private static String renderGui() {
		var event = new RenderGuiEvent.Pre(new Window(320, 240), new GuiGraphics());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGuiGraphics().toString();
	}

	@Test
	void smokingACigarGivesCoughAndThePodavkaOverlay() {
		var level = new ServerLevel();
		var player = new Player(level);
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals("[]", renderGui());
		CIGAR.get().m_5922_(new ItemStack(CIGAR.get()), level, player);
		assertEquals(200, player.effects.get(MesshysCocaniumModMobEffects.COUGH.get()).duration());
		assertEquals("[[messhys_cocanium:textures/screens/podavka.png, 0, 0, 0.0, 0.0, 320, 240, 320, 240]]", renderGui());
		// Clearing the player checks the null case and keeps the shared singleton from carrying
		// this player into other tests.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals("[]", renderGui());
	}
}
