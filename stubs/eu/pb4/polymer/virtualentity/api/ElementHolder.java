// Stand-in for Polymer's element holder.
package eu.pb4.polymer.virtualentity.api;

import net.minecraft.class_243;

public interface ElementHolder {
	class_243 getPos();
}
