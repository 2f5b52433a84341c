// Stand-in for androidx.navigation.NavHostController: a back stack of entries over the graph NavHost sets (i = navigate, j = navigateUp).
package e3;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class x_2 {
    private static final String KEY_ROUTES = "nav_back_stack_routes";

    public final Context a;
    private final List<h_2> backStack = new ArrayList<>();
    /** The back stack, re-published after each change: NavHost reads it, so navigation recomposes. */
    public final runtime.MutableState<List<h_2>> currentBackStack = runtime.MutableState.of(Collections.<h_2>emptyList());
    private v_2 graph;
    private List<String> restoredRoutes;

    public x_2(Context context) {
        this.a = context;
    }

    /** Sets the graph (NavHost, at each composition); an empty back stack starts at the start destination (or at the restored routes). */
    public final void setGraph(v_2 graph) {
        this.graph = graph;
        if (!backStack.isEmpty()) {
            // A rebuilt graph carries fresh content: the entries take their destination from it.
            for (h_2 entry : backStack) {
                for (NavDestination destination : graph.destinations) {
                    if (destination.route.equals(entry.destination.route)) {
                        entry.destination = destination;
                    }
                }
            }
            return;
        }
        List<String> routes = restoredRoutes;
        restoredRoutes = null;
        if (routes == null || routes.isEmpty()) {
            routes = Collections.singletonList(graph.startDestination);
        }
        for (String route : routes) {
            push(route, new NavOptionsBuilder());
        }
        publish();
    }

    public final v_2 getGraph() {
        return graph;
    }

    /** navigate(route) { options }: options is applied to a NavOptionsBuilder. */
    public final void i(String route, kotlin.jvm.functions.Function1 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        if (builder.popUpToRoute != null) {
            popUpTo(builder.popUpToRoute, builder.popUpToInclusive);
        }
        push(route, builder);
        publish();
    }

    /** navigateUp: pops the top entry unless it is the last one. */
    public final boolean j() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        publish();
        return true;
    }

    public final h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route pattern of the top entry, e.g. sticker_pack_screen?identifier={identifier}. */
    public final String getCurrentRoute() {
        h_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    public final List<h_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The routes of the back stack, bottom first (what the nav-controller saver keeps). */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (h_2 entry : backStack) {
            routes.add(entry.route);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEY_ROUTES, routes);
        return bundle;
    }

    public final void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList(KEY_ROUTES);
        }
    }

    private void push(String route, NavOptionsBuilder options) {
        for (NavDestination destination : graph.destinations) {
            Map<String, Object> arguments = destination.match(route);
            if (arguments == null) {
                continue;
            }
            h_2 top = getCurrentBackStackEntry();
            if (options.launchSingleTop && top != null && top.destination == destination) {
                // The top entry stays; it takes the new arguments.
                for (Map.Entry<String, Object> argument : arguments.entrySet()) {
                    top.getSavedStateHandle().set(argument.getKey(), argument.getValue());
                }
                return;
            }
            backStack.add(new h_2(destination, route, arguments));
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private void popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            h_2 entry = backStack.get(k);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                index = k;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            pop();
        }
    }

    private void pop() {
        h_2 entry = backStack.remove(backStack.size() - 1);
        entry.getViewModelStore().clear();
    }

    private void publish() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }
}
