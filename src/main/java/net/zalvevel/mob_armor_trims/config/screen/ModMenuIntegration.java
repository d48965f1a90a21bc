/*
 * Supplies Mod Menu with a factory that opens this mod's configuration screen.
 */
package net.zalvevel.mob_armor_trims.config.screen;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The method reference adapts getConfigScreen to the factory interface, so a screen is
        // built only when the factory is invoked.
        return ConfigScreenProvider::getConfigScreen;
    }
}
