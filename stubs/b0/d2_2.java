// Stand-in for Compose's RecomposeScopeImpl (minified); d holds the restart block the caller registers.
package b0;

public class d2_2 {
    public t7.p_2 d;
}
