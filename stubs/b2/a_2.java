// Stand-in for a minified grab-bag of library statics (Dagger, Room, Compose, serialization helpers).
package b2;

public final class a_2 {
    /** Hilt's EntryPointAccessors.fromApplication: the entry point of the application's component. */
    public static <T> T B(android.content.Context context, Class<T> entryPoint) {
        Object application = context.getApplicationContext();
        if (!(application instanceof b6.b_2)) {
            throw new IllegalStateException("Given component holder " + application.getClass()
                    + " does not implement " + b6.b_2.class);
        }
        return entryPoint.cast(((b6.b_2) application).a());
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static <T> T p(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /** rememberUpdatedState: a remembered state that holds the newest value. */
    @SuppressWarnings("unchecked")
    public static b0.n1 W(Object value, b0.i_2 composer) {
        composer.startGroup(-1058319986);
        b0.n1<Object> state = (b0.n1<Object>) composer.remember(new Object[0], () -> runtime.MutableState.of(value));
        state.setValue(value);
        composer.endGroup();
        return state;
    }

    /** Room.databaseBuilder. */
    public static <T extends h3.p_2> h3.p_2.a_2<T> v(android.content.Context context, Class<T> klass, String name) {
        return new h3.p_2.a_2<>(context, klass, name);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i8.f_2 l(String serialName, i8.j_2 kind, i8.e_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new i8.f_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.a, typeParameters, builder));
    }

    /** Offset(x, y): two floats packed in a long. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.padding(paddingValues). */
    public static m0.f_2 Q(m0.f_2 modifier, o.j1_2 padding) {
        return o.w1_2.padding(modifier, padding.left(), padding.top(), padding.right(), padding.bottom());
    }

    /** Modifier.padding(all). */
    public static m0.f_2 R(m0.f_2 modifier, float all) {
        return o.w1_2.padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 horizontal omitted, bit 2 vertical omitted (0 dp). */
    public static m0.f_2 S(m0.f_2 modifier, float horizontal, int defaults) {
        float h = (defaults & 2) != 0 ? 0 : horizontal;
        return o.w1_2.padding(modifier, h, 0, h, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String c0(int id, Object[] formatArgs, b0.i_2 composer) {
        return composer.getContext().getResources().getString(id, formatArgs);
    }
}
