/*
 * Client-side screen for a container menu. It copies the menu's world, coordinates and player when
 * it is built, then draws a full-panel texture, a label and one hover tooltip, and adds a single
 * button. Clicking the button sends a message with action id 0 and the stored coordinates to the
 * server, and runs the same handler locally as well. The button is also published in a static map
 * shared with the menu class.
 */
package net.mcreator.funandrandom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.funandrandom.FunandrandomMod;
import net.mcreator.funandrandom.network.CarGUIButtonMessage;
import net.mcreator.funandrandom.world.inventory.CarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarGUIScreen extends AbstractContainerScreen<CarGUIMenu> {
	/**
	 * Static, so one map is shared by every instance of this screen and by the menu; each init
	 * call overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = CarGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_fuel;

	public CarGUIScreen(CarGUIMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("funandrandom:textures/screens/car_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the hotspot is 23 pixels square: with f_97735_ at 100,
		// mouseX 104 and 128 miss, while 105 through 127 hit.
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.funandrandom.car_gui.tooltip_insert_benzine_bucket"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size and the texture size both equal the panel size, so the whole image is
		// drawn once, unscaled, at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed here and true is returned, so the superclass never sees it; every
			// other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.funandrandom.car_gui.label_car"), 155, 6, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fuel = Button.m_253074_(Component.m_237115_("gui.funandrandom.car_gui.button_fuel"), e -> {
			FunandrandomMod.PACKET_HANDLER.sendToServer(new CarGUIButtonMessage(0, x, y, z));
			// Runs the same handler on this side as well, with the same action id and coordinates
			// as the message.
			CarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 5, 46, 20).m_253136_();
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
