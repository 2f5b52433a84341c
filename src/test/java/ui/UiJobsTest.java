/*
 * Drives MainActivity through its screens against the loopback sticker server set up in AppTest.
 * Each test starts from a fresh install and accepts the introduction where it needs to go further.
 * Taps are made by visible text, and the tests check screen texts, navigation routes, stored
 * preferences and theme effects. Some tests restart the activity to prove that choices persist
 * across launches.
 */
package ui;

import static host.AppHost.clickable;
import static host.AppHost.find;
import static host.AppHost.settle;
import static host.AppHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import com.renvovel.cutestickers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import renvovel.stickersapp.ui.MainActivity;
import renvovel.stickersapp.ui.UiState;

/** The jobs of the activity (start, introduction, pack list and pack screen, settings), driven through its screens. */
public class UiJobsTest extends AppTest {
    /**
     * The pack list screen's texts in on-screen order: the title, the settings entry, then each of
     * the three packs with its sticker count.
     */
    private static final List<String> PACK_LIST = Arrays.asList("Cute Stickers", "Settings",
            "Circles", "Stickers: 3", "Squares", "Stickers: 3", "Triangles", "Stickers: 3");

    @Test
    public void freshInstallShowsTheIntroductionOnceTheThemeIsKnown() throws Exception {
        MainActivity activity = launch();
        Resources res = activity.getResources();
        // The expected introduction is built from resources, so it follows their values: app name,
        // introduction text, each terms key, then the accept button.
        List<String> expected = new ArrayList<>(Arrays.asList(res.getString(R.string.app_name),
                res.getString(R.string.introductionText)));
        expected.addAll(Arrays.asList(res.getStringArray(R.array.termsKeys)));
        expected.add(res.getString(R.string.accept));
        assertEquals(expected, texts(screen(activity)));
        assertTrue(theme(activity) instanceof UiState.Success);
        assertFalse(k2.f_2.isKeptOnScreen(activity));
        assertFalse(activity.readyToShow);
    }

    @Test
    public void introductionOpensTermsMovesBackAndIsAcceptedOnce() throws Exception {
        MainActivity activity = launch();
        String[] keys = activity.getResources().getStringArray(R.array.termsKeys);
        String[] links = activity.getResources().getStringArray(R.array.termsLinks);
        // Tapping key i must open link i, so both arrays need the same length and order.
        for (int i = 0; i < keys.length; i++) {
            tap(activity, keys[i]);
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(links[i], view.getDataString());
        }
        // Back on the introduction moves the task to the background instead of finishing the
        // activity.
        activity.onBackPressed();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());

        tap(activity, "Accept");
        // The acceptance must be stored, which is checked by reading the preferences through
        // await.
        assertTrue(await((scope, c) -> prefs().isTermsAccepted(c)));
        assertEquals(Arrays.asList("sticker_packs_screen"), routes(activity));
        // After a restart the introduction is skipped and the pack list is the only route.
        MainActivity later = restart();
        assertEquals(Arrays.asList("sticker_packs_screen"), routes(later));
        assertEquals(PACK_LIST, texts(screen(later)));
    }

    @Test
    public void packListOpensEachPackAndTheSettings() throws Exception {
        MainActivity activity = launch();
        tap(activity, "Accept");
        assertEquals(PACK_LIST, texts(screen(activity)));

        tap(activity, "Circles");
        assertEquals(Arrays.asList("Back", "Circles", "Created by Sticker Server", "Stickers: 3", "Add to WhatsApp"),
                texts(screen(activity)));
        // Sticker images load asynchronously. The loop settles the screen repeatedly for up to 10
        // seconds until three images show, and the assertion after it reports the count if they
        // never do.
        long deadline = System.currentTimeMillis() + 10_000;
        while (stickerImages(screen(activity)) < 3 && System.currentTimeMillis() < deadline) {
            settle(screen(activity));
        }
        assertEquals(3, stickerImages(screen(activity)));
        tap(activity, "Back");
        assertEquals(PACK_LIST, texts(screen(activity)));
        tap(activity, "Squares");
        // Opening a pack puts a route carrying its identifier query on top of the list route.
        assertEquals(Arrays.asList("sticker_packs_screen", "sticker_pack_screen?identifier=squares"), routes(activity));
        activity.onBackPressed();
        settle(screen(activity));
        assertEquals(PACK_LIST, texts(screen(activity)));

        // Calls i on the navigation controller with a pack identifier the server does not have;
        // the screen must then show the not-found text.
        nav(activity).i("sticker_pack_screen?identifier=nope", null);
        settle(screen(activity));
        assertTrue(texts(screen(activity)).contains(activity.getString(R.string.stickerPackNotFound)));
        tap(activity, "Back");
        tap(activity, "Settings");
        assertEquals("settings_screen", nav(activity).getCurrentRoute());
    }

    @Test
    public void settingsApplyAndKeepThemeStyleAndDynamicColors() throws Exception {
        MainActivity activity = launch();
        tap(activity, "Accept");
        tap(activity, "Settings");
        // The default theme gives light bars; this background is recorded so the dark one can be
        // compared with it.
        assertTrue(lightBars(activity));
        int light = background(activity);

        tap(activity, "Dark");
        assertFalse(lightBars(activity));
        assertNotEquals(light, background(activity));
        int darkDynamic = background(activity);
        // Tapping the dynamic-colours row turns its switch off, and the background changes once
        // more.
        tap(activity, activity.getString(R.string.enableDynamicColors));
        assertFalse(dynamicColorsSwitch(activity).isChecked());
        assertNotEquals(darkDynamic, background(activity));
        tap(activity, "Back");
        assertEquals("sticker_packs_screen", nav(activity).getCurrentRoute());

        // After a restart, Dark must still be selected, the switch must still be off and the bars
        // must still be dark.
        MainActivity later = restart();
        tap(later, "Settings");
        assertTrue(clickable(find(screen(later), "Dark")).isSelected());
        assertFalse(dynamicColorsSwitch(later).isChecked());
        assertFalse(lightBars(later));
    }

    private static Switch dynamicColorsSwitch(MainActivity activity) {
        // Returns the first Switch in the view tree, which on the settings screen is the
        // dynamic-colours toggle.
        return (Switch) first(screen(activity), Switch.class, false);
    }

    /** Image views showing a loaded picture, icons with a description left out. */
    private static int stickerImages(View view) {
        int count = view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && view.getContentDescription() == null ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += stickerImages(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }
}
