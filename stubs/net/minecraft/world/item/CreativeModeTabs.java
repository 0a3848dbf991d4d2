// Host stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings, not ResourceKeys.
	 */
	String f_256797_ = "combat", f_256968_ = "ingredients", f_256869_ = "tools_and_utilities", f_256776_ = "natural_blocks", f_256839_ = "food_and_drinks";
}
