/*
 * Reports the mod loader this build targets as a fixed string, always "neoforge".
 */
package architectury_inject_respawnrecap_common_9f87a643331049c68ee1cb8cd3fe7b9b_9e5cf594f4da21b3e1bfdb090f857cdfa34e14d015e8e922a825e517cf36adb4respawnrecapcommon1201214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
