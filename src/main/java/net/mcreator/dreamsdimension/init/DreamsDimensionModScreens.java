/*
 * Links three menu types to the client screens that draw them, on the client side only. The menu
 * holders must already be registered when RegisterMenuScreensEvent fires, because each one is read
 * with get().
 */
package net.mcreator.dreamsdimension.init;

import net.mcreator.dreamsdimension.client.gui.BancadaDoDentistaUIScreen;
import net.mcreator.dreamsdimension.client.gui.FundidorMisticoUIScreen;
import net.mcreator.dreamsdimension.client.gui.UIbancadadecriacaodedoceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamsDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor reference fits the factory shape that takes the menu, the player
		// inventory and the title.
		event.register(DreamsDimensionModMenus.U_IBANCADADECRIACAODEDOCE.get(), UIbancadadecriacaodedoceScreen::new);
		event.register(DreamsDimensionModMenus.FUNDIDOR_MISTICO_UI.get(), FundidorMisticoUIScreen::new);
		event.register(DreamsDimensionModMenus.BANCADA_DO_DENTISTA_UI.get(), BancadaDoDentistaUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
