// Stand-in for Minecraft (not the real library): a block with its property values.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, ImmutableMap<Property<?>, Comparable<?>> m_61148_) {
	public boolean m_60815_() {
		return ((BlockBehaviour) m_60734_).canOcclude;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!m_61148_.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + m_60734_);
		return (T) m_61148_.get(property);
	}

	/**
	 * Makes a new, equal but distinct state and skips Minecraft's check that the value is allowed.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		return new BlockState(m_60734_, ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(m_61148_).put(property, value).buildKeepingLast());
	}
}
