/*
 * Carries the singleton and retained components used for view-model creation; it only stores the
 * two references it receives.
 */
package app.di;

public final class ViewModelComponent implements x5.a_2 {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ViewModelComponent(final SingletonComponent singletonComponent,
      final ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
