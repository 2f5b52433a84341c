// Stand-in for Compose's CompositionLocal under a readable name (same type as b0.w0_2).
package runtime;

public interface CompositionLocal {
}
