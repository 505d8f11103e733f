/*
 * Builds Polymer virtual-entity pieces for one block position: a holder whose position is taken
 * from pos, and half-size block display elements. createElement fills the display from
 * Multiblock.elements, so that map must already hold an entry for pos.
 */
package dev.dorraro.nexusframe.utils;

import dev.dorraro.nexusframe.api.multiblock.Multiblock;

import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.elements.BlockDisplayElement;

import net.minecraft.class_2338;
import net.minecraft.class_243;

import org.joml.Vector3f;

public class NexusVirtualEntityUtils {

    public static ElementHolder createHolder(class_2338 pos) {
        return new ElementHolder() {
            @Override
            public class_243 getPos() {
                return new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260());
            }
        };
    }

    public static BlockDisplayElement createElement(class_2338 pos) {
        var element = createEmptyElement();
        element.setBlockState(Multiblock.elements.get(pos).getBlockState());
        return element;
    }

    public static BlockDisplayElement createEmptyElement() {
        var e = new BlockDisplayElement();
        e.setGlowing(false);
        e.setScale(new Vector3f(0.5f, 0.5f, 0.5f));
        // With scale 0.5, an offset of 0.25 per axis moves the half-size block to span 0.25 to
        // 0.75 from the holder's origin.
        e.setOffset(new class_243(0.25, 0.25, 0.25));
        return e;
    }

}
