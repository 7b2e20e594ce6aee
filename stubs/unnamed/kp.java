// Stand-in for the game's item stack.
package unnamed;

public class kp {
    public int a;
    private final Object item;

    public kp(Object item, int size) {
        this.item = item;
        a = size;
    }

    public Object a() {
        return item;
    }

    public String toString() {
        return a + " " + item;
    }
}
