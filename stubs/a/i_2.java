// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (a_5 = the CompositionLocal, no default).
package a;

public final class i_2 {
    public static final b0.w0_2 a_5 = new b0.w0_2(null);
}
