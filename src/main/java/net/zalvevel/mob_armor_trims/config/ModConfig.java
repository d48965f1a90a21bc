/*
 * Settings are exposed as public static fields whose types hold public fields, which
 * ConfigScreenProvider reads by reflection to build one option for each inner field.
 */
package net.zalvevel.mob_armor_trims.config;

import net.zalvevel.mob_armor_trims.config.backend.annotations.Entry;
import net.zalvevel.mob_armor_trims.config.backend.annotations.SubConfig;

public class ModConfig {
    @SubConfig(name = "Trims", description = "Armor trims on mobs")
    public static final Trims TRIMS = new Trims();

    public static class Trims {
        @Entry(name = "Enabled", description = "Whether mobs may spawn wearing trimmed armor")
        public boolean enabled = true;
    }
}
