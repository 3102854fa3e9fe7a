/*
 * Opens each mod menu type from the client player at block 1,2,3 and checks the screen shown, the
 * slots on both the client and the server menus, and what each button does. joinWorld gives every
 * test a fresh server and client player; player.connection is the matching server player. open
 * asks for the menu and returns the screen Minecraft now shows, slot reads a custom slot through
 * the Supplier map that the menus implement, and put fills a slot on both sides so client and
 * server agree before a click.
 */
package net.mcreator.funandrandom.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.funandrandom.FunandrandomMod;
import net.mcreator.funandrandom.client.gui.BackpackGUIScreen;
import net.mcreator.funandrandom.client.gui.CarGUIScreen;
import net.mcreator.funandrandom.client.gui.DistillationTowerGUIScreen;
import net.mcreator.funandrandom.client.gui.PTScreen;
import net.mcreator.funandrandom.init.FunandrandomModItems;
import net.mcreator.funandrandom.init.FunandrandomModMenus;
import net.mcreator.funandrandom.network.PTButtonMessage;
import net.mcreator.funandrandom.world.inventory.BackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class MenuScreensTest {
	private LocalPlayer player;

	@BeforeAll
	static void start() {
		Launcher.load();
	}

	@BeforeEach
	void joinWorld() {
		// A new server per test keeps slots, inventories and persistent data from leaking between
		// tests.
		player = Minecraft.m_91087_().joinWorld(new MinecraftServer());
	}

	private AbstractContainerScreen<?> open(RegistryObject<? extends MenuType<?>> type) {
		player.connection.openMenu(type.get(), new BlockPos(1, 2, 3), Component.m_237115_("container"));
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(Player player, int index) {
		// Works only while the player's open menu implements Supplier of a slot map; any other
		// menu fails the cast.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	/**
	 * The stack goes in both the server's menu and the client's.
	 */
	private void put(int index, ItemStack stack) {
		slot(player.connection, index).m_5852_(stack.m_41777_());
		slot(player, index).m_5852_(stack);
	}

	private static GuiGraphics render(AbstractContainerScreen<?> screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	@Test
	void eachMenuTypeOpensItsOwnScreenOnItsMenu() {
		assertInstanceOf(PTScreen.class, open(FunandrandomModMenus.PT));
		assertInstanceOf(DistillationTowerGUIScreen.class, open(FunandrandomModMenus.DISTILLATION_TOWER_GUI));
		assertInstanceOf(CarGUIScreen.class, open(FunandrandomModMenus.CAR_GUI));
		AbstractContainerScreen<?> backpack = open(FunandrandomModMenus.BACKPACK_GUI);
		assertInstanceOf(BackpackGUIScreen.class, backpack);
		// The screen wraps the client's own menu object, while the server player holds a separate
		// BackpackGUIMenu whose x, y and z must carry the 1,2,3 sent in open.
		assertSame(player.f_36096_, backpack.f_97732_);
		assertInstanceOf(BackpackGUIMenu.class, player.connection.f_36096_);
		assertEquals(new BlockPos(1, 2, 3), new BlockPos(((BackpackGUIMenu) backpack.f_97732_).x, ((BackpackGUIMenu) backpack.f_97732_).y, ((BackpackGUIMenu) backpack.f_97732_).z));
		assertEquals(176, render(backpack, 0, 0).blits.get(0).image().getWidth());
	}

	@Test
	void eachDistillationButtonTurnsOneCrudeOilIntoTheProductOfItsCell() {
		// Five product names map to liquids, which go to output slot 1, and three map to solids,
		// which go to slot 2; together they cover the eight buttons checked below.
		Map<String, RegistryObject<Item>> liquids = Map.of("Benzine", FunandrandomModItems.BENZINE_BUCKET, "Diesel", FunandrandomModItems.DIESEL_BUCKET, "Mazut", FunandrandomModItems.MAZUT_BUCKET, "Nafta",
				FunandrandomModItems.NAFTA_BUCKET, "Gasoline", FunandrandomModItems.GASOLINE_BUCKET);
		Map<String, RegistryObject<Item>> solids = Map.of("Bitumen", FunandrandomModItems.BITUMEN, "Tar", FunandrandomModItems.TAR, "Plastic Pieces", FunandrandomModItems.PLASTIC_PIECES);
		AbstractContainerScreen<?> screen = open(FunandrandomModMenus.DISTILLATION_TOWER_GUI);
		assertEquals(8, screen.renderables.size());
		for (AbstractWidget button : screen.renderables) {
			// Hovering 10 pixels inside a button must show exactly one tooltip, and its text names
			// the product that button makes.
			GuiGraphics hovered = render(screen, button.x + 10, button.y + 10);
			assertEquals(1, hovered.tooltips.size());
			String product = hovered.tooltips.get(0).text();
			int out = liquids.containsKey(product) ? 1 : 2;
			// All three slots are emptied on both sides so output left by the previous button
			// cannot pass this one's checks.
			for (Player side : List.of(player, player.connection))
				for (int i = 0; i < 3; i++)
					slot(side, i).m_5852_(ItemStack.f_41583_);
			// Two buckets go in so the checks can see that exactly one is used: slot 0 must hold 1
			// afterwards.
			put(0, new ItemStack(FunandrandomModItems.CRUDE_OIL_BUCKET.get(), 2));
			assertTrue(screen.m_6375_(button.x + 10, button.y + 10, 0));
			for (Player side : List.of(player, player.connection)) {
				assertSame((out == 1 ? liquids : solids).get(product).get(), slot(side, out).m_7993_().m_41720_(), product);
				// Example: for Tar, a solid, out is 2, so 3 - out is 1 and the liquid slot must
				// stay empty.
				assertTrue(slot(side, 3 - out).m_7993_().m_41619_());
				assertEquals(1, slot(side, 0).m_7993_().m_41613_());
			}
		}
	}

	@Test
	void distillationScreenWithoutCrudeOilChangesNothingAndEscapeReturnsItsItems() {
		AbstractContainerScreen<?> screen = open(FunandrandomModMenus.DISTILLATION_TOWER_GUI);
		// Bitumen is put where crude oil belongs, so a click must neither make a product nor use
		// up the input.
		put(0, new ItemStack(FunandrandomModItems.BITUMEN.get()));
		AbstractWidget benzine = screen.renderables.get(0);
		screen.m_6375_(benzine.x + 10, benzine.y + 10, 0);
		assertTrue(slot(player.connection, 1).m_7993_().m_41619_());
		assertSame(FunandrandomModItems.BITUMEN.get(), slot(player.connection, 0).m_7993_().m_41720_());
		GuiGraphics graphics = render(screen, 0, 0);
		assertTrue(graphics.strings.stream().anyMatch(text -> text.text().equals("Distillation Tower")));
		assertEquals(176, graphics.blits.get(0).image().getWidth());
		// Key code 256 is the GLFW escape key; the screen must consume it and close.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Once closed, the server player is back on its inventory menu, and the distillation
		// menu's close handler has moved the bitumen into the player's inventory.
		assertSame(player.connection.f_36095_, player.connection.f_36096_);
		assertTrue(player.connection.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.BITUMEN.get())));
	}

	@Test
	void fuelButtonTurnsABenzineBucketIntoFuelAndAnEmptyBucket() {
		AbstractContainerScreen<?> screen = open(FunandrandomModMenus.CAR_GUI);
		AbstractWidget fuel = screen.renderables.get(0);
		// The first click, with slot 0 empty, must leave the empty-bucket slot empty and the fuel
		// value at 0.
		screen.m_6375_(fuel.x + 1, fuel.y + 1, 0);
		assertTrue(slot(player.connection, 1).m_7993_().m_41619_());
		assertEquals(0, player.connection.getPersistentData().m_128459_("fuel"));
		put(0, new ItemStack(FunandrandomModItems.BENZINE_BUCKET.get()));
		screen.m_6375_(fuel.x + 1, fuel.y + 1, 0);
		// After the benzine bucket is put in, both sides must show slot 0 emptied, an empty bucket
		// in slot 1 and fuel at 1000.
		for (Player side : List.of(player, player.connection)) {
			assertTrue(slot(side, 0).m_7993_().m_41619_());
			assertSame(Items.f_42446_, slot(side, 1).m_7993_().m_41720_());
			assertEquals(1000, side.getPersistentData().m_128459_("fuel"));
		}
		// The tooltip appears only over the area 5 pixels from the screen's left edge and 26 down;
		// 28 pixels in, at the same height, none is shown.
		assertEquals(List.of("Insert benzine bucket"), render(screen, screen.f_97735_ + 5, screen.f_97736_ + 26).tooltips.stream().map(GuiGraphics.Text::text).toList());
		assertEquals(List.of(), render(screen, screen.f_97735_ + 28, screen.f_97736_ + 26).tooltips);
	}

	@Test
	void potteryTableButtonsReachTheServer() {
		AbstractContainerScreen<?> screen = open(FunandrandomModMenus.PT);
		assertTrue(render(screen, 0, 0).strings.stream().anyMatch(text -> text.text().equals("Pottery Table")));
		assertEquals(2, screen.renderables.size());
		// The list size is noted first so only the messages these two clicks send are counted.
		int handled = FunandrandomMod.PACKET_HANDLER.handled.size();
		for (AbstractWidget button : screen.renderables)
			assertTrue(screen.m_6375_(button.x + 9, button.y + 9, 0));
		assertEquals(2, FunandrandomMod.PACKET_HANDLER.handled.subList(handled, handled + 2).stream().filter(PTButtonMessage.class::isInstance).count());
	}
}
