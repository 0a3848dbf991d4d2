// Host stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record RegisterEvent(String key, List<ResourceLocation> ids) {
	public static final Map<Object, String> NAMES = new IdentityHashMap<>();
	public RegisterEvent(String key) { this(key, new ArrayList<>()); }
	void register(ResourceLocation id, Object value) { ids.add(id); NAMES.put(value, id.m_135815_()); }
	public String toString() { return key + " " + ids; }
}
