// Stand-in for Minecraft (not the real library): a key of an entity's synced data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
