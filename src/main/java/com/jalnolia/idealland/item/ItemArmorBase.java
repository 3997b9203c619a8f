/*
 * Armor item base class that passes material, render index and equipment slot to ItemArmor, then
 * sets the registry name from the first argument.
 */
package com.jalnolia.idealland.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemArmorBase extends ItemArmor {

    public ItemArmorBase(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.setRegistryName(name);
    }

}
