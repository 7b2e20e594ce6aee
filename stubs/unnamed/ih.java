// Stand-in for the game's player.
package unnamed;

import java.util.ArrayList;

public class ih {
    public ArrayList<kp> bi = new ArrayList<kp>();
    public double bm, bn, bo;
    public Inventory k = new Inventory();

    public static class Inventory extends ArrayList<kp> {
        public boolean a(kp stack) {
            return size() < 36 && add(stack);
        }
    }

    public void b(kp stack) {
        bi.add(stack);
    }
}
