/*
 * Holds the mod identifier and a shared init hook whose body is empty.
 */
package net.garritro;

public final class GarriTro {
    public static final String MOD_ID = "garritro";

    public static void init() {}
}
