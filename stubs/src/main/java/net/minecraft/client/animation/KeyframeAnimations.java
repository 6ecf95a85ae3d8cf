// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = accumulatedMillis / 1000f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keyframes = channel.keyframes();
					int target = 0;
					while (target < keyframes.length && keyframes[target].timestamp() < time)
						target++;
					int start = Math.max(0, target - 1);
					int end = Math.min(keyframes.length - 1, start + 1);
					float span = keyframes[end].timestamp() - keyframes[start].timestamp();
					float alpha = end == start ? 0f : Math.max(0f, Math.min(1f, (time - keyframes[start].timestamp()) / span));
					keyframes[end].interpolation().apply(cache, alpha, keyframes, start, end, scale);
					channel.target().apply(part, cache);
				}
			});
		}
	}

	// posVec: model y points down
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// degreeVec
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	// scaleVec: stored as the change from 1, which offsetScale adds
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
