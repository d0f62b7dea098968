/*
 * Plain PlanetsItem whose func_77640_w always answers with the MegaPlanetsRocketPartTab creative
 * tab.
 */
package com.Belsavo.MegaPlanets.items;

import com.Belsavo.MegaPlanets.MegaPlanetsCreativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class rocketpart extends PlanetsItem {

	public CreativeTabs func_77640_w() {
		return MegaPlanetsCreativeTab.MegaPlanetsRocketPartTab;
	}
}
