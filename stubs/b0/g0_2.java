// Stand-in for Compose's ComposerKt (minified): a is the invocation marker.
package b0;

public final class g0_2 {
    public static final r1_2 a = new r1_2("provider");
}
