/*
 * Client HUD hook that runs before the GUI is drawn. One procedure decides from the local player
 * whether to show the label, and a second gives its text. The text is then drawn at a fixed offset
 * from the screen centre.
 */
package net.mcreator.dreamsdimension.client.screens;

import net.mcreator.dreamsdimension.procedures.SobreposicaocarieMostrarSobreposicaoNoJogoProcedure;
import net.mcreator.dreamsdimension.procedures.TrocarnumerodasobreposicaocarieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Draws the carie label on the HUD, every frame, while the player has enough sugar.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SobreposicaocarieOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (SobreposicaocarieMostrarSobreposicaoNoJogoProcedure.execute(entity)) {
			// On a 480 x 270 GUI the text starts at x 240 - 207 = 33 and y 135 - 112 = 23; colour
			// -1 is opaque white, and false turns off the text shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TrocarnumerodasobreposicaocarieProcedure.execute(entity), w / 2 + -207, h / 2 + -112, -1, false);
		}
	}
}
