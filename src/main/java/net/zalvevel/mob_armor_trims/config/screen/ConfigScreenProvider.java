/*
 * Builds a screen whose option list is filled by reflection over ModConfig. For every public field
 * of ModConfig, one Option is made for each public field of that field's type, carrying both
 * annotations and both Field handles. Option.set writes a boolean through those handles into the
 * shared static settings object.
 */
package net.zalvevel.mob_armor_trims.config.screen;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;
import net.zalvevel.mob_armor_trims.config.ModConfig;
import net.zalvevel.mob_armor_trims.config.backend.annotations.Entry;
import net.zalvevel.mob_armor_trims.config.backend.annotations.SubConfig;

public class ConfigScreenProvider extends Screen {
    public final Screen parent;
    public final List<Option> options = new ArrayList<>();

    public ConfigScreenProvider(Screen parent) {
        super(Text.literal("Config"));
        this.parent = parent;
        // Class.getFields returns public fields, inherited ones included, in no guaranteed order,
        // so option indexes follow reflection order.
        for (Field sub : ModConfig.class.getFields()) {
            for (Field field : sub.getType().getFields()) {
                options.add(new Option(sub.getAnnotation(SubConfig.class), field.getAnnotation(Entry.class), sub, field));
            }
        }
    }

    public static Screen getConfigScreen(Screen parent) {
        return new ConfigScreenProvider(parent);
    }

    public record Option(SubConfig category, Entry entry, Field sub, Field field) {
        public void set(boolean value) throws IllegalAccessException {
            // sub.get(null) only works for static fields, and setBoolean needs a boolean field.
            field.setBoolean(sub.get(null), value);
        }
    }
}
