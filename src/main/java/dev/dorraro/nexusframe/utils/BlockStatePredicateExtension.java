/*
 * Lets implementing types expose a first class_2680 value through one getter.
 */
package dev.dorraro.nexusframe.utils;

import net.minecraft.class_2680;

public interface BlockStatePredicateExtension {
	class_2680 getFirstBlockState();
}
