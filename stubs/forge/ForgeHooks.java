// Stand-in for Forge's hooks: asks each pickup handler in turn.
package forge;

import java.util.ArrayList;
import unnamed.ih;
import unnamed.ja;

public class ForgeHooks {
    public static ArrayList<IPickupHandler> pickupHandlers = new ArrayList<IPickupHandler>();

    public static boolean onItemPickup(ih player, ja entityItem) {
        for (IPickupHandler handler : pickupHandlers)
            if (!handler.onItemPickup(player, entityItem))
                return false;
        return true;
    }
}
