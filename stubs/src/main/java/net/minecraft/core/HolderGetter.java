// Stand-in for Minecraft 1.20.4.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
/**
 * Yields the value, not a holder.
 */
public interface HolderGetter<T> { Optional<T> get(ResourceKey<T> key); }
