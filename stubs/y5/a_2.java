// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: b() gives the factory of view-model factories.
package y5;

public interface a_2 {
    b_2 b();
}
