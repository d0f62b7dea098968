// Stand-in for Minecraft's World: only what MegaPlanets uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World implements IBlockAccess {
	/** The provider. */
	public final WorldProvider field_73011_w;
	/** True on the client side. */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final long seed;
	private long worldTime;
	private IChunkProvider chunkProvider;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(WorldProvider provider) {
		this(provider, 0L);
	}

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
		provider.registerWorld(this);
	}

	public long func_72905_C() {
		return this.seed;
	}

	public long getWorldTime() {
		return this.worldTime;
	}

	public void setWorldTime(long time) {
		this.worldTime = time;
	}

	/** The celestial angle, 0..1, from the provider. */
	public float func_72826_c(float partialTicks) {
		return this.field_73011_w.calculateCelestialAngle(this.worldTime, partialTicks);
	}

	/** Daytime: the sun above the horizon (celestial angle below 0.25 or above 0.75). */
	public boolean func_72935_r() {
		float angle = this.func_72826_c(1.0F);
		return angle < 0.25F || angle > 0.75F;
	}

	public IChunkProvider getChunkProvider() {
		if (this.chunkProvider == null) {
			this.chunkProvider = this.field_73011_w.createChunkGenerator();
		}
		return this.chunkProvider;
	}

	public Chunk getChunkFromChunkCoords(int cx, int cz) {
		Long key = (((long) cx) << 32) | (cz & 0xFFFFFFFFL);
		Chunk chunk = this.chunks.get(key);
		// A new chunk is only generated and is never populated through func_73153_a, while
		// Minecraft decorates chunks as they load.
		if (chunk == null) {
			IChunkProvider generator = this.getChunkProvider();
			chunk = generator != null ? generator.func_73154_d(cx, cz) : new Chunk(this, new Block[65536], new byte[65536], cx, cz);
			this.chunks.put(key, chunk);
		}
		return chunk;
	}

	private static long posKey(int x, int y, int z) {
		return ((x & 0x3FFFFFFL) << 38) | ((z & 0x3FFFFFFL) << 12) | (y & 0xFFFL);
	}

	/** The block at a position; air outside 0..255. */
	@Override
	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y >= 256) {
			return Blocks.field_150350_a;
		}
		return this.getChunkFromChunkCoords(x >> 4, z >> 4).getBlock(x & 15, y, z & 15);
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		if (y < 0 || y >= 256) {
			return 0;
		}
		return this.getChunkFromChunkCoords(x >> 4, z >> 4).getBlockMetadata(x & 15, y, z & 15);
	}

	@Override
	public boolean func_147437_c(int x, int y, int z) {
		return this.func_147439_a(x, y, z).isAir(this, x, y, z);
	}

	/** Sets block and metadata; flags (neighbour updates, client sync) do nothing here. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		this.getChunkFromChunkCoords(x >> 4, z >> 4).setBlockAndMeta(x & 15, y, z & 15, block, meta);
		this.tileEntities.remove(posKey(x, y, z));
		if (block.hasTileEntity(meta)) {
			TileEntity tile = block.createTileEntity(this, meta);
			if (tile != null) {
				this.func_147455_a(x, y, z, tile);
			}
		}
		// This gives true even when the same block and meta were already there, and the tile
		// entity is still remade; Minecraft returns false then and changes nothing.
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	/** Sets the metadata only. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		Chunk chunk = this.getChunkFromChunkCoords(x >> 4, z >> 4);
		chunk.setBlockAndMeta(x & 15, y, z & 15, chunk.getBlock(x & 15, y, z & 15), meta);
		// This gives true even when the metadata did not change, where Minecraft returns false.
		return true;
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tileEntities.get(posKey(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.worldObj = this;
		tile.xCoord = x;
		tile.yCoord = y;
		tile.zCoord = z;
		this.tileEntities.put(posKey(x, y, z), tile);
	}

	public boolean func_72838_d(Entity entity) {
		// Every entity is added and true returned; Minecraft can refuse one whose chunk is not
		// loaded or whose join event is cancelled.
		this.loadedEntityList.add(entity);
		return true;
	}

	/** One above the highest non-air block of the column (0 when all air). */
	public int func_72976_f(int x, int z) {
		return this.getChunkFromChunkCoords(x >> 4, z >> 4).getHeightValue(x & 15, z & 15);
	}

	/** Whether nothing but air lies above the position. */
	public boolean func_72937_j(int x, int y, int z) {
		return y >= this.func_72976_f(x, z);
	}

	/** Light level: 15 under open sky, else 0 (no light sources are simulated). */
	public int func_72883_k(int x, int y, int z) {
		return this.func_72937_j(x, y, z) ? 15 : 0;
	}

	public WorldChunkManager func_72959_q() {
		return this.field_73011_w.worldChunkMgr;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return this.func_72959_q().getBiomeGenAt(x, z);
	}
}
