// Stand-in for Ktor's ByteReadChannel (minified): holds the real one; a_2.b is the lazy empty channel.
package io.ktor.utils.io;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class l_2 {
    public final ByteReadChannel a;

    public l_2(ByteReadChannel channel) {
        this.a = channel;
    }

    public static final class a_2 {
        public static final Lazy<l_2> b = LazyKt.lazy(() -> new l_2(ByteReadChannel.Companion.getEmpty()));
    }
}
