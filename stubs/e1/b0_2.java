// Stand-in for Compose's MeasurePolicy (minified): a policy lays out a node's LinearLayout.
package e1;

public interface b0_2 {
    void applyTo(android.widget.LinearLayout layout);
}
