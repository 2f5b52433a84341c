// Stand-in for Compose's ViewConfiguration under its readable name (same type as l3_2).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
