// Stand-in for Minecraft's RenderType: the texture a draw uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/**
	 * All three factories keep only the texture, with no render state that tells them apart.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
