// Stand-in for the game: loads the mod and lets a player pick up a loot ball.
package unnamed;

import ee.mod_EE;
import forge.ForgeHooks;

public class Game {
    public static void main(String[] args) {
        new mod_EE().load();
        kp ball = new kp(mod_EE.lootBall, 1);
        mod_EE.lootBall.setDroplist(ball, new kp[] {new kp("stone", 1), new kp("dirt", 2)});
        ih player = new ih();
        ForgeHooks.onItemPickup(player, new ja(player.bi, 0, 0, 0, ball));
        System.out.println(player.k + " " + player.bi);
    }
}
