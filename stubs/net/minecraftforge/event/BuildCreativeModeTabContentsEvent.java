// Host stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.level.*;
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> accepted) {
	public BuildCreativeModeTabContentsEvent(String tabKey) { this(tabKey, new ArrayList<>()); }
	public void m_246326_(ItemLike item) { accepted.add(item); }
}
