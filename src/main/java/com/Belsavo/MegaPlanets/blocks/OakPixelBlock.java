/*
 * A BlockLog subclass that builds its two icon arrays from the woods name list, with one plain
 * icon and one "_top" icon per entry.
 */
package com.Belsavo.MegaPlanets.blocks;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class OakPixelBlock extends BlockLog {
	/**
	 * Sets the length of both icon arrays in func_149651_a, so each name added here adds one pair
	 * of icons.
	 */
	public static final String[] woods = { "oak" };
	public OakPixelBlock() {
		super();
		this.func_149647_a(MegaPlanetsCreativeTab.MegaPlanetsBlocksTab);
	}
	/**
	 * Allocates new arrays on every call, then fills index i from woods[i]. With the single entry
	 * "oak" and a func_149641_N() result of "x", it registers "x_oak" into field_150167_a and
	 * "x_oak_top" into field_150166_b.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_150167_a = new IIcon[woods.length];
		this.field_150166_b = new IIcon[woods.length];

		for (int i = 0; i < this.field_150167_a.length; i++) {
			this.field_150167_a[i] = iconRegister.func_94245_a(this.func_149641_N() + "_" + woods[i]);
			this.field_150166_b[i] = iconRegister.func_94245_a(this.func_149641_N() + "_" + woods[i] + "_top");
		}
	}


	/**
	 * Always 1.
	 */
	public int func_149745_a(Random random)
	{
		return 1;
	}
}
