// Stand-in for androidx.navigation.NavArgument (a = its type).
package e3;

public final class f_2 {
    public final b0_2 a;

    public f_2(b0_2 type) {
        this.a = type;
    }
}
