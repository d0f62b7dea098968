// Stand-in for FML's EntityRegistry: global ids go into EntityList; mod entities are kept as records.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod,
                int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    private static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

    /**
     * Unlike FML, no check whether the id is already taken; FML rejects a taken id.
     */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        EntityList.addMapping(entityClass, entityName, id);
    }

    /** The lowest id from 1 up that EntityList does not hold yet. */
    public static int findGlobalUniqueEntityId() {
        // Unbounded here; FML searches only ids up to 255 and throws when none is free.
        int id = 1;
        while (EntityList.IDtoClassMapping.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency,
                sendsVelocityUpdates));
    }

    public static List<EntityRegistration> getModEntities() {
        return modEntities;
    }
}
