/*
 * Holds a reference to the singleton component and nothing else.
 */
package app.di;

public final class ServiceComponentBuilder {
  public final SingletonComponent singletonComponent;

  public ServiceComponentBuilder(final SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }
}
