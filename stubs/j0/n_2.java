// Stand-in for Compose's SaverKt (minified): a_5 is the auto saver, which keeps the value as it is.
package j0;

public final class n_2 {
    public static final o_2 a_5 = new o_2((scope, value) -> value, value -> value);
}
