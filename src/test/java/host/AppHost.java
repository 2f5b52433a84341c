/*
 * Starts MainActivity under Robolectric with native graphics, after LoopbackServer has pointed the
 * app at the loopback server. Each step goes settle, then show: settle runs the main looper until
 * the visible texts stop changing, and show prints those texts and saves a 1080x1920 PNG under
 * target/. Each text in the "taps" property is found with find, tapped through clickable, and
 * followed by another settle and show; any activity started for a result is printed together with
 * the intent it wraps. The helpers are public and static, so other code can use them on any view
 * tree.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import renvovel.stickersapp.ui.MainActivity;

/**
 * The host that starts the app as a device would: the sticker server stand-in on loopback, then
 * StickersApp and MainActivity under Robolectric. It prints the texts on screen and saves a
 * screenshot to target/ after the start and after each tap of -Dtaps="text|text|...".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost extends LoopbackServer {

    @Test
    public void start() throws Exception {
        // setup drives the activity through its lifecycle to a visible, resumed state before the
        // decor view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        settle(screen);
        show(screen, 0, "start");
        // With the default empty string, split gives a single empty entry, which the loop skips;
        // empty entries from "a||b" are skipped the same way.
        String taps = System.getProperty("taps", "");
        int step = 1;
        for (String tap : taps.split("\\|")) {
            if (tap.isEmpty()) {
                continue;
            }
            View target = find(screen, tap);
            // The first text that is not found ends the run, and the taps after it are not tried.
            if (target == null) {
                System.out.println("No visible text \"" + tap + "\" to tap.");
                break;
            }
            // The matched text view may not take clicks itself, so the click goes to its nearest
            // clickable ancestor.
            clickable(target).performClick();
            settle(screen);
            show(screen, step++, "after tapping \"" + tap + "\"");
            // Reports the next activity started for a result; when the intent carries an
            // EXTRA_INTENT, the wrapped intent and its extras are printed as well.
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            if (started != null) {
                android.content.Intent inner = started.intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
                System.out.println("  Started for a result: " + started.intent + (inner == null ? ""
                        : " with " + inner + " " + inner.getExtras()));
            }
        }
    }

    /** Runs the main looper until the texts on screen stop changing (background work included). */
    public static void settle(View screen) throws InterruptedException {
        // Starts as null so the first round never counts as stable.
        List<String> last = null;
        int stable = 0;
        // Up to 300 rounds of 100 ms of looper time plus 100 ms of real sleep, so roughly a minute
        // at most; the loop ends once 15 rounds in a row show the same texts.
        for (int i = 0; i < 300 && stable < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            List<String> now = texts(screen);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            // The real sleep gives background threads time to post their results to the looper.
            Thread.sleep(100);
        }
    }

    /** The texts of the visible text views, in drawing order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // An invisible or gone view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text views with empty text add nothing, so a blank label changes neither the printout
        // nor the stability check.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The visible text view showing exactly this text, or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The search is depth-first in child order, so the first match is returned even if the
        // text appears again later.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view itself if it takes clicks, else its nearest ancestor that does. */
    public static View clickable(View view) {
        View current = view;
        // Climbs while the parent is a View; the walk stops at the root, whose parent is not one.
        while (current != null && !current.isClickable()) {
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        // If no view on the path takes clicks, the view itself is returned and the click goes to
        // it.
        return current != null ? current : view;
    }

    private static void show(View screen, int step, String what) throws Exception {
        System.out.println("=== Screen " + step + " (" + what + "):");
        for (String text : texts(screen)) {
            System.out.println("  " + text.replace("\n", "\n  "));
        }
        // The decor view is measured and laid out at exactly 1080x1920 so that it draws into a
        // bitmap of the same size.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The file is named by step number, so each run overwrites the previous screenshots; the
        // target directory must already exist.
        File file = new File("target", "screen-" + step + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (screenshot: " + file.getPath() + ")");
    }
}
