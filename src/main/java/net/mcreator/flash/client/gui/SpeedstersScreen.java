/*
 * Client-side screen for a SpeedstersMenu that shows a fixed 400 by 230 reference sheet and adds
 * no buttons. m_7286_ draws the background and 44 icons laid out in eleven groups of four. m_7027_
 * draws translated text beside those groups and on top of single icons. Icon offsets in m_7286_
 * and label offsets in m_7027_ are kept in step by hand, so moving an icon means moving its label
 * too.
 */
package net.mcreator.flash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.flash.world.inventory.SpeedstersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpeedstersScreen extends AbstractContainerScreen<SpeedstersMenu> {
	private final static HashMap<String, Object> guistate = SpeedstersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpeedstersScreen(SpeedstersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed as the texture size in m_7286_, so the whole of
		// speedsters.png is mapped onto this 400 by 230 area, and every icon and label offset is
		// measured inside it.
		this.f_97726_ = 400;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("flash:textures/screens/speedsters.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each icon is a pair of calls: an m_157456_ naming its image, then an m_93133_ drawing it, so
	 * the two lines of a pair must stay together. Every group has one shape relative to f_97735_
	 * and f_97736_: a 16-pixel icon at (a, b), an 8-pixel blank_ring at (a+20, b+8), a 16-pixel
	 * icon at (a+32, b) and a 16-pixel icon at (a+16, b+16).
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// First group, a = 49 and b = 17: left icon 49..65 across, ring 69..77 across and 25..33
		// down, right icon 81..97, bottom icon 65..81 across and 33..49 down. The ring therefore
		// leaves 4-pixel gaps to both side icons and sits centred over the bottom one.
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/gold_block.png"));
		// Rows use b = 17, 51 and 85, which are 34 apart, while a group is 32 pixels tall, so a
		// bottom icon at 33..49 ends 2 pixels above the next row at 51.
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/coal_block.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/lapis_block.png"));
		// Second column at a = 178 and, further on, a third at a = 302, each with the same three
		// rows, giving nine groups on a 3 by 3 grid.
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/lapis_block.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/iron_block.png"));
		this.m_93133_(ms, this.f_97735_ + 178, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/netherite_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/iron_block.png"));
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 318, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/lapis_block.png"));
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 318, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/redstone_block.png"));
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 93, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/coal_block.png"));
		this.m_93133_(ms, this.f_97735_ + 334, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 318, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/coal_block.png"));
		// Two more groups at b = 113, with a = 141 and a = 250. The first draws its bottom icon
		// before its right one, which changes nothing because they do not overlap: one spans
		// 157..173 by 129..145 and the other 173..189 by 113..129.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 121, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 157, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/iron_block.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/gold_block.png"));
		this.m_93133_(ms, this.f_97735_ + 250, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/blank_ring.png"));
		this.m_93133_(ms, this.f_97735_ + 270, this.f_97736_ + 121, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/iron_block.png"));
		this.m_93133_(ms, this.f_97735_ + 282, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("flash:textures/screens/diamond_block.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		// Comes after the last icon so that every icon above is drawn with the state set up by the
		// three calls at the top of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed and returns true; every other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Positions here carry no f_97735_/f_97736_ offset, yet they line up with m_7286_: every label
	 * drawn with -1 sits at its icon's corner plus 3. For example, label_x4 at (52, 20) sits on
	 * the icon at (49, 17), and label_x2 at (68, 70) sits on the bottom icon at (65, 67).
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Every label drawn with -12829636, this heading and each group name, lies outside all
		// icon rectangles; every label drawn with -1 lies on an icon.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_how_to_make_a_ring"), 149, 4, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_flash"), 7, 20, -12829636);
		// Not every icon gets a label: the bottom icon of this first group at (65, 33) would need
		// one at (68, 36), and there is none.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x4"), 52, 20, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x3"), 84, 20, -1);
		// Group names sit on the same rows as their counts, y = 20, 54 and 88, which are the row
		// values 17, 51 and 85 plus 3.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_kid"), 8, 54, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x5"), 52, 54, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x31"), 84, 54, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x2"), 68, 70, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_reverse"), 1, 87, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x51"), 52, 88, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x32"), 84, 88, -1);
		// Names for the second column start at x 122 or 123, after the first column's last icon
		// ends at 97 and before the second column starts at 178.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_savitar"), 122, 20, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_zoom"), 122, 54, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x33"), 181, 20, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x21"), 213, 20, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x22"), 197, 36, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x23"), 181, 54, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x24"), 213, 54, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_godspeed"), 123, 88, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x25"), 181, 88, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x34"), 213, 88, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x35"), 197, 104, -1);
		// Third-column names are at x 245, 230 and 256, between the second column's end at 226 and
		// the third's start at 302.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_impulse"), 245, 20, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x26"), 305, 20, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x27"), 337, 20, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x28"), 321, 36, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_jaygarrick"), 230, 54, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x29"), 305, 54, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x210"), 337, 54, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x211"), 321, 70, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_jesse"), 256, 88, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x41"), 305, 88, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x212"), 337, 88, -1);
		// These names and counts belong to the two groups at b = 113, so counts use y = 116 and,
		// for bottom icons, 132. label_xs at (223, 117) is one pixel lower than the other labels
		// on that row.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_iriis_west"), 82, 116, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x52"), 144, 116, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x42"), 176, 116, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_xs"), 223, 117, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x43"), 253, 116, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x53"), 285, 116, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.flash.speedsters.label_x213"), 269, 132, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the flag set here and cleared again in m_7379_ is added to the default setup;
		// unlike FlashmakerScreen, no widgets are created.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
