// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Accepts null, unlike Minecraft's, which rejects it.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
}
