// Stand-in for Minecraft 1.12.2's DataSerializers: the kinds of synced values the mod uses.
package net.minecraft.network.datasync;

public class DataSerializers {
	/** VARINT */
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>(Integer.class);
}
