// Stand-in for Forge's net.minecraftforge.common.IPlantable: only its type, a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
