// Stand-in for Compose's SkippableUpdater (minified): the updater handed to a layout's materializer.
package b0;

public class q2_2<T> {
    public final i_2 composer;

    public q2_2(i_2 composer) {
        this.composer = composer;
    }
}
