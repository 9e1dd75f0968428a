// Stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * Accepts nulls, unlike the game's.
 */
public class NonNullList<E> extends ArrayList<E> {
}
