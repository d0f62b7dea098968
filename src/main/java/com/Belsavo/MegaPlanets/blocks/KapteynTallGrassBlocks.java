package com.Belsavo.MegaPlanets.blocks;

/**
 * The Kapteynb tall grass: the same plant as PixelTallGrassBlocks.
 */
public class KapteynTallGrassBlocks extends PixelTallGrassBlocks {
}
