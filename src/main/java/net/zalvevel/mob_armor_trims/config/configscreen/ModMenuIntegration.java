/*
 * Hands Mod Menu a factory that builds this mod's configuration screen by delegating to
 * ConfigScreenProvider.
 */
package net.zalvevel.mob_armor_trims.config.configscreen;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.zalvevel.mob_armor_trims.config.screen.ConfigScreenProvider;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The method reference implements the factory's single method, so each call forwards the
        // parent screen from Mod Menu to getConfigScreen.
        return ConfigScreenProvider::getConfigScreen;
    }
}
