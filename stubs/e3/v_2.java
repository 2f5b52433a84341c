// Stand-in for androidx.navigation.NavGraphBuilder: collects the graph's destinations.
package e3;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public v_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public final void add(NavDestination destination) {
        // Duplicate routes are kept, unlike NavGraph's replacement.
        destinations.add(destination);
    }
}
