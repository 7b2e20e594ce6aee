/*
 * Holds a drop list per item stack in a weak map, so entries go once the stack is unreferenced
 * elsewhere; unset stacks give null.
 */
package ee;

import java.util.Map;
import java.util.WeakHashMap;

import unnamed.kp;

public class ItemEECharged {
    private final Map<kp, kp[]> droplists = new WeakHashMap<kp, kp[]>();

    public ItemEECharged(int id, int maxCharge) {
    }

    public kp[] getDroplist(kp stack) {
        return droplists.get(stack);
    }

    public void setDroplist(kp stack, kp[] drops) {
        droplists.put(stack, drops);
    }
}
