/*
 * Queries the app's content provider through the application's ContentResolver once the start-up
 * sync has filled the database, the same way a client app would. Three URI shapes are checked:
 * metadata for a pack as a single row, a pack's stickers as one row per sticker, and a pack file
 * opened as an asset descriptor. The tests also cover the MIME types returned for each shape, the
 * limit on which files of a pack folder can be opened, and the exception each bad URI or write
 * call raises.
 */
package data;

import static data.Support.awaitSync;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.LoopbackServer;

/** After a sync, the provider answers the messaging app's queries through the app's ContentResolver. */
@RunWith(RobolectricTestRunner.class)
public class ProviderJobTest extends LoopbackServer {
    /**
     * Every URI is built from this base; the first path segment picks what is asked for, and the
     * next one names the pack.
     */
    private static final String BASE = "content://com.example.cutestickers.provider/";
    private ContentResolver resolver;

    @Before
    public void sync() throws Exception {
        awaitSync();
        // The resolver is taken after the sync so that every query sees the stored packs.
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    @Test
    public void answersMetadataStickersAndTypes() {
        try (Cursor metadata = resolver.query(Uri.parse(BASE + "metadata/circles"), null, null, null, null)) {
            // Both the column order and the count of thirteen columns are fixed, so a reader can
            // use indexes; the first eleven are read as strings below.
            assertArrayEquals(new String[]{"android_play_store_link", "ios_app_download_link", "sticker_pack_identifier",
                    "sticker_pack_name", "sticker_pack_icon", "sticker_pack_publisher", "sticker_pack_publisher_email",
                    "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website",
                    "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers",
                    "animated_sticker_pack"}, metadata.getColumnNames());
            assertEquals(1, metadata.getCount());
            metadata.moveToFirst();
            List<String> row = new ArrayList<>();
            // Columns 0 to 10 are compared as strings; columns 11 and 12 are checked as integers
            // after the loop.
            for (int i = 0; i < 11; i++) {
                row.add(metadata.getString(i));
            }
            assertEquals(asList("https://play.google.com/store/apps/details?id=com.renvovel.cutestickers", "",
                    "circles", "Circles", "icon.png", "Sticker Server", "packs@example.com", "https://example.com",
                    "https://example.com/privacy", "https://example.com/license", "1"), row);
            // Column 11 must be typed as an integer, not only readable as one.
            assertEquals(Cursor.FIELD_TYPE_INTEGER, metadata.getType(11));
            assertEquals(0, metadata.getInt(11));
            assertEquals(0, metadata.getInt(12));
        }
        try (Cursor stickers = resolver.query(Uri.parse(BASE + "stickers/circles"), null, null, null, null)) {
            List<String> rows = new ArrayList<>();
            while (stickers.moveToNext()) {
                // Each row gives its file name in column 0 and its emojis joined by commas in
                // column 1, for example "1.png 😀,🔴".
                rows.add(stickers.getString(0) + " " + stickers.getString(1));
            }
            assertEquals(asList("1.png 😀,🔴", "2.png 🎉", "3.png 💙,✨"), rows);
        }
        // Metadata is a single row, so it gets the item type; stickers are a list, so they get the
        // dir type.
        assertEquals("vnd.android.cursor.item/vnd.com.example.cutestickers.provider.metadata",
                resolver.getType(Uri.parse(BASE + "metadata/circles")));
        assertEquals("vnd.android.cursor.dir/vnd.com.example.cutestickers.provider.stickers",
                resolver.getType(Uri.parse(BASE + "stickers/circles")));
    }

    @Test
    public void opensThePacksOwnFilesReadOnlyAndNoOther() throws Exception {
        File pack = new File(RuntimeEnvironment.getApplication().getFilesDir(), "sticker_packs/circles");
        pack.mkdirs();
        for (String name : asList("icon.png", "2.png", "other.png")) {
            // Each file holds its own name as its content, so a read can be matched to the file it
            // came from; other.png is neither the icon nor a sticker of this pack.
            Files.write(new File(pack, name).toPath(), name.getBytes());
        }
        for (String name : asList("icon.png", "2.png")) {
            // The file is asked for with "rw", yet the write on the next line must fail, so the
            // descriptor is read-only whatever mode is requested; the first segment "any" is not
            // rejected.
            try (AssetFileDescriptor file = resolver.openAssetFileDescriptor(Uri.parse(BASE + "any/circles/" + name), "rw")) {
                assertThrows(IOException.class, () -> new FileOutputStream(file.getFileDescriptor()).write(1));
                try (FileInputStream in = file.createInputStream()) {
                    assertEquals(name, new String(in.readAllBytes()));
                }
            }
        }
        // A file that exists in the pack folder but does not belong to the pack yields null rather
        // than an exception.
        assertNull(resolver.openAssetFileDescriptor(Uri.parse(BASE + "any/circles/other.png"), "r"));
    }

    @Test
    public void errorPathsThrowAsWritten() {
        Uri unknown = Uri.parse(BASE + "packs/circles");
        // An unknown first segment is rejected by both query and getType.
        assertThrows(IllegalArgumentException.class, () -> resolver.query(unknown, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.getType(unknown));
        // A known kind of URI with an unknown pack throws IllegalStateException, and so does
        // opening a file of an unknown pack.
        assertThrows(IllegalStateException.class, () -> resolver.query(Uri.parse(BASE + "metadata/none"), null, null, null, null));
        assertThrows(IllegalStateException.class, () -> resolver.openAssetFileDescriptor(Uri.parse(BASE + "a/none/icon.png"), "r"));
        // A URI with only two segments does not match the file shape, so it throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> resolver.openAssetFileDescriptor(Uri.parse(BASE + "circles/icon.png"), "r"));
        // The provider is read-only, so insert, update and delete each throw
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(Uri.parse(BASE + "metadata/circles"), new ContentValues()));
        assertThrows(UnsupportedOperationException.class, () -> resolver.update(Uri.parse(BASE + "metadata/circles"), new ContentValues(), null, null));
        assertThrows(UnsupportedOperationException.class, () -> resolver.delete(Uri.parse(BASE + "metadata/circles"), null, null));
    }
}
