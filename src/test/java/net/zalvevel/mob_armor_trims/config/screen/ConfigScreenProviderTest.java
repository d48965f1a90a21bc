/*
 * Sets the first option to false through the screen factory and checks that
 * ModConfig.TRIMS.enabled changed; the assert only runs with -ea.
 */
package net.zalvevel.mob_armor_trims.config.screen;

import net.zalvevel.mob_armor_trims.config.ModConfig;

public class ConfigScreenProviderTest {
    public static void main(String[] args) throws Exception {
        ConfigScreenProvider screen = (ConfigScreenProvider) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        screen.options.get(0).set(false);
        assert !ModConfig.TRIMS.enabled;
    }
}
