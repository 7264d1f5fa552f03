package architectury_inject_architecturyexamplemod_common_52e10aedcd8846ec92c131dc07cb0014_70c865c5d0347d6b677a8d6b01be3c29548890ea9b16a4734675cfb0bbbcc4e4longerchathistory100devjar;

public final class PlatformMethods {

    /**
     * Always returns "fabric"; the value is fixed, never detected at runtime.
     */
    public static String getCurrentTarget() {
        // Get the current target project, as a string
        return "fabric";
    }
}
