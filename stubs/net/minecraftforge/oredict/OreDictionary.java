// Stand-in for Forge's OreDictionary: item stacks by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Maps ore names to item stacks, creating an empty list on first lookup.
 */
public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Item item) {
        getOres(name).add(new ItemStack(item, 1, WILDCARD_VALUE));
    }

    public static List<ItemStack> getOres(String name) {
        List<ItemStack> list = ores.get(name);
        if (list == null) {
            list = new ArrayList<ItemStack>();
            ores.put(name, list);
        }
        return list;
    }
}
