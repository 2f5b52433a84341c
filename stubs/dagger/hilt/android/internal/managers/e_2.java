// Stand-in for Hilt's ComponentSupplier: get() builds the application's singleton component.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}
