// Stand-in for Compose's NoInspectorInfo (minified): the inspector-info lambda that records nothing.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public final class c2_2$a implements Function1<Object, Object> {
    public static final c2_2$a c = new c2_2$a();

    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
