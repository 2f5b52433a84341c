// Stand-in for the minified kotlin.Unit: a holds the real Unit.
package i7;

public class u_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
