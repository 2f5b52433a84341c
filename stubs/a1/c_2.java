// Stand-in for the body of Compose's Modifier.nestedScroll (minified): Android views scroll by themselves, so the connection adds nothing to the view.
package a1;

import kotlin.jvm.functions.Function3;

public final class c_2 implements Function3<Object, Object, Object, Object> {
    public final a_2 connection;
    public final Object dispatcher;

    public c_2(a_2 connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    /** (modifier, composer, changed) -> the modifier to use. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
