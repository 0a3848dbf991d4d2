// Host stand-in
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public interface Items {
	/**
	 * Three items, known only by name.
	 */
	Item f_42587_ = item("gold_nugget"), f_42496_ = item("green_dye"), f_42616_ = item("emerald");
	private static Item item(String name) { Item item = new Item(null); RegisterEvent.NAMES.put(item, name); return item; }
}
