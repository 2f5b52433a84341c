// Stand-in for Compose's Arrangement.Vertical under another readable name (same type as foundation.Arrangement.Vertical).
package layout;

public interface VerticalArrangement extends foundation.Arrangement.Vertical {
}
