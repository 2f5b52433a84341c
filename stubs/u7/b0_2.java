// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified; c = beforeCheckcastToFunctionOfArity).
package u7;

import kotlin.jvm.internal.TypeIntrinsics;

public final class b0_2 {
    public static Object c(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
