// Stand-in for Forge's pickup handler interface.
package forge;

import unnamed.ih;
import unnamed.ja;

public interface IPickupHandler {
    boolean onItemPickup(ih player, ja entityItem);
}
