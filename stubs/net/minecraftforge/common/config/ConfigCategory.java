// Stand-in for Forge's ConfigCategory: the keys of one section of a Configuration, in order.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
    private final String name;
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();
    private List<String> propertyOrder;

    public ConfigCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Property get(String key) {
        return properties.get(key);
    }

    public void put(String key, Property property) {
        properties.put(key, property);
    }

    public void setPropertyOrder(List<String> order) {
        propertyOrder = new ArrayList<String>(order);
    }

    /** Keys named in the property order first, in that order, then the rest as added. */
    public List<Property> getOrderedValues() {
        List<Property> list = new ArrayList<Property>();
        if (propertyOrder != null) {
            for (String key : propertyOrder) {
                Property p = properties.get(key);
                if (p != null && !list.contains(p)) {
                    list.add(p);
                }
            }
        }
        for (Property p : properties.values()) {
            if (!list.contains(p)) {
                list.add(p);
            }
        }
        return list;
    }
}
