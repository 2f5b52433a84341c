// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under another name.
package runtime;

public final class NullChecks {
    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
