// Host stand-in
package net.minecraft.client.model;
public class VillagerModel<T> {
	/**
	 * Ignores the part; builds no model.
	 */
	public VillagerModel(Object part) {}
}
