// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values; a missing or mistyped key reads as 0, false, "" or an empty tag. */
public class NBTTagCompound extends NBTBase {
	/**
	 * Keys keep their insertion order here, while the game's tag uses a HashMap with no fixed
	 * order.
	 */
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public boolean hasKey(String key) {
		return tagMap.containsKey(key);
	}

	public Set<String> getKeySet() {
		return tagMap.keySet();
	}

	public void removeTag(String key) {
		tagMap.remove(key);
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	public void setInteger(String key, int value) {
		tagMap.put(key, value);
	}

	public int getInteger(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return getInteger(key) != 0;
	}

	public void setString(String key, String value) {
		tagMap.put(key, value);
	}

	public String getString(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void setTag(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public NBTTagCompound getCompoundTag(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public NBTTagList getTagList(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	@Override
	public NBTTagCompound copy() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : tagMap.entrySet())
			copy.tagMap.put(entry.getKey(), entry.getValue() instanceof NBTBase ? ((NBTBase) entry.getValue()).copy() : entry.getValue());
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) other).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		// Prints the Java map form, such as {Count=3}, not the game's NBT text form {Count:3}.
		return tagMap.toString();
	}
}
