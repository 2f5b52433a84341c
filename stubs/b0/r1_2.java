// Stand-in for Compose's OpaqueKey (minified).
package b0;

public final class r1_2 {
    public final String key;

    public r1_2(String key) {
        this.key = key;
    }
}
