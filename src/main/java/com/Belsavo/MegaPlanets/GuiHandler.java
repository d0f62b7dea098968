/*
 * Picks a machine's GUI from the tile entity at the clicked position. On the server a container is
 * built from the player's inventory field and that tile. On the client the same lookup runs and
 * its result is wrapped in a GuiMachine screen titled from the block, so both sides get the same
 * container class for the same tile.
 */
package com.Belsavo.MegaPlanets;

import com.Belsavo.MegaPlanets.gui.GuiMachine;
import com.Belsavo.MegaPlanets.inventory.ContainerDireCrafting;
import com.Belsavo.MegaPlanets.inventory.ContainerMachineMP;
import com.Belsavo.MegaPlanets.inventory.ContainerProcessor;
import com.Belsavo.MegaPlanets.inventory.Containerextractor;
import com.Belsavo.MegaPlanets.tile.TileEntityDireCrafting;
import com.Belsavo.MegaPlanets.tile.TileEntityEnergyStorageModule;
import com.Belsavo.MegaPlanets.tile.TileEntityOxygenStorageModule;
import com.Belsavo.MegaPlanets.tile.TileEntityProcessor;
import com.Belsavo.MegaPlanets.tile.TileEntitySolar;
import com.Belsavo.MegaPlanets.tile.TileEntityextractor;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Every machine opens its GUI with id -1, so the tile entity at x, y, z decides: the container on
 * the server, its screen on the client.
 */
public class GuiHandler implements IGuiHandler {
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        // The checks run in order, so a tile that passes more than one gets the container of the
        // first match.
        if (tile instanceof TileEntityextractor) {
            return new Containerextractor(player.field_71071_by, (TileEntityextractor) tile);
        } else if (tile instanceof TileEntityProcessor) {
            return new ContainerProcessor(player.field_71071_by, (TileEntityProcessor) tile);
        } else if (tile instanceof TileEntityDireCrafting) {
            return new ContainerDireCrafting(player.field_71071_by, (TileEntityDireCrafting) tile);
        } else if (tile instanceof TileEntityEnergyStorageModule || tile instanceof TileEntitySolar
                || tile instanceof TileEntityOxygenStorageModule) {
            // These three tile types share ContainerMachineMP, which takes the tile as a plain
            // TileEntity.
            return new ContainerMachineMP(player.field_71071_by, tile);
        }
        // Any other tile, or no tile at all, gives null, and the client method below then returns
        // null too.
        return null;
    }

    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        Object container = this.getServerGuiElement(id, player, world, x, y, z);
        if (container == null) {
            return null;
        }
        // The title is the block's func_149739_a string minus its first five characters; a string
        // shorter than five would throw.
        return new GuiMachine((Container) container, world.func_147439_a(x, y, z).func_149739_a().substring(5));
    }
}
