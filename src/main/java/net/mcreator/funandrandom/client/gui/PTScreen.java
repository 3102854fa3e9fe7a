/*
 * Client-side screen for a container menu that draws a full-panel background and a label and
 * offers two image buttons stacked in one column. Pressing a button sends a message with its
 * action id, 0 for the upper button and 1 for the lower, plus the block coordinates copied from
 * the menu. It then runs the same handler locally. Both buttons are also registered in a static
 * map shared with the menu class.
 */
package net.mcreator.funandrandom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandrandom.FunandrandomMod;
import net.mcreator.funandrandom.network.PTButtonMessage;
import net.mcreator.funandrandom.world.inventory.PTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PTScreen extends AbstractContainerScreen<PTMenu> {
	/**
	 * Static, so every instance of this screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = PTMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_1;
	ImageButton imagebutton_2;

	public PTScreen(PTMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("funandrandom:textures/screens/pt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only the superclass's tooltip step runs; this screen adds no hover hotspots of its own.
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
			// Escape is handled here and reported as consumed; other keys go to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandrandom.pt.label_pottery_table"), 55, 6, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18x18 button at offset 79,20, with an 18x36 atlas and a vertical step of 18. The
		// atlas holds two stacked frames, and the lower one is used when the button is hovered or
		// focused.
		this.imagebutton_1 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("funandrandom:textures/screens/atlas/imagebutton_1.png"), 18, 36, e -> {
			FunandrandomMod.PACKET_HANDLER.sendToServer(new PTButtonMessage(0, x, y, z));
			// Applies the action locally too, with the same id and coordinates as the message.
			PTButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each init call replaces the previous entry in the shared map.
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		// Same column, at y offset 61. The upper button ends at offset 37, leaving a 23-pixel gap
		// between the two.
		this.imagebutton_2 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 61, 18, 18, 0, 0, 18, new ResourceLocation("funandrandom:textures/screens/atlas/imagebutton_2.png"), 18, 36, e -> {
			FunandrandomMod.PACKET_HANDLER.sendToServer(new PTButtonMessage(1, x, y, z));
			PTButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
	}
}
