// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.EnumFacing;

/**
 * Unlike the game's property, equality here is identity, not a match of name, value type and
 * allowed values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		this.name = name;
		this.allowedValues = ImmutableList.copyOf(allowedValues);
	}

	public static PropertyDirection create(String name) {
		return create(name, Arrays.asList(EnumFacing.values()));
	}

	public static PropertyDirection create(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return Collections.unmodifiableList(allowedValues);
	}

	@Override
	public Class<EnumFacing> getValueClass() {
		return EnumFacing.class;
	}

	@Override
	public String toString() {
		return name + allowedValues;
	}
}
