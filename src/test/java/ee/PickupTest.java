/*
 * Checks that picking up a loot ball is cancelled and gives its drops, while ordinary stacks pass
 * through; these asserts run only under -ea.
 */
package ee;

import forge.ForgeHooks;
import unnamed.ih;
import unnamed.ja;
import unnamed.kp;

public class PickupTest {
    public void testLootBallGivesItsDrops() {
        new mod_EE().load();
        ih player = new ih();
        kp ball = new kp(mod_EE.lootBall, 1), stone = new kp("stone", 1);
        // The null slot checks that a gap in a drop list does not stop the stone from being given.
        mod_EE.lootBall.setDroplist(ball, new kp[] {stone, null});
        assert !ForgeHooks.onItemPickup(player, new ja(player.bi, 0, 0, 0, ball));
        assert ball.a == 0 && player.k.contains(stone);
        assert ForgeHooks.onItemPickup(player, new ja(player.bi, 0, 0, 0, stone));
        // A ball already emptied to size 0 must still be cancelled.
        assert !ForgeHooks.onItemPickup(player, new ja(player.bi, 0, 0, 0, ball));
    }
}
