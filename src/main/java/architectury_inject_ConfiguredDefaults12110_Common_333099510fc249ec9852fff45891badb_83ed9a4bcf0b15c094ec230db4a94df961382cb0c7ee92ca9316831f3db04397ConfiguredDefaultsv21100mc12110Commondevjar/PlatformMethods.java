/*
 * Tells callers which platform this build targets by always returning the constant "fabric", with
 * no lookup or stored state.
 */
package architectury_inject_ConfiguredDefaults12110_Common_333099510fc249ec9852fff45891badb_83ed9a4bcf0b15c094ec230db4a94df961382cb0c7ee92ca9316831f3db04397ConfiguredDefaultsv21100mc12110Commondevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
