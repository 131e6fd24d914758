/*
 * Holds the mod identifier string and an empty init hook that ShawarmaMod and the Fabric entry
 * point both call.
 */
package Shawarma.mod;

public final class ExampleMod {
    public static final String MOD_ID = "shawarmamod_regored";

    public static void init() {
    }
}
