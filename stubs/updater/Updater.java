// Stand-in for Compose's Updater.set: applies a setter with a value to the node being built.
package updater;

public final class Updater {
    public static void set(Object composer, Object value, Object setter) {
        b0.j_2.call(setter, ((b0.i_2) composer).currentNode(), value);
    }
}
