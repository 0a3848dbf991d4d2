// Host stand-in
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor f_283824_ = new MapColor(), f_283916_ = new MapColor();
}
