// Stand-in for the game's class: a plain replacement so the mod builds and runs, not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
