// Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once, on first use.
package dagger.hilt.android.internal.managers;

public final class d_2 implements b6.b_2 {
    private final e_2 componentCreator;
    private volatile Object component;

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
