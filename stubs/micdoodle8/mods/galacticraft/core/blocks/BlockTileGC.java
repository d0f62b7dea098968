// Stand-in for Galacticraft's BlockTileGC: a machine block with a tile entity, activated and wrenched.
package micdoodle8.mods.galacticraft.core.blocks;

import micdoodle8.mods.galacticraft.core.items.GCItems;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockTileGC extends BlockContainer {
    protected BlockTileGC(Material material) {
        super(material);
    }

    // Right-click: with the wrench in hand the wrench action, else the machine's own action.
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        ItemStack held = player.func_71045_bC();
        if (held != null && held.func_77973_b() == GCItems.wrench) {
            return this.onUseWrench(world, x, y, z, player, side, hitX, hitY, hitZ);
        }
        return this.onMachineActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
    }

    public boolean onUseWrench(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean onMachineActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    // The machines make their tile entity in createTileEntity.
    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return null;
    }
}
