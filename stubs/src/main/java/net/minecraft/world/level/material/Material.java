// Stand-in for Minecraft's Material, not the game: what a block is made of, which nothing here reads.
package net.minecraft.world.level.material;

public final class Material {
	/** PLANT */
	public static final Material f_76300_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();
	public static final Material AIR = new Material();
	public static final Material DIRT = new Material();

	private Material() {
	}
}
