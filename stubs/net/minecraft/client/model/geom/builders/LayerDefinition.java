// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final int width;
	private final int height;

	private LayerDefinition(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Drops the mesh, which Minecraft's keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(width, height);
	}

	@Override
	public String toString() {
		return width + "x" + height;
	}
}
