// Stand-in for androidx.navigation.NavType (b = StringType).
package e3;

public abstract class b0_2 {
    public static final b0_2$j b = new b0_2$j();

    /** The argument value for its text in a route. */
    public abstract Object parseValue(String value);
}
