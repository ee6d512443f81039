/*
 * Client screen for DirtChestGuiMenu: the constructor copies the menu's world, coordinates and
 * player and fixes the panel at 176 by 166. m_7286_ draws one texture from the void_superflat
 * namespace at that size, and m_7933_ takes Escape for itself. m_181908_ and m_7856_ only call the
 * superclass.
 */
package net.mcreator.voidsuperflat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voidsuperflat.world.inventory.DirtChestGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DirtChestGuiScreen extends AbstractContainerScreen<DirtChestGuiMenu> {
	/**
	 * Static alias of DirtChestGuiMenu.guistate, so every screen and the menu class share one map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = DirtChestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DirtChestGuiScreen(DirtChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed to m_280163_ in m_7286_ as both the drawn region size and
		// the sheet size, so the PNG is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("void_superflat:textures/screens/dirt_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super, so whatever the superclass draws lands on top of it; m_280072_ runs
		// last, over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader color leaves the texture untinted; blending is on only for this one draw
		// and is switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops Escape from also reaching super.m_7933_; any other key falls
			// through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means this step draws nothing, in place of whatever the superclass would
	 * draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
