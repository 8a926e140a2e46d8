// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
/**
 * Only registration, lookup by key and iteration exist, a small part of Forge's registry.
 */
public class IForgeRegistry<V> implements Iterable<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public void register(String key, V value) { register(new ResourceLocation(key.contains(":") ? key : FMLJavaModLoadingContext.namespace + ":" + key), value); }
	public void register(ResourceLocation key, V value) { if (values.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public Iterator<V> iterator() { return values.values().iterator(); }
	public String toString() { return values.keySet().toString(); }
}
