/*
 * Loads the mod once through Main, which builds it and posts its registration events, then each
 * test reads back one table: creative tabs, fuel times, the golf ball renderer, the transmutation
 * screen or the radar tint.
 */
package net.mcreator.leafisrandomthings;

import static net.mcreator.leafisrandomthings.init.LeafisRandomThingsModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.leafisrandomthings.client.gui.TransmutationScreen;
import net.mcreator.leafisrandomthings.entity.GolfBallEntity;
import net.mcreator.leafisrandomthings.init.LeafisRandomThingsModBlocks;
import net.mcreator.leafisrandomthings.init.LeafisRandomThingsModMenus;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.Test;

public class LeafisRandomThingsModTest {
	static {
		// Runs once per class, before any test; without it every table read below is empty.
		load();
	}

	@Test
	public void creativeTabs() {
		// post returns the event, whose items are what subscribers accepted, in order.
		var tab = BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(TRANSMUTATION_TABLE.get(), GOLF_BALL_SPAWN_EGG.get()), tab.getItems());
	}

	@Test
	public void furnaceFuel() {
		// From 0, handlers must set this item to 9999.
		assertEquals(9999, BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EARL_TOOL.get()), 0)).getBurnTime());
		// From 200, the radar must come back unchanged.
		assertEquals(200, BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PORTABLE_RADAR.get()), 200)).getBurnTime());
	}

	@Test
	public void golfBall() {
		var ball = (GolfBallEntity) ((DeferredSpawnEggItem) GOLF_BALL_SPAWN_EGG.get()).getType().get().create(new Level());
		// Building the renderer bakes its model from LAYERS, so that layer must be registered or
		// the lookup throws.
		MobRenderer renderer = RENDERERS.getRenderers().get(ball.getType()).create(new EntityRendererProvider.Context(LAYERS.getLayers()));
		var poseStack = new PoseStack();
		assertEquals("leafis_random_things:textures/entities/texture.png", renderer.render(ball, poseStack).toString());
		// The stack starts at 1, so 0.4 means one scale by 0.4.
		assertEquals(0.4f, poseStack.getScale(), 0);
	}

	@Test
	public void transmutationScreen() {
		var menuType = LeafisRandomThingsModMenus.TRANSMUTATION.get();
		RegisterMenuScreensEvent.ScreenConstructor screen = SCREENS.getScreens().get(menuType);
		var inventory = new Inventory();
		// Creating the menu at id 0 reads its type from the registered holder.
		var opened = (TransmutationScreen) screen.create(menuType.create(0, inventory), inventory, Component.literal(""));
		assertSame(menuType, opened.getMenu().getMenuType());
	}

	@Test
	public void radarColour() {
		var color = COLORS.getColors().get(LeafisRandomThingsModBlocks.RADAR.get());
		var level = new Level();
		// Two colours show the tint follows the level, not a constant.
		for (int grassColor : new int[] {0x91BD59, 0x5A8C3E}) {
			level.setGrassColor(grassColor);
			assertEquals(grassColor, color.getColor(null, level, new BlockPos(0, 64, 0), 0));
		}
		// Without level or position the handler falls back to -1.
		assertEquals(-1, color.getColor(null, null, null, 0));
	}
}
