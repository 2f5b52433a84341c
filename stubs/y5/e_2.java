// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the injectable view-model names (c) and the view-model component builder (d).
package y5;

import java.util.Set;

public interface e_2 {
    Set<String> c();

    x5.a_2 d();
}
