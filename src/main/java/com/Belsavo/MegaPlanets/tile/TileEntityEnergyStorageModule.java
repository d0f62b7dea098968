package com.Belsavo.MegaPlanets.tile;

import micdoodle8.mods.galacticraft.api.vector.BlockVec3;
import micdoodle8.mods.galacticraft.core.energy.tile.TileBaseUniversalElectrical;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Energy store. Like its block's textures: energy comes in on the face showing machine_input, side
 * (metadata & 3) + 2, and goes out on the opposite face, the one showing machine_output.
 */
public class TileEntityEnergyStorageModule extends TileBaseUniversalElectrical {
    public static final float TRANSFER_PER_TICK = 500.0F;
    /** Fill level 0..16, the index of the block's side icon. */
    public int scaledEnergyLevel;

    public TileEntityEnergyStorageModule() {
        this.setMaxEnergyStored(1000000.0F);
    }

    public static ForgeDirection getInputFace(int metadata) {
        return ForgeDirection.getOrientation((metadata & 3) + 2);
    }

    public static ForgeDirection getOutputFace(int metadata) {
        return getInputFace(metadata).getOpposite();
    }

    /**
     * Gives up to max energy to the store or electric machine on the output face of from; a storage
     * module takes it only through its input face.
     */
    public static void sendEnergy(TileBaseUniversalElectrical from, float max) {
        ForgeDirection out = getOutputFace(from.getBlockMetadata());
        TileEntity to = from.worldObj.func_147438_o(from.xCoord + out.offsetX, from.yCoord + out.offsetY, from.zCoord + out.offsetZ);
        boolean accepts = to instanceof TileEntityProcessor
                || to instanceof TileEntityEnergyStorageModule && getInputFace(to.getBlockMetadata()) == out.getOpposite();
        if (accepts) {
            float sent = ((TileBaseUniversalElectrical) to).receiveEnergy(from.extractEnergy(max, true), false);
            from.extractEnergy(sent, false);
        }
    }

    public void onCreate(BlockVec3 placedPosition) {
        this.updateLevel();
    }

    /** The dropped block keeps no charge. */
    public void onDestroy(TileEntity callingBlock) {
        this.setEnergyStored(0.0F);
        this.updateLevel();
    }

    @Override
    public void updateEntity() {
        if (this.worldObj.field_72995_K) {
            return;
        }
        sendEnergy(this, TRANSFER_PER_TICK);
        this.updateLevel();
    }

    private void updateLevel() {
        this.scaledEnergyLevel = (int) Math.floor(this.getEnergyStored() * 16.0F / this.getMaxEnergyStored());
    }
}
