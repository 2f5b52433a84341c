// Stand-in for androidx.navigation.NamedNavArgument; the name is the route placeholder in the same position.
package e3;

public final class d_2 {
    public final f_2 a;

    public d_2(f_2 argument) {
        this.a = argument;
    }
}
