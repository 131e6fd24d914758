/*
 * Always returns the fixed target name fabric.
 */
package architectury_inject_shawarmamod_regored_common_d35730da518d428d804e32bbf2cac5d6_5c095bf99f6416d86dee7487283c6ac51cefc70410a5e38fc8b879a71a79da5eshawarmamod_regoredcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
