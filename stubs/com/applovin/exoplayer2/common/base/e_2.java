// Stand-in for an inlined Compose helper (minified under this name): Updater.set, then the node's SkippableUpdater.
package com.applovin.exoplayer2.common.base;

public final class e_2 {
    public static b0.q2_2 c(Object composer, Object value, Object setter, Object sameComposer) {
        updater.Updater.set(composer, value, setter);
        return new b0.q2_2<>((b0.i_2) sameComposer);
    }
}
