// Stand-in for Coil's AsyncImage defaults (minified): a is the default filter quality (Low).
package j4;

public final class i_2 {
    public static final int a = 1;
}
