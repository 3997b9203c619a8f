// Stand-in.
package net.minecraft.entity.passive;
/**
 * Only GOLD here; Minecraft also has NONE, IRON and DIAMOND.
 */
public enum HorseArmorType { GOLD }
