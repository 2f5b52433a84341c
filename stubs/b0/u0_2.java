// Stand-in for Compose's DisposableEffectResult (minified): a() disposes the effect.
package b0;

public interface u0_2 {
    void a();
}
