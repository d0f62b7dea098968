// Stand-in for Minecraft's FurnaceRecipes: keeps smelting inputs and outputs.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes smelting() {
        return INSTANCE;
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience) {
        // The experience is ignored here, while Minecraft's FurnaceRecipes records it for each
        // output.
        smeltingList.put(input, output);
    }

    public ItemStack getSmeltingResult(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (ShapedRecipes.ingredientMatches(entry.getKey(), input)) {
                return entry.getValue();
            }
        }
        return null;
    }

    public Map<ItemStack, ItemStack> getSmeltingList() {
        return smeltingList;
    }
}
