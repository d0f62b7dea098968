// Stand-in for Forge's ConfigElement: a config-screen view of a category or of one of its keys.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement implements IConfigElement {
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property) {
        this.category = null;
        this.property = property;
    }

    @Override
    public String getName() {
        return category != null ? category.getName() : property.getName();
    }

    @Override
    public List<IConfigElement> getChildElements() {
        List<IConfigElement> list = new ArrayList<IConfigElement>();
        if (category != null) {
            for (Property p : category.getOrderedValues()) {
                list.add(new ConfigElement(p));
            }
        }
        // A property element gets an empty list here, whereas Forge returns null for it.
        return list;
    }
}
