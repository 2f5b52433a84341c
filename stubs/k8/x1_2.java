// Stand-in for kotlinx.serialization's StringSerializer (minified): a is the real one.
package k8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class x1_2 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;
}
