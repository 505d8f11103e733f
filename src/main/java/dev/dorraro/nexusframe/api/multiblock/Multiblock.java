/*
 * Keeps one static, mutable map from block position to display element, shared by every caller.
 */
package dev.dorraro.nexusframe.api.multiblock;

import eu.pb4.polymer.virtualentity.api.elements.BlockDisplayElement;
import java.util.*;
import net.minecraft.class_2338;

public class Multiblock {
	public static Map<class_2338, BlockDisplayElement> elements = new HashMap<>();
}
