/*
 * Defines the loot ball item, passing its argument and 1 upward.
 */
package ee.belvotia;

import ee.ItemEECharged;

public class ItemLootBall extends ItemEECharged {
    public ItemLootBall(int i) {
        super(i, 1);
    }
}
