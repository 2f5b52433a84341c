/*
 * Drives MainActivity under Robolectric against a local loopback server. Before each test it waits
 * for the sync, accepts the terms and opens the Circles pack. The add helper taps "Add to
 * WhatsApp" and polls the screen, collecting every text shown, until the button returns. The
 * success test checks the progress text, the saved files, the database row, the single enable
 * request, the provider's copy of an image and a new ad load after the result. The failure test
 * points the server URL at a missing path.
 */
package data;

import static data.Support.awaitSync;
import static data.Support.column;
import static host.AppHost.clickable;
import static host.AppHost.find;
import static host.AppHost.settle;
import static host.AppHost.texts;
import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.InputStream;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

import renvovel.stickersapp.ui.MainActivity;
import host.LoopbackServer;

/** "Add to WhatsApp" on the pack screen downloads the pack, then asks the messaging app to add it. */
@RunWith(RobolectricTestRunner.class)
public class AddPackJobTest extends LoopbackServer {
    /**
     * These are the stub images the server serves for circles; the saved files are compared byte
     * for byte against them.
     */
    private static final Path SERVED = Paths.get("stubs", "server", "data", "sticker_packs", "circles");
    private MainActivity activity;
    private View screen;

    @Before
    public void openCircles() throws Exception {
        // Waits for the sync first, so Circles is listed by the time it is tapped.
        awaitSync();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.getWindow().getDecorView();
        settle(screen);
        // The order matters: Accept must come before Circles can be tapped, and settling after
        // each tap lets the screen catch up.
        for (String text : asList("Accept", "Circles")) {
            clickable(find(screen, text)).performClick();
            settle(screen);
        }
    }

    /** Taps "Add to WhatsApp" and gives every text shown until the button is back. */
    private Set<String> add() throws Exception {
        // Texts already shown are counted first, so the wait needs at least one new text and not
        // just the button that was there before the tap.
        Set<String> seen = new LinkedHashSet<>(texts(screen));
        int before = seen.size();
        clickable(find(screen, "Add to WhatsApp")).performClick();
        Support.await("the button back", () -> {
            // Advances the main looper by 50 ms on each poll; texts that show only briefly, such
            // as the progress line, are still caught because seen keeps every text it has met.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            seen.addAll(texts(screen));
            // The progress text replaces the button during the download, so a grown set together
            // with the button's return marks the end.
            return seen.size() > before && find(screen, "Add to WhatsApp") != null;
        });
        settle(screen);
        return seen;
    }

    @Test
    public void addDownloadsRecordsAndAsksOnceThenAResultReachesTheAd() throws Exception {
        Set<String> seen = add();
        assertTrue(seen.toString(), seen.contains("Downloading Circles\nProgress: 100%"));
        File saved = new File(activity.getFilesDir(), "sticker_packs/circles");
        for (String name : asList("icon.png", "1.png", "2.png", "3.png")) {
            assertArrayEquals(name, Files.readAllBytes(SERVED.resolve(name)), Files.readAllBytes(new File(saved, name).toPath()));
        }
        // Exactly one row is expected, with the identifier, name and data version joined by
        // spaces.
        assertEquals(asList("circles Circles 1"), column("SELECT identifier || ' ' || name || ' ' || data_version FROM downloaded_sticker_packs"));

        IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(chooser);
        // A second started activity would mean the enable request was sent twice.
        assertNull("asked once", shadowOf(activity).getNextStartedActivityForResult());
        // The started intent wraps the enable request as its EXTRA_INTENT.
        Intent ask = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", ask.getAction());
        assertEquals("circles", ask.getStringExtra("sticker_pack_id"));
        assertEquals("com.example.cutestickers.provider", ask.getStringExtra("sticker_pack_authority"));
        assertEquals("Circles", ask.getStringExtra("sticker_pack_name"));
        // Reads the first sticker back through the provider's files path, to check the provider
        // serves the same bytes the server sent.
        try (InputStream in = activity.getContentResolver().openInputStream(
                Uri.parse("content://com.example.cutestickers.provider/files/circles/1.png"))) {
            assertArrayEquals(Files.readAllBytes(SERVED.resolve("1.png")), in.readAllBytes());
        }

        // Ad loads are counted as log lines under the MaxInterstitialAd tag, so one extra line
        // after the result means one new load.
        int loads = ShadowLog.getLogsForTag("MaxInterstitialAd").size();
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a new ad load started", loads + 1, ShadowLog.getLogsForTag("MaxInterstitialAd").size());
    }

    @Test
    public void aMissingImageShowsDownloadFailedAndAsksNothing() throws Exception {
        // Points downloads at a path that serves nothing; the finally block restores the base URL
        // so later tests still reach the stubs.
        System.setProperty("stickers.server.url", server.baseUrl() + "missing/");
        Set<String> seen;
        try {
            seen = add();
        } finally {
            System.setProperty("stickers.server.url", server.baseUrl());
        }
        assertTrue(seen.toString(), seen.contains("Download failed"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // A failed download must leave no row in the table.
        assertEquals(emptyList(), column("SELECT identifier FROM downloaded_sticker_packs"));
    }
}
