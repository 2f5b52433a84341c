// Stand-in for Dagger's SingleCheck: caches the first instance without locking (c marks "not yet built").
package c6;

public final class b_2<T> implements h7.a_2<T> {
    public static final Object c = new Object();

    private volatile h7.a_2<T> provider;
    private volatile Object instance = c;

    public b_2(h7.a_2<T> provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = instance;
        if (local == c) {
            h7.a_2<T> providerReference = provider;
            if (providerReference == null) {
                // Another thread built it meanwhile.
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return (T) local;
    }
}
