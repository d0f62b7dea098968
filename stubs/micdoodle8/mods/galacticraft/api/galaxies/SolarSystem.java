// Stand-in for Galacticraft's SolarSystem: only what MegaPlanets uses.
package micdoodle8.mods.galacticraft.api.galaxies;

import micdoodle8.mods.galacticraft.api.vector.Vector3;

public class SolarSystem {
    protected final String systemName;
    protected final String parentGalaxy;
    protected Vector3 mapPosition;
    protected Star mainStar;

    public SolarSystem(String systemName, String parentGalaxy) {
        this.systemName = systemName;
        this.parentGalaxy = parentGalaxy;
    }

    public String getName() {
        return this.systemName;
    }

    public String getParentGalaxy() {
        return this.parentGalaxy;
    }

    public SolarSystem setMapPosition(Vector3 mapPosition) {
        this.mapPosition = mapPosition;
        return this;
    }

    public Vector3 getMapPosition() {
        return this.mapPosition;
    }

    public void setMainStar(Star star) {
        this.mainStar = star;
    }

    public Star getMainStar() {
        return this.mainStar;
    }
}
