/*
 * Base class for the UI tests; it extends LoopbackServer. It launches MainActivity under
 * Robolectric, keeps its controller in one static field and ends it after each test. The helpers
 * find text and tap it, then settle the screen. One helper searches the composer's slot tree by
 * reflection for the remembered AppState, which yields the navigation back stack. Others read the
 * theme from the activity's view model, inspect the status bar look and the background colour, and
 * reach the app's preferences through its singleton component. await runs suspending calls to
 * completion.
 */
package ui;

import static host.AppHost.clickable;
import static host.AppHost.find;
import static host.AppHost.settle;
import static host.AppHost.texts;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;

import app.di.InjectableApplication;
import app.di.SingletonComponent;
import app.preferences.AppPreferencesContract;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import navigation.AppState;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import renvovel.stickersapp.ui.MainActivity;
import renvovel.stickersapp.ui.MainActivityViewModel;
import renvovel.stickersapp.ui.UiState;
import host.LoopbackServer;

/** The app as it starts: the sticker server on loopback, then StickersApp and MainActivity. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest extends LoopbackServer {
    /**
     * Holds at most one activity at a time. launch overwrites it and endActivity clears it, so
     * each test begins without a running activity.
     */
    private static ActivityController<MainActivity> running;

    @After
    public void endActivity() {
        if (running != null) {
            // Walks the lifecycle down in order (pause, stop, destroy), as a real teardown would.
            running.pause().stop().destroy();
            running = null;
        }
    }

    /** Starts MainActivity on the app's current data and waits for its screen. */
    static MainActivity launch() throws InterruptedException {
        // setup drives the activity through create, start and resume. settle then waits until the
        // screen has composed before the activity is returned.
        running = Robolectric.buildActivity(MainActivity.class).setup();
        settle(screen(running.get()));
        return running.get();
    }

    /** Ends the running activity and starts a new one on the same app data. */
    static MainActivity restart() throws InterruptedException {
        // running is left in place because launch reassigns it at once. The application is not
        // rebuilt, so stored preferences carry over into the new activity.
        running.pause().stop().destroy();
        return launch();
    }

    static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static void tap(Activity activity, String text) throws InterruptedException {
        View view = find(screen(activity), text);
        // The failure message lists every text on the screen, so a missed tap shows what was there
        // instead.
        assertNotNull("No \"" + text + "\" on " + texts(screen(activity)), view);
        // Clicks the view found through clickable, then settles, so the next assertion sees the
        // screen as it is after the click.
        clickable(view).performClick();
        settle(screen(activity));
    }

    /** The navigation controller of the AppState the activity's composition remembers. */
    static e3.x_2 nav(MainActivity activity) throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The rootGroup field of b0.j_2 is private, so it is opened with setAccessible. Its value
        // is read from the composer of the ComposeView that is the first child of the content
        // view.
        Field root = b0.j_2.class.getDeclaredField("rootGroup");
        root.setAccessible(true);
        return ((AppState) remembered(root.get(((ComposeView) content.getChildAt(0)).composer()))).navController;
    }

    /**
     * Depth-first search. It checks this group's slots first, then each child in order, and
     * returns the first AppState found, or null if the subtree holds none.
     */
    private static Object remembered(Object group) throws Exception {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (slot instanceof AppState) {
                return slot;
            }
        }
        for (Object child : (List<?>) children.get(group)) {
            Object found = remembered(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> routes(MainActivity activity) throws Exception {
        List<String> routes = new ArrayList<>();
        // Collects the routes in back-stack order; the tests expect the start route first.
        for (e3.h_2 entry : nav(activity).getBackStack()) {
            routes.add(entry.route);
        }
        return routes;
    }

    static UiState theme(MainActivity activity) {
        ViewModelStore store = activity.getViewModelStore();
        // Every key is scanned because the store's key is not fixed here. The first
        // MainActivityViewModel wins, and finding none fails the test with a clear AssertionError.
        for (String key : store.keys()) {
            if (store.get(key) instanceof MainActivityViewModel) {
                return (UiState) ((MainActivityViewModel) store.get(key)).themeState.getValue();
            }
        }
        throw new AssertionError("No MainActivityViewModel");
    }

    /** Whether the theme asks for dark icons on light system bars. */
    static boolean lightBars(Activity activity) {
        // Masks the light-status-bar bit; a nonzero result means dark icons on light bars.
        return (activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    /** The colour of the screen's first coloured background (the scaffold's). */
    static int background(Activity activity) {
        // Searches backgrounds starting from the content view. The cast assumes a ColorDrawable is
        // found; null here would throw before getColor.
        return ((ColorDrawable) first(activity.findViewById(android.R.id.content), ColorDrawable.class, true))
                .getColor();
    }

    /** The first view of a type under view, or with background=true, the first background of that type. */
    static Object first(View view, Class<?> type, boolean background) {
        // The flag decides whether the view itself or its background is tested against the type.
        Object self = background ? view.getBackground() : view;
        if (type.isInstance(self)) {
            return self;
        }
        // The loop condition also checks for ViewGroup, so a leaf view ends the recursion.
        // Children are searched in order and the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Object found = first(((ViewGroup) view).getChildAt(i), type, background);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The app's own preferences (the DataStore MainActivity reads). */
    static AppPreferencesContract prefs() {
        InjectableApplication app = (InjectableApplication) RuntimeEnvironment.getApplication();
        // Gets the preferences from the component the application exposes, so tests read and write
        // the same store the activity uses.
        return ((SingletonComponent) app.a()).appPreferencesProvider.get();
    }

    /** Runs a suspending call to its end. */
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        // Blocks the test thread until the call completes; the call receives the coroutine scope
        // and a continuation.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }
}
