// Stand-in for kotlinx.coroutines.flow.SharingStarted (minified): a_2 is its Companion.
package kotlinx.coroutines.flow;

public final class l0_2 {
    private l0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /**
         * WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) with Kotlin's defaults mask:
         * bit 0 stops at once, bit 1 never expires the replay cache.
         */
        public static SharingStarted a(long stopTimeoutMillis, int defaults) {
            return SharingStarted.Companion.WhileSubscribed((defaults & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
