// Stand-in for a minified grab-bag of Material3 statics: l = TopAppBarDefaults.pinnedScrollBehavior().
package androidx.datastore.preferences.protobuf;

public final class j1_2 {
    /** A scroll behaviour remembered for the caller's place in the composition. */
    public static y.k0_2 l(b0.i_2 composer) {
        composer.startGroup(286497075);
        y.k0_2 behavior = (y.k0_2) composer.remember(new Object[0], y.k0_2::new);
        composer.endGroup();
        return behavior;
    }
}
