// Stand-in for Compose's PaddingValues under another readable name (same type as foundation.PaddingValues).
package layout;

public interface PaddingValues extends foundation.PaddingValues {
}
