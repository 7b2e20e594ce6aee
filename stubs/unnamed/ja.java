// Stand-in for the game's item entity.
package unnamed;

public class ja {
    public kp a;

    /**
     * Ignores world and coordinates, unlike the game's item entity.
     */
    public ja(Object world, double x, double y, double z, kp stack) {
        a = stack;
    }
}
