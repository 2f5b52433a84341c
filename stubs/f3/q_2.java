// Stand-in for androidx.navigation.compose.NavHost (b = NavHost(navController, startDestination, modifier, route, builder)).
package f3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.widget.LinearLayout;

import java.util.List;

public final class q_2 {
    /** Pops the back stack on system back (while more than one entry is stacked). */
    static final class PopBackStack extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
        final e3.x_2 navController;

        PopBackStack(e3.x_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public kotlin.Unit invoke() {
            navController.j();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the graph, hands it to the controller and composes the top entry's content, the entry
     * being LocalViewModelStoreOwner. Bit 2 of defaults: modifier omitted.
     */
    public static void b(e3.x_2 navController, String startDestination, m0.f_2 modifier, String route,
            kotlin.jvm.functions.Function1 builder, b0.i_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = m0.f_2.a_2.b;
        }
        composer.startGroup(410432995);
        e3.v_2 graph = new e3.v_2(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        // Reading the back stack subscribes this composition: navigation recomposes it.
        List<e3.h_2> backStack = navController.currentBackStack.getValue();
        a.f_2.a(backStack.size() > 1, new PopBackStack(navController), composer, 0, 0);
        LinearLayout container = new LinearLayout(composer.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        composer.startContainer(container, modifier);
        if (!backStack.isEmpty()) {
            e3.h_2 entry = backStack.get(backStack.size() - 1);
            // Each entry has its own group: its remembered state goes when the entry leaves.
            composer.startGroup(entry.id);
            composer.startProviders(new Object[] {c3.a_2.b.b(entry)});
            b0.j_2.call(entry.destination.content, entry, composer, 0);
            composer.endProviders();
            composer.endGroup();
        }
        composer.endContainer();
        composer.endGroup();
    }
}
