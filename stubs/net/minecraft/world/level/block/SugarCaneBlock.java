// Host stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class SugarCaneBlock extends Block {
	/**
	 * Plain string, not a property.
	 */
	public static final String f_57164_ = "age";
	public SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); }
}
