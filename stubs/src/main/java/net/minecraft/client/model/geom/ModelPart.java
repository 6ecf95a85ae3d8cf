// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1f;
	public float f_233554_ = 1f;
	public float f_233555_ = 1f;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void m_233569_() {
		loadPose(initialPose);
		f_233553_ = 1f;
		f_233554_ = 1f;
		f_233555_ = 1f;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void offsetPos(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		f_104203_ += offset.x;
		f_104204_ += offset.y;
		f_104205_ += offset.z;
	}

	public void offsetScale(Vector3f offset) {
		f_233553_ += offset.x;
		f_233554_ += offset.y;
		f_233555_ += offset.z;
	}

	/**
	 * Light, overlay and colour arguments go unused here; Minecraft writes them into every vertex
	 * it emits.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		poseStack.last().rotateZYX(f_104205_, f_104204_, f_104203_);
		poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
		Matrix4f pose = poseStack.last();
		for (Cube cube : cubes)
			cube.emit(pose, buffer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box from its min to its max corner in model units (1/16 block), with its texture offset. */
	public record Cube(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		/**
		 * Emits only the eight corner positions; Minecraft's cubes emit six textured faces with
		 * colour, light and normals.
		 */
		void emit(Matrix4f pose, VertexConsumer buffer) {
			for (int i = 0; i < 8; i++) {
				Vector3f corner = new Vector3f((i & 1) == 0 ? minX : maxX, (i & 2) == 0 ? minY : maxY, (i & 4) == 0 ? minZ : maxZ).div(16f);
				pose.transformPosition(corner);
				buffer.vertex(corner.x, corner.y, corner.z);
			}
		}
	}
}
