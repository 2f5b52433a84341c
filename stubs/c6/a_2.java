// Stand-in for Dagger's DoubleCheck: a provider that builds its instance once, under a lock.
package c6;

public final class a_2<T> implements h7.a_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile h7.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(h7.a_2<T> provider) {
        this.provider = provider;
    }

    /** Wraps a provider so that it is called at most once; a caching provider is returned as is. */
    public static <T> h7.a_2<T> a(h7.a_2<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
