// Host stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics extends ArrayList<List<Object>> {
	/**
	 * Records each call's arguments instead of drawing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) { add(List.of(texture, x, y, u, v, w, h, textureW, textureH)); }
}
