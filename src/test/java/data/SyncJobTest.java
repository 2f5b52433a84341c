/*
 * Checks the sync work that StickersApp enqueues on start. In one test the class's loopback server
 * answers in full, and the app links and all three packs are read back through the DAO and the
 * repository. In the other, a second HttpServer on loopback serves a payload missing most pack
 * fields; the server setting is pointed at it, the same work request is enqueued again, and the
 * work must end FAILED after retries while the stored links and enabled packs stay unchanged. The
 * setting is restored in a finally block, so later tests see the main server again.
 */
package data;

import static data.Support.awaitSync;
import static data.Support.first;
import static data.Support.graph;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;

import app.model.Sticker;
import app.model.StickerPack;
import app.repository.StickerPacksRepository;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renvovel.stickersapp.worker.sync.SyncWork;
import host.LoopbackServer;

/** The sync StickersApp enqueues on start stores the server's links and packs; a bad payload changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobTest extends LoopbackServer {
    /** App links that differ from the stored ones, and a pack that lacks most of its fields. */
    private static final String INCOMPLETE = "{\"success\":true,\"status\":200,\"message\":\"OK\",\"data\":{"
            + "\"app_links\":{\"android_play_store\":\"new\",\"ios_app_store\":\"new\"},"
            + "\"sticker_packs\":[{\"identifier\":\"circles\",\"name\":\"Renamed\"}]}}";
    /**
     * Lives for the whole class, started and stopped around all of its tests.
     */
    private static HttpServer incomplete;

    @BeforeClass
    public static void startIncompleteServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress when the URL
        // is built.
        incomplete = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        incomplete.createContext("/", exchange -> {
            byte[] body = INCOMPLETE.getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent before the bytes are written, and every path gets this
            // same body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        incomplete.start();
    }

    @AfterClass
    public static void stopIncompleteServer() {
        incomplete.stop(0);
    }

    @Test
    public void startStoresTheServersLinksAndPacks() throws Exception {
        // The first sync, run against the full server, must have succeeded.
        assertEquals(WorkInfo.State.SUCCEEDED, awaitSync().getState());

        assertEquals("https://play.google.com/store/apps/details?id=com.renvovel.cutestickers",
                first(graph().appLinkDaoProvider.get().observeLink()).android_play_store);
        StickerPacksRepository repository = graph().stickerPacksRepositoryProvider.get();
        List<String> names = new ArrayList<>();
        for (StickerPack pack : first(repository.observeStickerPacks())) {
            // Each entry pairs a pack's name with its sticker count, in the order the repository
            // emits the packs.
            names.add(pack.name + ":" + pack.stickers.size());
        }
        assertEquals(asList("Circles:3", "Squares:3", "Triangles:3"), names);
        // equals compares every field, so any field the sync drops or alters fails this check.
        StickerPack circles = new StickerPack("circles", "Circles", "icon.png", "Sticker Server", "packs@example.com",
                "https://example.com", "https://example.com/privacy", "https://example.com/license", "1", false, false, true,
                new ArrayList<>(asList(new Sticker("1.png", asList("😀", "🔴")), new Sticker("2.png", asList("🎉")),
                        new Sticker("3.png", asList("💙", "✨")))));
        assertEquals(circles, first(repository.observeStickerPack("circles")));
    }

    @Test
    public void incompletePayloadLeavesTheDatabaseAndEndsFailedAfterRetries() throws Exception {
        // Snapshots taken after the first sync are what the failed run must leave untouched.
        awaitSync();
        Object links = first(graph().appLinkDaoProvider.get().observeLink());
        Object packs = first(graph().packDaoProvider.get().observeEnabled());

        // The server setting is the same system property LoopbackServer sets; here it points at
        // the incomplete server.
        System.setProperty("stickers.server.url", "http://" + incomplete.getAddress().getHostString() + ":" + incomplete.getAddress().getPort() + "/");
        try {
            // The same request is enqueued again, so awaitSync, which looks the work up by this
            // request's id, follows the new run.
            v3.z_2.d(RuntimeEnvironment.getApplication()).b(Collections.singletonList(SyncWork.request));
            WorkInfo info = awaitSync();
            assertEquals(WorkInfo.State.FAILED, info.getState());
            // A run attempt count above zero shows that the work was retried rather than ending on
            // its first error.
            assertTrue("retried, not crashed", info.getRunAttemptCount() > 0);
        } finally {
            // Restored even when an assertion fails, so later tests reach the main server.
            System.setProperty("stickers.server.url", server.baseUrl());
        }
        // Both snapshots must still be equal, so the incomplete payload wrote nothing.
        assertEquals(links, first(graph().appLinkDaoProvider.get().observeLink()));
        assertEquals(packs, first(graph().packDaoProvider.get().observeEnabled()));
    }
}
