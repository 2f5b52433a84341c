// Stand-in for Compose's DisposableEffectScope (minified).
package b0;

public class v0_2 {
}
