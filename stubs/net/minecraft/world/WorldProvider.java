// Stand-in for Minecraft's WorldProvider: only what MegaPlanets uses.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;

public class WorldProvider {
	/** The world. */
	public World field_76579_a;
	/** The dimension id. */
	public int field_76574_g;
	/** True where the dimension has no sky. */
	public boolean field_76576_e;
	public boolean isHellWorld;
	public WorldChunkManager worldChunkMgr;
	private IRenderHandler skyRenderer;

	public final void registerWorld(World world) {
		this.field_76579_a = world;
		this.registerWorldChunkManager();
	}

	protected void registerWorldChunkManager() {
		this.worldChunkMgr = new WorldChunkManager();
	}

	/** The chunk generator; none for this plain provider (its chunks stay empty). */
	public IChunkProvider createChunkGenerator() {
		return null;
	}

	public String getDimensionName() {
		return "DIM" + this.field_76574_g;
	}

	/** 0..1 over a day of 24000 ticks. */
	public float calculateCelestialAngle(long worldTime, float partialTicks) {
		float angle = ((int) (worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
		return angle < 0.0F ? angle + 1.0F : angle;
	}

	public int func_76557_i() {
		return 64;
	}

	public boolean func_76566_a(int x, int z) {
		return true;
	}

	public boolean func_76569_d() {
		return true;
	}

	public boolean func_76567_e() {
		return true;
	}

	public int getRespawnDimension(EntityPlayerMP player) {
		return 0;
	}

	public float getStarBrightness(float partialTicks) {
		return 0.0F;
	}

	public Vec3 getFogColor(float celestialAngle, float partialTicks) {
		return Vec3.func_72443_a(0.75D, 0.85D, 1.0D);
	}

	public IRenderHandler getSkyRenderer() {
		return this.skyRenderer;
	}

	public void setSkyRenderer(IRenderHandler renderer) {
		this.skyRenderer = renderer;
	}
}
