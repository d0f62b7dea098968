// Stand-in for Galacticraft's WorldProviderSpace: makes the subclass's chunk provider and chunk manager.
package micdoodle8.mods.galacticraft.api.prefab.world.gen;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProviderSpace extends WorldProvider implements IGalacticraftWorldProvider {
    public abstract Class<? extends IChunkProvider> getChunkProviderClass();

    public abstract Class<? extends WorldChunkManager> getWorldChunkManagerClass();

    public abstract long getDayLength();

    public abstract Vector3 getFogColor();

    public abstract Vector3 getSkyColor();

    public abstract boolean canRainOrSnow();

    public abstract boolean hasSunset();

    public abstract boolean shouldForceRespawn();

    @Override
    protected void registerWorldChunkManager() {
        try {
            this.worldChunkMgr = this.getWorldChunkManagerClass().getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // The chunk provider class must have a (World, long seed, boolean mapFeaturesEnabled) constructor.
    @Override
    public IChunkProvider createChunkGenerator() {
        try {
            // Map features are always passed as enabled in this stub, whereas Galacticraft passes
            // the world's own map-features setting.
            return this.getChunkProviderClass().getConstructor(World.class, long.class, boolean.class)
                    .newInstance(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String getDimensionName() {
        return this.getCelestialBody().getName();
    }

    // A day lasts getDayLength() ticks.
    @Override
    public float calculateCelestialAngle(long worldTime, float partialTicks) {
        float angle = ((worldTime % this.getDayLength()) + partialTicks) / this.getDayLength() - 0.25F;
        return angle < 0.0F ? angle + 1.0F : angle;
    }

    // The star looks larger the nearer the body (a moon: its planet) orbits it.
    @Override
    public float getSolarSize() {
        CelestialBody body = this.getCelestialBody();
        if (body instanceof Moon) {
            body = ((Moon) body).getParentPlanet();
        }
        return 1.0F / body.getRelativeDistanceFromCenter().unScaledDistance;
    }
}
