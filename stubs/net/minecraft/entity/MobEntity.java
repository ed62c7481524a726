// Stand-in for Minecraft's net.minecraft.entity.MobEntity: only its type, which the path node hooks take.
package net.minecraft.entity;

public class MobEntity {
}
