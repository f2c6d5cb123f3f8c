/*
 * Fabric's common ModInitializer with an empty onInitialize, so this entrypoint does no setup when
 * called.
 */
package fuzs.configureddefaults.fabric;

import net.fabricmc.api.ModInitializer;

public class ConfiguredDefaultsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
