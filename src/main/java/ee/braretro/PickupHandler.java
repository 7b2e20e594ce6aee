/*
 * Handles item pickups by expanding loot balls. When the picked-up stack holds an ItemLootBall,
 * each non-null stack from its drop list goes through Forge's pickup hook, and the ball stack is
 * then zeroed rather than collected.
 */
package ee.braretro;

import ee.belvotia.ItemLootBall;

import forge.ForgeHooks;
import forge.IPickupHandler;

import unnamed.ih;
import unnamed.ja;
import unnamed.kp;

public class PickupHandler implements IPickupHandler {

    @Override
    public boolean onItemPickup(ih player, ja entityItem) {
        kp itemstack = entityItem.a;
        // A null stack, or one whose a field is zero or less, returns false before any check of
        // the item.
        if (itemstack == null || itemstack.a <= 0) 
            return false;

        if (itemstack.a() instanceof ItemLootBall) {
            ItemLootBall lootBall = (ItemLootBall) itemstack.a();
            kp[] loot = lootBall.getDroplist(itemstack);
            
            if (loot != null) {
                // One entity is built from the player's bi, bm, bn and bo fields and reused, with
                // each drop swapped into its a field before the hook call.
                ja eItem = new ja(player.bi, player.bm, player.bn, player.bo, null);
                for (kp stack : loot) {
                    if (stack != null) {
                        eItem.a = stack;
                        
                        // Give each drop to the player, dropping it if the inventory is full
                        if (ForgeHooks.onItemPickup(player, eItem))
                            if (!player.k.a(eItem.a))
                                player.b(eItem.a);
                    }
                }
            }
            
            // The loot ball itself is consumed instead of being picked up
            itemstack.a = 0;
            return false;
        }
        else {
            // Only non-loot-ball items return true; loot balls and empty stacks return false.
            return true;
        }
    }
}
