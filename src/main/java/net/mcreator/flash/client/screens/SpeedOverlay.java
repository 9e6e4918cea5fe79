/*
 * Runs before the in-game GUI is drawn and picks which speed label to show. Two groups of eight
 * procedure checks decide it. If any check in the first group returns true, the label_speed_50
 * translation is drawn; if any in the second does, the label_speed_100 one is. Each check gets the
 * Player read from Minecraft.m_91087_().f_91074_. The one shown in full,
 * ReverseSpeed100DisplayOverlayIngameProcedure, is true only when all four Reverse2 pieces are
 * worn.
 */
package net.mcreator.flash.client.screens;

import net.mcreator.flash.procedures.Godspeedspeed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Godspeedspeed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.ImpulseSpeed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.ImpulseSpeed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.IrisWestSpeed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.IrisWestSpeed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Jaygarrickspeed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Jaygarrickspeed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Jesseflashspeed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Jesseflashspeed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.KidSpeed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.KidSpeed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.ReverseSpeed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Reversespeed50DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Zoomspeed100DisplayOverlayIngameProcedure;
import net.mcreator.flash.procedures.Zoomspeed50DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// The speed HUD: shows the speed of the suit the player wears.
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SpeedOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// This value can be null. Each check receives it as it is, and the check shown in full
		// returns false for null.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The || chain stops at the first true check, so the procedures after it are not called
		// that frame. All eight run only when none matches.
		if (Godspeedspeed50DisplayOverlayIngameProcedure.execute(entity) || ImpulseSpeed50DisplayOverlayIngameProcedure.execute(entity) || IrisWestSpeed50DisplayOverlayIngameProcedure.execute(entity)
				|| Jaygarrickspeed50DisplayOverlayIngameProcedure.execute(entity) || Jesseflashspeed50DisplayOverlayIngameProcedure.execute(entity) || KidSpeed50DisplayOverlayIngameProcedure.execute(entity)
				|| Reversespeed50DisplayOverlayIngameProcedure.execute(entity) || Zoomspeed50DisplayOverlayIngameProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.flash.speed_overlay.label_speed_50"), 6, 6, -1);
		// This group is tested on its own, not as an else. If both groups pass, both labels are
		// drawn at (6, 6), the 100 label after the 50 one.
		if (Godspeedspeed100DisplayOverlayIngameProcedure.execute(entity) || ImpulseSpeed100DisplayOverlayIngameProcedure.execute(entity) || IrisWestSpeed100DisplayOverlayIngameProcedure.execute(entity)
				|| Jaygarrickspeed100DisplayOverlayIngameProcedure.execute(entity) || Jesseflashspeed100DisplayOverlayIngameProcedure.execute(entity) || KidSpeed100DisplayOverlayIngameProcedure.execute(entity)
				|| ReverseSpeed100DisplayOverlayIngameProcedure.execute(entity) || Zoomspeed100DisplayOverlayIngameProcedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.flash.speed_overlay.label_speed_100"), 6, 6, -1);
	}
}
