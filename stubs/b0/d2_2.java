// Stand-in for Compose's RecomposeScopeImpl (minified); d holds the restart block the caller registers.
package b0;

import kotlin.jvm.functions.Function2;

public class d2_2 {
    public Function2 d;
}
