/*
 * An ore block that keeps BlockBase's setup, sets its sound, two 15.0F values and a pickaxe
 * requirement, and passes its two overridden lookups straight to the parent.
 */
package com.jalnolia.idealland.blocks.blockBasic;

import com.jalnolia.idealland.blocks.BlockBase;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class PureOre extends BlockBase {
    public PureOre(String name, Material material){
        super(name, material);
        this.func_149672_a(SoundType.field_185852_e);
        this.func_149711_c(15.0F);
        this.func_149752_b(15.0F);
        // Forge lets only a pickaxe of harvest level 1 or higher harvest this block.
        this.setHarvestLevel("pickaxe",1);
    }

    /**
     * Forwards unchanged, so the returned Item matches BlockBase until logic is added here.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return super.func_180660_a(state, rand, fortune);
    }

    @Override
    public int func_149745_a(Random rand){
        return  super.func_149745_a(rand);
    }
}
