// Stand-in for androidx.navigation.NavType.StringType.
package e3;

public final class b0_2$j extends b0_2 {
    @Override
    public Object parseValue(String value) {
        return "null".equals(value) ? null : value;
    }
}
