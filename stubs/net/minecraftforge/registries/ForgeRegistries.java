// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Forge's is a class, not an enum.
 */
public enum ForgeRegistries { ITEMS, FEATURES }
