// Stand-in for Compose's DialogWindowProvider (minified): a view parent that owns its own window.
package z1;

public interface k_2 {
    android.view.Window getWindow_2();
}
