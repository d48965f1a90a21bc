/*
 * Serves as the Fabric data generation entrypoint, which contributes no generated data.
 */
package net.zalvevel.mob_armor_trims;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MobArmorTrimsDataGenerator implements DataGeneratorEntrypoint {
    /**
     * The empty body registers no providers, so a datagen run gets nothing from this entrypoint.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
