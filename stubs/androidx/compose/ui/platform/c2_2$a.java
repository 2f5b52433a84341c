// Stand-in for Compose's NoInspectorInfo (minified): the inspector-info lambda that records nothing.
package androidx.compose.ui.platform;

public final class c2_2$a implements t7.l_2<Object, Object> {
    public static final c2_2$a c = new c2_2$a();

    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
