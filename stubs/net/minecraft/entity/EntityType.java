// Stand-in for Minecraft's net.minecraft.entity.EntityType: the vanilla entity types the mod's biome spawns.
package net.minecraft.entity;

/**
 * Unlike Minecraft's, these hold no factory, size or classification.
 */
public class EntityType<T> {
	public static final EntityType<?> field_200725_aD = new EntityType<>();
	public static final EntityType<?> field_200727_aF = new EntityType<>();
	public static final EntityType<?> field_200741_ag = new EntityType<>();
	public static final EntityType<?> field_200743_ai = new EntityType<>();
	public static final EntityType<?> field_200748_an = new EntityType<>();
	public static final EntityType<?> field_200759_ay = new EntityType<>();
	public static final EntityType<?> field_200791_e = new EntityType<>();
	public static final EntityType<?> field_200797_k = new EntityType<>();
	public static final EntityType<?> field_200803_q = new EntityType<>();
	public static final EntityType<?> field_204262_at = new EntityType<>();
}
