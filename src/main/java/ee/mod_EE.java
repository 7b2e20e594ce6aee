/*
 * load creates the static loot-ball item and adds a pickup handler; lootBall stays null until load
 * runs.
 */
package ee;

import ee.belvotia.ItemLootBall;
import ee.braretro.PickupHandler;
import forge.ForgeHooks;

public class mod_EE {
    public static ItemLootBall lootBall;

    public void load() {
        lootBall = new ItemLootBall(27594);
        ForgeHooks.pickupHandlers.add(new PickupHandler());
    }
}
