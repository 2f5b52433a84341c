// Stand-in for androidx.navigation.NavArgumentBuilder (a = the NavArgument.Builder).
package e3;

public final class g_2 {
    public static final class Builder {
        public b0_2 type;
    }

    public final Builder a = new Builder();
}
