// Stand-in for the game's GuiGraphics: records what a screen asks it to draw, the textures
// (with the image found for each), the texts as the language files give them, and the tooltips.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, BufferedImage image) {
	}

	public record Text(String text, int x, int y) {
	}

	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public final List<Text> tooltips = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records x and y unmoved by the pose, though the game's blit draws through it.
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight, TEXTURES.computeIfAbsent(texture, GuiGraphics::load)));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Vector3f at = pose.last().transformPosition(x, y, 0, new Vector3f());
		strings.add(new Text(text.getString(), (int) at.x, (int) at.y));
		// Returns x unchanged, while the game returns the x where the drawn text ends.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(new Text(text.getString(), mouseX, mouseY));
	}

	private static BufferedImage load(ResourceLocation texture) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			return in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
