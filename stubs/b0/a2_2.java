// Stand-in for Compose's ProvidedValue (minified): a CompositionLocal paired with the value it provides.
package b0;

public final class a2_2 {
    public final w0_2 local;
    public final Object value;

    public a2_2(w0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
