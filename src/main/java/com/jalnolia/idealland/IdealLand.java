/*
 * Builds and registers the mod's content when the mod class is constructed: one block, an item
 * form of that block, and one leather armor item for the head slot.
 */
package com.jalnolia.idealland;

import com.jalnolia.idealland.blocks.blockBasic.PureOre;
import com.jalnolia.idealland.item.misc.masks.ItemMaskDouErDun;

import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "idealland")
public class IdealLand {
    public IdealLand(){
        PureOre pureOre = new PureOre("pure_ore", Material.field_151576_e);
        ForgeRegistries.BLOCKS.register(pureOre);
        // The block item needs its own registry name, and here it takes the same name as the
        // block.
        ForgeRegistries.ITEMS.register(new ItemBlock(pureOre).setRegistryName("pure_ore"));
        ForgeRegistries.ITEMS.register(new ItemMaskDouErDun("mask_dou_er_dun", ItemArmor.ArmorMaterial.LEATHER, 1, EntityEquipmentSlot.HEAD));
    }
}
