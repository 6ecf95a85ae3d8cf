// Stand-in for the host (Minecraft 1.20.1).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

/**
 * A recording class here; Minecraft's is an interface.
 */
public class VertexConsumer {
	public final List<Vector3f> vertices = new ArrayList<>();

	public void vertex(float x, float y, float z) {
		vertices.add(new Vector3f(x, y, z));
	}
}
