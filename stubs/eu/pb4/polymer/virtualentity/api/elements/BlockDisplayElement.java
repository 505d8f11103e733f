// Stand-in for Polymer's block display element; keeps what is set.
package eu.pb4.polymer.virtualentity.api.elements;

import net.minecraft.*;
import org.joml.Vector3f;

public class BlockDisplayElement {
	public boolean glowing;
	public Vector3f scale;
	public class_243 offset;
	class_2680 state;

	public void setGlowing(boolean glowing) { this.glowing = glowing; }
	public void setScale(Vector3f scale) { this.scale = scale; }
	public void setOffset(class_243 offset) { this.offset = offset; }
	public void setBlockState(class_2680 state) { this.state = state; }
	public class_2680 getBlockState() { return state; }
}
