/*
 * Rod item that keeps a Boolean CAST component on its stack and carries a per-instance
 * sea-creature chance. It also accepts MUMMY_BANDAGES as a repair ingredient. Using it toggles
 * CAST on the server, and the inventory tick resets CAST to false whenever the stack is not
 * selected. When crafted while the player's open handler is a class_1714, the output copies
 * enchantments from grid slot 5. It also gains field_9100 at level 4 if slot 1 holds
 * DEEP_SEA_ROSE.
 */
package net.melbevel.Item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1714;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.melbevel.Item.ModItems;
import net.melbevel.component.ModDataComponents;

public class ModRodItem extends class_1787 {
    /**
     * Set once by the constructor and only read through getSeaCreatureChance.
     */
    private float seaCreatureChance;

    public ModRodItem(class_1792.class_1793 settings, float seaCreatureChance) {
        super(settings);
        this.seaCreatureChance = seaCreatureChance;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {

        // Writes false on every tick the stack is unselected, even when it is already false.
        if (!selected && !world.method_8608()){
            stack.method_57379(ModDataComponents.CAST, false);
        }

        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return super.method_7878(stack, ingredient) || ingredient.method_31574(ModItems.MUMMY_BANDAGES);
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        if (!world.method_8608()){
            class_1799 stack = user.method_5998(hand);
            // A stack that has never been used has no CAST value, and negating a null Boolean
            // would throw. So the first use sets true explicitly, and each later use toggles the
            // value: null, then true, false, true.
            if (stack.method_57824(ModDataComponents.CAST) == null){
                stack.method_57379(ModDataComponents.CAST, true);
            }else {
                stack.method_57379(ModDataComponents.CAST, !stack.method_57824(ModDataComponents.CAST));
            }
        }

        return super.method_7836(world, user, hand);
    }

    @Override
    public void method_54465(class_1799 output, class_1937 world, class_1657 player) {
        if (!world.method_8608()) {
            // Crafting under any other handler skips both adjustments and goes straight to super.
            if (player.field_7512 instanceof class_1714 craftingHandler) {
                // Slot 5 is the center of the crafting grid
                class_1799 centerStack = craftingHandler.method_7611(5).method_7677();

                // The center stack's enchantment component replaces the output's whole field_49633
                // value; it is not merged with it.
                if (!centerStack.method_7960() && centerStack.method_7942()) {
                    class_9304 enchantments = centerStack.method_58657();
                    output.method_57379(class_9334.field_49633, enchantments);
                }

                // Runs after the copy above, so the level-4 enchantment is added on top of any
                // enchantments copied from the center slot.
                if (craftingHandler.method_7611(1).method_7677().method_7909().equals(ModItems.DEEP_SEA_ROSE)){

                    // The enchantment entry is looked up in the world's own registry for
                    // field_41265 rather than referenced directly.
                    class_6880<class_1887> enchantment = world.method_30349()
                                    .method_46762(class_7924.field_41265).method_46747(class_1893.field_9100);
                    output.method_7978(enchantment, 4);
                }
            }
        }
        super.method_54465(output, world, player);
    }

    public float getSeaCreatureChance() {
        return seaCreatureChance;
    }
}
