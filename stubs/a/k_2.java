// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (a = launch).
package a;

public final class k_2<I, O> {
    public final a_2<I> a;
    public final b0.e3_2 b;

    public k_2(a_2<I> launcher, b0.e3_2 currentContract) {
        this.a = launcher;
        this.b = currentContract;
    }

    /**
     * The library launcher's launch also takes an ActivityOptionsCompat; this one hands only the
     * input to the holder.
     */
    public final void a(I input) {
        a.a(input);
    }
}
