/*
 * Fabric's ClientModInitializer with an empty onInitializeClient, so the client entrypoint does no
 * setup when invoked.
 */
package fuzs.configureddefaults.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public class ConfiguredDefaultsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
