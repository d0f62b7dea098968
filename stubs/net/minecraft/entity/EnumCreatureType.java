// Stand-in for Minecraft's EnumCreatureType: only what MegaPlanets uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
