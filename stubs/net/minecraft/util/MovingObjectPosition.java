// Stand-in for Minecraft's MovingObjectPosition: only the type MegaPlanets names.
package net.minecraft.util;

public class MovingObjectPosition {
}
