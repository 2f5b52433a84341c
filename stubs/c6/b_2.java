// Stand-in for Dagger's SingleCheck: caches the first instance without locking (c marks "not yet built").
package c6;

import javax.inject.Provider;

public final class b_2<T> implements Provider<T> {
    public static final Object c = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = c;

    public b_2(Provider<T> provider) {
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
            Provider<T> providerReference = provider;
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
