// Stand-in for kotlinx.serialization.json's printQuoted (minified): the real one.
package m8;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class a0_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
