/*
 * Defines a mask item that, when it runs func_77663_a on the server side, gives short invisibility
 * to a wearer who is sneaking, or to the wearer and their horse when the horse has gold armor. The
 * constructor passes everything to ItemArmorBase.
 */
package com.jalnolia.idealland.item.misc.masks;

import com.jalnolia.idealland.item.ItemArmorBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.HorseArmorType;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMaskDouErDun extends ItemArmorBase {

    public ItemMaskDouErDun(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(name, materialIn, renderIndexIn, equipmentSlotIn);
    }

    // While worn on the head: sneaking grants invisibility, and riding a gold-armored horse
    // makes both rider and horse invisible.
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
        // Effects are added only when field_72995_K is false.
        if (!worldIn.field_72995_K) {
            EntityLivingBase player = (EntityLivingBase) entityIn;

            // Any ItemMaskDouErDun in the head slot passes this test, not only this stack.
            if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() instanceof ItemMaskDouErDun) {
                if (entityIn.func_70093_af()) {
                    // The effect lasts 20 ticks at amplifier 0, so it fades unless a later call
                    // renews it.
                    player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 0));

                } else if (entityIn.func_184187_bx() != null) {
                    Entity entity = entityIn.func_184187_bx();

                    if (entity instanceof EntityHorse) {
                        EntityHorse horse = (EntityHorse) entity;

                        // A horse with any other armor type gives neither entity the effect.
                        if (horse.func_184783_dl() == HorseArmorType.GOLD) {
                            player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 0));
                            horse.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 0));
                        }
                    }
                }
            }
        }
    }

}
