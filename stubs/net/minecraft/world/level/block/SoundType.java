// Minecraft stand-in: gravel, grass, stone, metal.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56739_, f_56740_, f_56742_, f_56743_
}
