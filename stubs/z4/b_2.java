// Stand-in for a SystemUiController (minified): a sets both system bars' colour and icon brightness.
package z4;

public interface b_2 {
    void a(long color, boolean darkIcons);
}
