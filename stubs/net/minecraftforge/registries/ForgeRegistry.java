// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
}
