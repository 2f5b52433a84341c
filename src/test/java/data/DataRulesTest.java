/*
 * Runs under Robolectric against the app's own DI graph, database and files directory, after the
 * sync that starts with the app has finished. The first test covers the pack DAO: a stored sticker
 * list must come back unchanged, and an observed pack must emit again after an insert commits. The
 * second covers the entity-to-model mapper, and checks that the file names it derives equal the
 * ones computed for the downloader. The last two drive the image downloader through its state
 * flow, checking that it takes one request at a time, keeps a pack whose download was partial, and
 * returns to Idle after a cancellation.
 */
package data;

import static data.Support.await;
import static data.Support.awaitSync;
import static data.Support.block;
import static data.Support.column;
import static data.Support.first;
import static data.Support.graph;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.downloader.DownloadRequest;
import app.downloader.DownloadState;
import app.downloader.ImageDownloader;
import app.downloader.ImageUrlsKt;
import app.entity.StickerEntity;
import app.entity.StickerPackEntity;
import app.model.Sticker;
import app.model.StickerPack;
import app.repository.MappersKt;
import app.sticker.db.StickerPackDao;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.LoopbackServer;

/** The rules the sync, provider and download jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest extends LoopbackServer {

    @Before
    public void sync() throws Exception {
        // Waits for the sync enqueued at app start to reach a finished state, so its database
        // writes are in place before each test reads or writes the same tables.
        awaitSync();
    }

    /**
     * Builds an entity with filler values for every field except the identifier and stickers; the
     * varargs are copied into an ArrayList so that equals can compare it with what the DAO reads
     * back.
     */
    private static StickerPackEntity pack(String id, StickerEntity... stickers) {
        return new StickerPackEntity(id, "n", "i.png", "p", "e", "w", "pp", "l", "1", false, false, true, new ArrayList<>(asList(stickers)));
    }

    @Test
    public void stickersColumnRoundTripsAndTheFlowReemitsAfterACommit() throws Exception {
        StickerPackDao dao = graph().packDaoProvider.get();
        List<StickerPackEntity> seen = new CopyOnWriteArrayList<>();
        // Collects on the IO dispatcher while the test thread polls in await, so emissions go into
        // a CopyOnWriteArrayList that both threads can use at once.
        Job watch = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> dao.observeByIdentifier("odd").collect((value, k) -> {
                    seen.add((StickerPackEntity) value);
                    return Unit.INSTANCE;
                }, c));
        // The pack "odd" is not stored yet, so the first emission is null.
        await("the first emission", () -> !seen.isEmpty());
        assertNull(seen.get(0));

        // The values are chosen to survive a round trip through the stickers column: a file name
        // holding a comma and the text sticker_file, an emoji built from several code points
        // joined together, and an empty emoji list.
        StickerPackEntity odd = pack("odd", new StickerEntity("a.webp", asList("😀", "👨‍👩‍👧")),
                new StickerEntity("b, sticker_file c.webp", Collections.emptyList()), new StickerEntity("d.webp", asList("x")));
        // Both packs go in through one insert call, and block returns only after the suspend
        // insert has finished.
        block((scope, c) -> dao.insert(asList(odd, pack("empty")), c));
        // A non-null last value shows that the flow emitted again once the insert committed.
        await("a re-emission", () -> seen.get(seen.size() - 1) != null);
        // Cancelling first stops further emissions, so the element read on the next line no longer
        // changes.
        watch.cancel(null);
        assertEquals(odd, seen.get(seen.size() - 1));
        // A pack stored with no stickers must read back as an empty list, not as null.
        assertEquals(Collections.emptyList(), first(dao.observeByIdentifier("empty")).stickers);
    }

    @Test
    public void mappersKeepEveryFieldAndFileNamesMatchTheDownloader() {
        StickerPackEntity entity = new StickerPackEntity("id", "name", "icon", "pub", "mail", "web", "privacy", "license", "7",
                true, false, false, new ArrayList<>(asList(new StickerEntity("s.webp", asList("😀")))));
        assertEquals(new StickerPack("id", "name", "icon", "pub", "mail", "web", "privacy", "license", "7", true, false, false,
                new ArrayList<>(asList(new Sticker("s.webp", asList("😀"))))), MappersKt.toModel(entity));
        for (String url : asList("http://h/sticker_packs/p/1.png", "http://h/p/a.webp?v=2", "http://h/p/", "icon.png")) {
            // The URL serves only as the failure message: for each URL shape (nested path, query
            // string, trailing slash, bare name), the mapper's file name must equal the one from
            // c8.m_2.d1.
            assertEquals(url, c8.m_2.d1(url), MappersKt.uriToFilename(url));
        }
    }

    /**
     * Each file becomes a server URL of pack "circles", while the identifier fills the request's
     * first two fields; the assertions below show that it also decides the record and the folder
     * under sticker_packs.
     */
    private static DownloadRequest request(String identifier, String... files) {
        List<String> urls = new ArrayList<>();
        for (String file : files) {
            urls.add(ImageUrlsKt.stickerImageUrl("circles", file));
        }
        return new DownloadRequest(identifier, identifier, "1", urls);
    }

    @Test
    public void downloaderRunsOneAtATimeAndRecordsAPartialDownload() throws Exception {
        ImageDownloader downloader = graph().imageDownloaderProvider.get();
        File packs = new File(RuntimeEnvironment.getApplication().getFilesDir(), "sticker_packs");
        // A directory sits where 1.png would be saved, so saving that file fails; mkdirs returns
        // true only if it created the path, so a leftover path also fails the test.
        assertTrue(new File(packs, "p/1.png").mkdirs()); // a folder where a sticker goes: that save fails
        // Runs on its own thread because block does not return until the download ends, and the
        // second request must start while this one is still running.
        Thread partial = new Thread(() -> block((scope, c) -> downloader.invoke(request("p", "icon.png", "1.png"), c)));
        partial.start();
        // Waiting until the state leaves Idle makes sure the first download is under way before
        // the second one is sent.
        await("the first download", () -> downloader.getState().getValue() != DownloadState.Idle.INSTANCE);

        // A request sent while "p" is still running returns at once; the state is still not Idle
        // afterwards, and no "q" folder or record appears.
        block((scope, c) -> downloader.invoke(request("q", "icon.png"), c));
        assertNotEquals(DownloadState.Idle.INSTANCE, downloader.getState().getValue());
        partial.join();
        assertFalse(new File(packs, "q").exists());
        // The icon was saved even though 1.png failed, and "p" is recorded as downloaded while "q"
        // is not.
        assertTrue(new File(packs, "p/icon.png").isFile());
        assertEquals(asList("p"), column("SELECT identifier FROM downloaded_sticker_packs"));
    }

    @Test
    public void aCancelledDownloadGoesBackToIdleAndTheNextOneRuns() throws Exception {
        ImageDownloader downloader = graph().imageDownloaderProvider.get();
        // Cancels once in each of the two busy states, each time from a fresh launch, checking
        // both the preparing stage and the transfer stage.
        for (Class<?> cancelAt : asList(DownloadState.PreparingDownload.class, DownloadState.Downloading.class)) {
            Job running = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, c) -> downloader.invoke(request("p", "icon.png", "1.png"), c));
            // States are matched with isInstance because these two are classes, while Idle is
            // compared by identity.
            await(cancelAt.getSimpleName(), () -> cancelAt.isInstance(downloader.getState().getValue()));
            running.cancel(null);
            // After a cancel the state must return to Idle, or the next request would be refused
            // as busy.
            await("idle again", () -> downloader.getState().getValue() == DownloadState.Idle.INSTANCE);
        }
        // The next request runs in full, and only "q" is recorded, so neither cancelled "p" run
        // left a row behind.
        block((scope, c) -> downloader.invoke(request("q", "icon.png"), c));
        assertEquals(asList("q"), column("SELECT identifier FROM downloaded_sticker_packs"));
    }
}
