/*
 * Pairs a singleton component with a retained component so both travel as one value; it only
 * stores the references it is given.
 */
package app.di;

public final class ComponentHolder {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ComponentHolder(final SingletonComponent singletonComponent,
      final ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
