/*
 * Holds the singleton component and a retained-lifecycle object that is built lazily and then
 * cached, and hands out ComponentHolder values that pair the two components.
 */
package app.di;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityRetainedComponent extends ActivityRetainedComponentBase {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent self = this;

  public Provider<v5.a_2> activityRetainedLifecycleProvider;

  public ActivityRetainedComponent(final SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    // DoubleCheck.provider keeps the first get() result, so every later a() call returns that same
    // y5.f_2 for the life of this component.
    this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ProviderFactory<>());
  }

  @Override
  public final v5.a_2 a() {
    return activityRetainedLifecycleProvider.get();
  }

  @Override
  public final ComponentHolder b() {
    return new ComponentHolder( singletonComponent,  self);
  }

  public static final class ProviderFactory<T> implements Provider<T> {
    public ProviderFactory() {
    }

    @Override
    public final T get() {
       return (T) new y5.f_2();
    }
  }
}
