// Stand-in for Compose's ImageVector (minified): a vector image given by an Android drawable resource.
package v0;

public final class c_2 {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}
