/*
 * Serves sticker-pack data to other apps through a read-only ContentProvider. onCreate registers
 * two URI patterns on uriMatcher, and query and getType switch on the code that uriMatcher
 * returns. query and openAssetFile both resolve a pack by identifier with FindStickerPackTask,
 * whose Pair result holds AppLinks first and the StickerPack second. query returns pack metadata
 * or the pack's sticker list as MatrixCursor rows, and openAssetFile opens an icon or sticker file
 * stored under the app's files directory. appContext and stickerPackResolver are built from
 * initializers, and the resolver initializer reads appContext.
 */
package renvovel.stickersapp.provider;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.entrypoint.StickerPackResolverEntryPoint;

import kotlin.Pair;
import i7.j_2;

import j7.s_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.model.Sticker;
import app.model.AppLinks;
import app.model.StickerPack;

import providerdata.FindStickerPackTask;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StickersProvider extends ContentProvider {
    public static final int DEFAULT_INDEX;
    /**
     * Match codes that uriMatcher returns for the two patterns added in onCreate. Any other URI
     * yields UriMatcher.NO_MATCH (-1).
     */
    private static final int METADATA = 1;
    private static final int STICKERS = 2;
    public final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    public final j_2 appContext;
    public final j_2 stickerPackResolver;

    static {
        DEFAULT_INDEX = 0;
    }

    public StickersProvider() {
        final class AppContextInitializer extends Lambda implements Function0 {
            public AppContextInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Context context = StickersProvider.this.getContext();
                Context applicationContext;
                // getContext() is null before the provider is attached. Either null ends in the
                // IllegalStateException below instead of handing back a null Context.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = null;
                }
                if (applicationContext == null) {
                    throw new IllegalStateException();
                }
                return applicationContext;
            }
        }
        AppContextInitializer appContextInitializer = new AppContextInitializer();
        appContext = new j_2<>(appContextInitializer);
        final class StickerPackResolverInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int index = StickersProvider.DEFAULT_INDEX;
                // The resolver use case is looked up through its entry point using the
                // application context held in appContext.
                return ((StickerPackResolverEntryPoint) b2.a_2.B((Context) StickersProvider.this.appContext.getValue(),
                        StickerPackResolverEntryPoint.class)).getStickerPackResolverUseCase();
            }

            public StickerPackResolverInitializer() {
                super(0);
            }
        }
        StickerPackResolverInitializer stickerPackResolverInitializer = new StickerPackResolverInitializer();
        // Its initializer depends on appContext, so the resolver is looked up with the application
        // context that AppContextInitializer supplies.
        stickerPackResolver = new j_2<>(stickerPackResolverInitializer);
    }

    @Override
    public final AssetFileDescriptor openAssetFile(Uri uri, String mode) {
        try {
            List<String> pathSegments = uri.getPathSegments();
            // The first segment is never inspected. Only the segment count and the last two
            // segments matter.
            if (pathSegments.size() != 3) {
                throw new IllegalArgumentException("path segments should be 3, uri is: " + uri);
            }
            String fileName = pathSegments.get(pathSegments.size() - 1);
            if (fileName.isEmpty()) {
                throw new IllegalArgumentException("iconFile is empty, uri: " + uri);
            }
            String identifier = pathSegments.get(pathSegments.size() - 2);
            if (identifier.isEmpty()) {
                throw new IllegalArgumentException("identifier is empty, uri: " + uri);
            }
            AssetFileDescriptor descriptor = null;
            FindStickerPackTask findStickerPackTask = new FindStickerPackTask(this, identifier, null);
            Pair linksAndPack = (Pair) kotlinx.coroutines.g_2.h(EmptyCoroutineContext.INSTANCE, findStickerPackTask);
            // A null task result is a failure. Its second value is the StickerPack.
            if (linksAndPack == null) {
                throw new IllegalStateException();
            }
            StickerPack stickerPack = (StickerPack) linksAndPack.getSecond();
            // Only the pack icon or one of the pack's stickers may be opened
            if (!fileName.equals(stickerPack.iconFile)) {
                Iterator<Sticker> iterator = stickerPack.stickers.iterator();
                // The loop stops at the first sticker whose stickerFile equals fileName and falls
                // through to open that file. The loop is skipped when the icon matched. If nothing
                // matches, descriptor is still null and null is returned.
                do {
                    if (!iterator.hasNext()) {
                        return descriptor;
                    }
                } while (!fileName.equals(iterator.next().stickerFile));
            }
            Context context = (Context) this.appContext.getValue();
            try {
                // fileName is joined as a child of filesDir/sticker_packs/<identifier>, so each
                // pack reads only from its own directory under the files dir.
                ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(new File(context.getFilesDir()
                        + "/sticker_packs/" + identifier, fileName), ParcelFileDescriptor.MODE_READ_ONLY);
                // Offset 0 with UNKNOWN_LENGTH exposes the whole file from its start.
                descriptor = new AssetFileDescriptor(fileDescriptor, 0L, AssetFileDescriptor.UNKNOWN_LENGTH);
            } catch (Exception exc) {
                exc.printStackTrace();
            }
            return descriptor;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        try {
            // A URI outside the two patterns, for example one with an extra path segment, gives
            // NO_MATCH and ends in the Unknown URI exception.
            int match = uriMatcher.match(uri);
            j_2 appContext = this.appContext;
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            // When the URI has no last segment, an empty identifier is passed on to
            // FindStickerPackTask.
            String fallbackIdentifier = "";
            MatrixCursor cursor;
            // The caller will specify the exact identifier of which StickerPack it wants to make the query on.
            if (match != METADATA) {
                if (match != STICKERS) {
                    throw new IllegalArgumentException("Unknown URI: " + uri);
                }
                String lastPathSegment = uri.getLastPathSegment();
                String stickerPackIdentifier = lastPathSegment != null ? lastPathSegment : fallbackIdentifier;
                Pair linksAndPack = (Pair) kotlinx.coroutines.g_2.h(emptyContext,
                        new FindStickerPackTask(this, stickerPackIdentifier, null));
                if (linksAndPack == null) {
                    throw new IllegalStateException();
                }
                Context context = (Context) appContext.getValue();
                Iterable stickers = ((StickerPack) linksAndPack.getSecond()).stickers;
                // Builds one row per sticker in the pack's list order. The second column comes
                // from the emoji list passed with "," through s_2.C0. A pack with no stickers
                // gives an empty cursor.
                cursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
                for (Sticker sticker : (Iterable<Sticker>) stickers) {
                    cursor.addRow(new String[]{sticker.stickerFile, s_2.C0(sticker.emojis, ",", null, null, null, 62)});
                }
                // Ties the cursor to the requested URI, so a change notified on that URI reaches
                // this cursor.
                cursor.setNotificationUri(context.getContentResolver(), uri);
            } else {
                String lastPathSegment = uri.getLastPathSegment();
                String stickerPackIdentifier = lastPathSegment != null ? lastPathSegment : fallbackIdentifier;
                Pair linksAndPack = (Pair) kotlinx.coroutines.g_2.h(emptyContext,
                        new FindStickerPackTask(this, stickerPackIdentifier, null));
                if (linksAndPack == null) {
                    throw new IllegalStateException();
                }
                Context context = (Context) appContext.getValue();
                // The first value of the task's Pair supplies the two link columns.
                AppLinks stickerAppLinks = (AppLinks) linksAndPack.getFirst();
                StickerPack stickerPack = (StickerPack) linksAndPack.getSecond();
                // A single row whose thirteen columns are filled by the add calls below in exactly
                // this order. Adding or moving a column needs the same change among those calls.
                cursor = new MatrixCursor(new String[]{"android_play_store_link", "ios_app_download_link",
                        "sticker_pack_identifier", "sticker_pack_name", "sticker_pack_icon", "sticker_pack_publisher",
                        "sticker_pack_publisher_email", "sticker_pack_publisher_website",
                        "sticker_pack_privacy_policy_website", "sticker_pack_license_agreement_website",
                        "image_data_version", "whatsapp_will_not_cache_stickers", "animated_sticker_pack"});
                MatrixCursor.RowBuilder builder = cursor.newRow();
                builder.add(stickerAppLinks.androidPlayStore);
                builder.add(stickerAppLinks.iosAppStore);
                builder.add(stickerPack.identifier);
                builder.add(stickerPack.name);
                builder.add(stickerPack.iconFile);
                builder.add(stickerPack.publisher);
                builder.add(stickerPack.publisherEmail);
                builder.add(stickerPack.publisherWebsite);
                builder.add(stickerPack.privacyPolicyWebsite);
                builder.add(stickerPack.licenseAgreementWebsite);
                builder.add(stickerPack.dataVersion);
                // The flags go in as 1 or 0, the integers the cursor contract reads.
                builder.add(stickerPack.avoidCache ? 1 : 0);
                builder.add(stickerPack.animated ? 1 : 0);
                cursor.setNotificationUri(context.getContentResolver(), uri);
            }
            return cursor;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        // Packs are read-only through this provider: insert, update and delete all throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final String getType(Uri uri) {
        // Uses the same match codes as query. The stickers URI is typed as a directory of rows and
        // the metadata URI as a single item.
        int match = uriMatcher.match(uri);
        String type;
        if (match != METADATA) {
            if (match != STICKERS) {
                throw new IllegalArgumentException("Unknown URI: " + uri);
            }
            type = "vnd.android.cursor.dir/vnd.com.example.cutestickers.provider.stickers";
        } else {
            type = "vnd.android.cursor.item/vnd.com.example.cutestickers.provider.metadata";
        }
        return type;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean onCreate() {
        UriMatcher matcher = uriMatcher;
        // Each * stands for exactly one path segment, the pack identifier that query reads with
        // getLastPathSegment(). This authority must equal the one sent in the enable intent built
        // by EnableStickerPackEffect.
        matcher.addURI("com.example.cutestickers.provider", "metadata/*", METADATA);
        matcher.addURI("com.example.cutestickers.provider", "stickers/*", STICKERS);
        return true;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    // Rethrows checked exceptions from the blocking coroutine calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
