// Stand-in for androidx.window.layout.WindowMetrics (a = bounds).
package t3;

public final class a_2 {
    public final s3.a_2 a;

    public a_2(s3.a_2 bounds) {
        this.a = bounds;
    }
}
