// Host stand-in
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
public interface RenderGuiEvent {
	record Pre(Window getWindow, GuiGraphics getGuiGraphics) {}
}
