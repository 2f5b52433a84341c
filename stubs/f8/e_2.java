// Stand-in for kotlinx.coroutines' BufferOverflow (minified); a() gives the real constant.
package f8;

import kotlinx.coroutines.channels.BufferOverflow;

public enum e_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public final BufferOverflow a() {
        return BufferOverflow.valueOf(name());
    }
}
