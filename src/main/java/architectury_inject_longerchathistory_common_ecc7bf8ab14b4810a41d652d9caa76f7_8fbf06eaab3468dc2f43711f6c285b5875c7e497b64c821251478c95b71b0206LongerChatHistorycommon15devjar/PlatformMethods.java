/*
 * Answers which mod loader the code targets with a fixed value, so getCurrentTarget returns
 * "fabric" on every call.
 */
package architectury_inject_longerchathistory_common_ecc7bf8ab14b4810a41d652d9caa76f7_8fbf06eaab3468dc2f43711f6c285b5875c7e497b64c821251478c95b71b0206LongerChatHistorycommon15devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
