// Stand-in for the SystemUiController's holder of rememberSystemUiController defaults (minified).
package z4;

public final class c_2 {
    public static final int a = 0;
}
