// Stand-in for Minecraft's net.minecraft.block.SoundType: the sounds the mod names, which the stand-in never plays.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_235581_C_ = new SoundType();
	public static final SoundType field_235582_D_ = new SoundType();
	public static final SoundType field_235593_O_ = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
	public static final SoundType field_235595_Q_ = new SoundType();
}
