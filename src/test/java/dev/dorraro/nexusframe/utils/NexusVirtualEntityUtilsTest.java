/*
 * Checks that creating an element for a position takes the block state registered for it in the
 * shared multiblock map and sets display defaults. It also checks that a holder sits at that
 * position.
 */
package dev.dorraro.nexusframe.utils;

import static org.junit.Assert.*;

import dev.dorraro.nexusframe.api.multiblock.Multiblock;
import net.minecraft.*;
import org.junit.Test;

public class NexusVirtualEntityUtilsTest {
	@Test
	public void elementAndHolder() {
		var pos = new class_2338(1, 2, 3);
		var stored = NexusVirtualEntityUtils.createEmptyElement();
		stored.setBlockState(new class_2680());
		Multiblock.elements.put(pos, stored);
		// A new but equal position is passed, so the lookup depends on positions comparing by
		// value, not identity.
		var e = NexusVirtualEntityUtils.createElement(new class_2338(1, 2, 3));
		assertSame(stored.getBlockState(), e.getBlockState());
		assertTrue(!e.glowing && e.scale.equals(0.5f, 0.5f, 0.5f));
		assertEquals(new class_243(0.25, 0.25, 0.25), e.offset);
		assertEquals(new class_243(1, 2, 3), NexusVirtualEntityUtils.createHolder(pos).getPos());
	}
}
