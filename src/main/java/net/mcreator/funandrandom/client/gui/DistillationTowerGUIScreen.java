/*
 * Client-side screen for a container menu that shows a background texture, a label, eight hover
 * tooltips and eight image buttons. Pressing a button sends a message carrying its action id (0 to
 * 7) and the block coordinates copied from the menu, then runs the same handler locally. The
 * tooltip hotspots are 24-pixel boxes laid over the button positions. Tooltip and button line up
 * only because the offsets in the render and init methods match. Every button is also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.funandrandom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandrandom.FunandrandomMod;
import net.mcreator.funandrandom.network.DistillationTowerGUIButtonMessage;
import net.mcreator.funandrandom.world.inventory.DistillationTowerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DistillationTowerGUIScreen extends AbstractContainerScreen<DistillationTowerGUIMenu> {
	/**
	 * One static map is shared with the menu and across all instances; the button entries are
	 * keyed by fixed strings.
	 */
	private final static HashMap<String, Object> guistate = DistillationTowerGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each field holds the button built by the latest init call; each pairs with a tooltip by
	 * screen position, not by name.
	 */
	ImageButton imagebutton_bb;
	ImageButton imagebutton_bd;
	ImageButton imagebutton_bm;
	ImageButton imagebutton_bn;
	ImageButton imagebutton_bbi;
	ImageButton imagebutton_bti;
	ImageButton imagebutton_bpi;
	ImageButton imagebutton_bg;

	public DistillationTowerGUIScreen(DistillationTowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funandrandom:textures/screens/distillation_tower_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The benzine hotspot spans x offsets 29 to 51 and y offsets 38 to 60. It covers the
		// 20-pixel button built at 30,39, which occupies 30 to 49, plus a small margin.
		if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandrandom.distillation_tower_gui.tooltip_benzine"), mouseX, mouseY);
		// Neighbouring slots share the bound 52, but both compare strictly, so the pixel column at
		// exactly offset 52 shows no tooltip.
		if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandrandom.distillation_tower_gui.tooltip_diesel"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandrandom.distillation_tower_gui.tooltip_mazut"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandrandom.distillation_tower_gui.tooltip_nafta"), mouseX, mouseY);
		// Gasoline is the fifth column of the first row, over the button built last, with id 7.
		if (mouseX > this.f_97735_ + 124 && mouseX < this.f_97735_ + 148 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandrandom.distillation_tower_gui.tooltip_gasoline"), mouseX, mouseY);
		// The second row uses y offsets 59 to 81, matching the buttons built at y offset 60.
		if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandrandom.distillation_tower_gui.tooltip_bitumen"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandrandom.distillation_tower_gui.tooltip_tar"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandrandom.distillation_tower_gui.tooltip_plastic_pieces"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size and the texture size both equal the panel size, so the image is drawn
		// once, unscaled, at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed and true is returned; other keys reach the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandrandom.distillation_tower_gui.label_distillation_tower"), 37, 6, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 20x20 size, texture origin 0,0, a vertical step of 20 and
		// a 20x40 atlas. The atlas therefore holds two stacked frames, and the lower one is drawn
		// when the button is hovered or focused.
		this.imagebutton_bb = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 39, 20, 20, 0, 0, 20, new ResourceLocation("funandrandom:textures/screens/atlas/imagebutton_bb.png"), 20, 40, e -> {
			// Action id 0. The ids follow build order: the first four buttons of the first row
			// from left to right, then the second row, then the gasoline button.
			FunandrandomMod.PACKET_HANDLER.sendToServer(new DistillationTowerGUIButtonMessage(0, x, y, z));
			// The same action is also applied on this side, with the same id and coordinates.
			DistillationTowerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so running init again, as happens on resize, replaces the entry
		// instead of adding a new one.
		guistate.put("button:imagebutton_bb", imagebutton_bb);
		this.m_142416_(imagebutton_bb);
		this.imagebutton_bd = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 39, 20, 20, 0, 0, 20, new ResourceLocation("funandrandom:textures/screens/atlas/imagebutton_bd.png"), 20, 40, e -> {
			FunandrandomMod.PACKET_HANDLER.sendToServer(new DistillationTowerGUIButtonMessage(1, x, y, z));
			DistillationTowerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bd", imagebutton_bd);
		this.m_142416_(imagebutton_bd);
		this.imagebutton_bm = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 39, 20, 20, 0, 0, 20, new ResourceLocation("funandrandom:textures/screens/atlas/imagebutton_bm.png"), 20, 40, e -> {
			FunandrandomMod.PACKET_HANDLER.sendToServer(new DistillationTowerGUIButtonMessage(2, x, y, z));
			DistillationTowerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bm", imagebutton_bm);
		this.m_142416_(imagebutton_bm);
		this.imagebutton_bn = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 39, 20, 20, 0, 0, 20, new ResourceLocation("funandrandom:textures/screens/atlas/imagebutton_bn.png"), 20, 40, e -> {
			FunandrandomMod.PACKET_HANDLER.sendToServer(new DistillationTowerGUIButtonMessage(3, x, y, z));
			DistillationTowerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_bn", imagebutton_bn);
		this.m_142416_(imagebutton_bn);
		// The second row begins here, 21 pixels below the first, under the diesel, mazut and nafta
		// columns.
		this.imagebutton_bbi = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 60, 20, 20, 0, 0, 20, new ResourceLocation("funandrandom:textures/screens/atlas/imagebutton_bbi.png"), 20, 40, e -> {
			FunandrandomMod.PACKET_HANDLER.sendToServer(new DistillationTowerGUIButtonMessage(4, x, y, z));
			DistillationTowerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_bbi", imagebutton_bbi);
		this.m_142416_(imagebutton_bbi);
		this.imagebutton_bti = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 60, 20, 20, 0, 0, 20, new ResourceLocation("funandrandom:textures/screens/atlas/imagebutton_bti.png"), 20, 40, e -> {
			FunandrandomMod.PACKET_HANDLER.sendToServer(new DistillationTowerGUIButtonMessage(5, x, y, z));
			DistillationTowerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_bti", imagebutton_bti);
		this.m_142416_(imagebutton_bti);
		this.imagebutton_bpi = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 60, 20, 20, 0, 0, 20, new ResourceLocation("funandrandom:textures/screens/atlas/imagebutton_bpi.png"), 20, 40, e -> {
			FunandrandomMod.PACKET_HANDLER.sendToServer(new DistillationTowerGUIButtonMessage(6, x, y, z));
			DistillationTowerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_bpi", imagebutton_bpi);
		this.m_142416_(imagebutton_bpi);
		// Built last, so it gets id 7 even though it stands in the fifth column of the first row;
		// ids reflect build order, not screen position.
		this.imagebutton_bg = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 39, 20, 20, 0, 0, 20, new ResourceLocation("funandrandom:textures/screens/atlas/imagebutton_bg.png"), 20, 40, e -> {
			FunandrandomMod.PACKET_HANDLER.sendToServer(new DistillationTowerGUIButtonMessage(7, x, y, z));
			DistillationTowerGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_bg", imagebutton_bg);
		this.m_142416_(imagebutton_bg);
	}
}
