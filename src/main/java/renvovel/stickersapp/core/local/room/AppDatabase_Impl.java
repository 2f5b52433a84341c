/*
 * Concrete subclass of AppDatabase that creates one DAO object per accessor on first use and gives
 * the base class p_2 its table names, callback object and type maps. The callback built in e
 * creates or drops the four tables, writes the identity hash into room_master_table, and in g
 * compares each table's live columns with an expected description, stopping at the first mismatch.
 * On open, the callback's d stores the database handle in the inherited field a, calls l, then
 * passes the handle to every element of g_3. The shared state is the three volatile DAO fields
 * plus the inherited a and g_3.
 */
package renvovel.stickersapp.core.local.room;

import androidx.activity.s_2;

import app.sticker.db.AppLinkDao;
import app.sticker.db.AppLinkDaoImpl;
import db.CustomStickerPackDao;
import app.sticker.db.DownloadedStickerPackDao;
import app.sticker.db.DownloadedStickerPackDaoImpl;
import app.sticker.db.StickerPackDao;
import app.sticker.db.StickerPackDaoImpl;

import h3.d_2;
import h3.i_2;
import h3.q_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * These fields are volatile for double-checked locking, so a thread that reads a non-null
     * value without taking the lock also sees the fully built DAO. Each field stays null until its
     * accessor first runs.
     */
    public volatile AppLinkDaoImpl appLinkDao;
    public volatile StickerPackDaoImpl stickerPackDao;
    public volatile DownloadedStickerPackDaoImpl downloadedStickerPackDao;

    @Override // renvovel.stickersapp.core.local.room.AppDatabase
    public AppLinkDao appLinkDao() {
        AppLinkDao appLinkDao;
        // The first check skips the lock once the DAO exists. The second check inside
        // synchronized(this) keeps two racing threads from each building an AppLinkDaoImpl, so
        // every caller gets the same instance.
        if (this.appLinkDao != null) {
            return this.appLinkDao;
        }
        synchronized (this) {
            if (this.appLinkDao == null) {
                this.appLinkDao = new AppLinkDaoImpl(this);
            }
            // The field is copied into a local while the lock is held, so the value returned is
            // the one seen under the lock.
            appLinkDao = this.appLinkDao;
        }
        return appLinkDao;
    }

    /**
     * Uses the same double-checked pattern as appLinkDao and the same monitor (this), so building
     * one DAO briefly blocks first-time callers of the others.
     */
    @Override // renvovel.stickersapp.core.local.room.AppDatabase
    public StickerPackDao stickerPackDao() {
        StickerPackDao stickerPackDao;
        if (this.stickerPackDao != null) {
            return this.stickerPackDao;
        }
        synchronized (this) {
            if (this.stickerPackDao == null) {
                this.stickerPackDao = new StickerPackDaoImpl(this);
            }
            stickerPackDao = this.stickerPackDao;
        }
        return stickerPackDao;
    }

    /**
     * Uses the same pattern and lock as the other two accessors; after the first call it returns
     * the cached DownloadedStickerPackDaoImpl without locking.
     */
    @Override // renvovel.stickersapp.core.local.room.AppDatabase
    public DownloadedStickerPackDao downloadedStickerPackDao() {
        DownloadedStickerPackDao downloadedStickerPackDao;
        if (this.downloadedStickerPackDao != null) {
            return this.downloadedStickerPackDao;
        }
        synchronized (this) {
            if (this.downloadedStickerPackDao == null) {
                this.downloadedStickerPackDao = new DownloadedStickerPackDaoImpl(this);
            }
            downloadedStickerPackDao = this.downloadedStickerPackDao;
        }
        return downloadedStickerPackDao;
    }

    @Override // h3.p_2
    public i_2 d() {
        // Passes i_2 this database, two empty maps and the four table names. The names are the
        // same four tables that the callback's a creates and its g checks.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new i_2(this, hashMap, hashMap2, "app_links", "sticker_packs", "custom_sticker_packs", "downloaded_sticker_packs");
    }

    @Override // h3.p_2
    public l3.c_2 e(d_2 databaseConfiguration) {
        // The anonymous q_2.a_2 callback receives 1 in its constructor. q_2 also receives the
        // configuration and two hash strings, and the first string is the same literal that a
        // inserts into room_master_table. l3.c_2.b_2 wraps configuration fields a and b with that
        // q_2 plus two false flags, and configuration field c builds the result through its b.
        return databaseConfiguration.c.b(new l3.c_2.b_2(databaseConfiguration.a, databaseConfiguration.b, new q_2(databaseConfiguration, new q_2.a_2(1) { // from class: renvovel.stickersapp.core.local.room.AppDatabase_Impl.1
            @Override // h3.q_2.a_2
            public void a(m3.c_2 supportSQLiteDatabase) {
                // IF NOT EXISTS makes each CREATE a no-op when the table is already present. Every
                // column is NOT NULL; app_links is keyed by an integer id, and the other three
                // tables by a text identifier.
                supportSQLiteDatabase.m("CREATE TABLE IF NOT EXISTS `app_links` (`id` INTEGER NOT NULL, `android_play_store` TEXT NOT NULL, `ios_app_store` TEXT NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.m("CREATE TABLE IF NOT EXISTS `sticker_packs` (`identifier` TEXT NOT NULL, `name` TEXT NOT NULL, `icon_file` TEXT NOT NULL, `publisher` TEXT NOT NULL, `publisher_email` TEXT NOT NULL, `publisher_website` TEXT NOT NULL, `privacy_policy_website` TEXT NOT NULL, `license_agreement_website` TEXT NOT NULL, `data_version` TEXT NOT NULL, `avoid_cache` INTEGER NOT NULL, `animated` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `stickers` TEXT NOT NULL, PRIMARY KEY(`identifier`))");
                // custom_sticker_packs has 8 of the 13 sticker_packs columns; it lacks
                // publisher_email, publisher_website, privacy_policy_website,
                // license_agreement_website and enabled.
                supportSQLiteDatabase.m("CREATE TABLE IF NOT EXISTS `custom_sticker_packs` (`identifier` TEXT NOT NULL, `name` TEXT NOT NULL, `icon_file` TEXT NOT NULL, `publisher` TEXT NOT NULL, `data_version` TEXT NOT NULL, `avoid_cache` INTEGER NOT NULL, `animated` INTEGER NOT NULL, `stickers` TEXT NOT NULL, PRIMARY KEY(`identifier`))");
                supportSQLiteDatabase.m("CREATE TABLE IF NOT EXISTS `downloaded_sticker_packs` (`identifier` TEXT NOT NULL, `name` TEXT NOT NULL, `data_version` TEXT NOT NULL, PRIMARY KEY(`identifier`))");
                supportSQLiteDatabase.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row with id 42. On a rerun it overwrites that
                // row's hash instead of failing on the primary key.
                supportSQLiteDatabase.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3fe4b1f76de15e97d07a7a1f18848103')");
            }

            @Override // h3.q_2.a_2
            public void b(m3.c_2 supportSQLiteDatabase) {
                // Only the four entity tables are dropped, and room_master_table is left in place.
                // IF EXISTS means a table that is already missing is not an error.
                supportSQLiteDatabase.m("DROP TABLE IF EXISTS `app_links`");
                supportSQLiteDatabase.m("DROP TABLE IF EXISTS `sticker_packs`");
                supportSQLiteDatabase.m("DROP TABLE IF EXISTS `custom_sticker_packs`");
                supportSQLiteDatabase.m("DROP TABLE IF EXISTS `downloaded_sticker_packs`");
                // g_3 may be null, in which case the loop is skipped. Otherwise each element is
                // only checked for null, and a null entry throws NullPointerException.
                List list = AppDatabase_Impl.this.g_3;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.g_3.get(i));
                    }
                }
            }

            @Override // h3.q_2.a_2
            public void c(m3.c_2 supportSQLiteDatabase) {
                // Runs the same null check over g_3 as b does, with no table changes.
                List list = AppDatabase_Impl.this.g_3;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.g_3.get(i));
                    }
                }
            }

            @Override // h3.q_2.a_2
            public void d(m3.c_2 supportSQLiteDatabase) {
                // The order is fixed: the handle is stored in the inherited field a first, then l
                // runs on it, then each g_3 element's a is called in list order.
                AppDatabase_Impl.this.a = supportSQLiteDatabase;
                AppDatabase_Impl.this.l(supportSQLiteDatabase);
                List list = AppDatabase_Impl.this.g_3;
                if (list != null) {
                    // size is read once, so elements appended during the loop are never called.
                    // Removing an element during the loop would make get throw
                    // IndexOutOfBoundsException.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.g_3.get(i).a(supportSQLiteDatabase);
                    }
                }
            }

            @Override // h3.q_2.a_2
            public void e() {
            }

            @Override // h3.q_2.a_2
            public void f(m3.c_2 supportSQLiteDatabase) {
                s_2.n(supportSQLiteDatabase);
            }

            @Override // h3.q_2.a_2
            public q_2.b_2 g(m3.c_2 supportSQLiteDatabase) {
                // Tables are checked in the order app_links, sticker_packs, custom_sticker_packs,
                // downloaded_sticker_packs, and the method returns on the first mismatch, so later
                // tables go unchecked and the message names only the failing table. In each a_3,
                // the first argument is 1 only for the column declared PRIMARY KEY in a. Each
                // map's initial capacity equals its table's column count (3, 13, 8, 3).
                HashMap hashMap = new HashMap(3);
                hashMap.put("id", new j3.a_2.a_3(1, "id", "INTEGER", null, true, 1));
                hashMap.put("android_play_store", new j3.a_2.a_3(0, "android_play_store", "TEXT", null, true, 1));
                hashMap.put("ios_app_store", new j3.a_2.a_3(0, "ios_app_store", "TEXT", null, true, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                j3.a_2 tableInfo = new j3.a_2("app_links", hashMap, hashSet, hashSet2);
                // The live description is read from the open database and compared with equals;
                // the failure text prints both the expected and the found descriptions.
                j3.a_2 found = j3.a_2.a(supportSQLiteDatabase, "app_links");
                if (!tableInfo.equals(found)) {
                    return new q_2.b_2(false, "app_links(renvovel.stickersapp.core.local.room.entity.AppLinksEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + found);
                }
                // Holds 13 entries, one for each of the 13 columns that a creates for
                // sticker_packs; both sets that follow are passed empty, as for every table here.
                HashMap hashMap2 = new HashMap(13);
                hashMap2.put("identifier", new j3.a_2.a_3(1, "identifier", "TEXT", null, true, 1));
                hashMap2.put("name", new j3.a_2.a_3(0, "name", "TEXT", null, true, 1));
                hashMap2.put("icon_file", new j3.a_2.a_3(0, "icon_file", "TEXT", null, true, 1));
                hashMap2.put("publisher", new j3.a_2.a_3(0, "publisher", "TEXT", null, true, 1));
                hashMap2.put("publisher_email", new j3.a_2.a_3(0, "publisher_email", "TEXT", null, true, 1));
                hashMap2.put("publisher_website", new j3.a_2.a_3(0, "publisher_website", "TEXT", null, true, 1));
                hashMap2.put("privacy_policy_website", new j3.a_2.a_3(0, "privacy_policy_website", "TEXT", null, true, 1));
                hashMap2.put("license_agreement_website", new j3.a_2.a_3(0, "license_agreement_website", "TEXT", null, true, 1));
                hashMap2.put("data_version", new j3.a_2.a_3(0, "data_version", "TEXT", null, true, 1));
                hashMap2.put("avoid_cache", new j3.a_2.a_3(0, "avoid_cache", "INTEGER", null, true, 1));
                hashMap2.put("animated", new j3.a_2.a_3(0, "animated", "INTEGER", null, true, 1));
                hashMap2.put("enabled", new j3.a_2.a_3(0, "enabled", "INTEGER", null, true, 1));
                hashMap2.put("stickers", new j3.a_2.a_3(0, "stickers", "TEXT", null, true, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                j3.a_2 tableInfo2 = new j3.a_2("sticker_packs", hashMap2, hashSet3, hashSet4);
                j3.a_2 found2 = j3.a_2.a(supportSQLiteDatabase, "sticker_packs");
                if (!tableInfo2.equals(found2)) {
                    return new q_2.b_2(false, "sticker_packs(renvovel.stickersapp.core.local.room.entity.StickerPackEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + found2);
                }
                HashMap hashMap3 = new HashMap(8);
                hashMap3.put("identifier", new j3.a_2.a_3(1, "identifier", "TEXT", null, true, 1));
                hashMap3.put("name", new j3.a_2.a_3(0, "name", "TEXT", null, true, 1));
                hashMap3.put("icon_file", new j3.a_2.a_3(0, "icon_file", "TEXT", null, true, 1));
                hashMap3.put("publisher", new j3.a_2.a_3(0, "publisher", "TEXT", null, true, 1));
                hashMap3.put("data_version", new j3.a_2.a_3(0, "data_version", "TEXT", null, true, 1));
                hashMap3.put("avoid_cache", new j3.a_2.a_3(0, "avoid_cache", "INTEGER", null, true, 1));
                hashMap3.put("animated", new j3.a_2.a_3(0, "animated", "INTEGER", null, true, 1));
                hashMap3.put("stickers", new j3.a_2.a_3(0, "stickers", "TEXT", null, true, 1));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                j3.a_2 tableInfo3 = new j3.a_2("custom_sticker_packs", hashMap3, hashSet5, hashSet6);
                j3.a_2 found3 = j3.a_2.a(supportSQLiteDatabase, "custom_sticker_packs");
                if (!tableInfo3.equals(found3)) {
                    return new q_2.b_2(false, "custom_sticker_packs(renvovel.stickersapp.core.local.room.entity.CustomStickerPackEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + found3);
                }
                // Holds three entries matching the three columns of downloaded_sticker_packs,
                // whose key is identifier.
                HashMap hashMap4 = new HashMap(3);
                hashMap4.put("identifier", new j3.a_2.a_3(1, "identifier", "TEXT", null, true, 1));
                hashMap4.put("name", new j3.a_2.a_3(0, "name", "TEXT", null, true, 1));
                hashMap4.put("data_version", new j3.a_2.a_3(0, "data_version", "TEXT", null, true, 1));
                HashSet hashSet7 = new HashSet(0);
                HashSet hashSet8 = new HashSet(0);
                j3.a_2 tableInfo4 = new j3.a_2("downloaded_sticker_packs", hashMap4, hashSet7, hashSet8);
                j3.a_2 found4 = j3.a_2.a(supportSQLiteDatabase, "downloaded_sticker_packs");
                if (!tableInfo4.equals(found4)) {
                    return new q_2.b_2(false, "downloaded_sticker_packs(renvovel.stickersapp.core.local.room.entity.DownloadedStickerPackEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + found4);
                }
                // Reached only when all four tables match; the message is null on success.
                return new q_2.b_2(true, null);
            }
        }, "3fe4b1f76de15e97d07a7a1f18848103", "39541470c85a7c871512df595a19fd49"), false, false));
    }

    @Override // h3.p_2
    public List f(LinkedHashMap linkedHashMap) {
        // Returns an empty list whatever map is passed in.
        return Arrays.asList(new i3.a_2[0]);
    }

    @Override // h3.p_2
    public Set<Class<? extends s9.a_2>> h() {
        // Builds a new empty set on each call.
        return new HashSet<>();
    }

    @Override // h3.p_2
    public Map<Class<?>, List<Class<?>>> i() {
        // Maps each of four DAO interfaces to an empty list, building a new map on every call. The
        // map includes CustomStickerPackDao, which is not one of the three accessors declared in
        // AppDatabase.
        HashMap hashMap = new HashMap();
        hashMap.put(AppLinkDao.class, Collections.emptyList());
        hashMap.put(StickerPackDao.class, Collections.emptyList());
        hashMap.put(CustomStickerPackDao.class, Collections.emptyList());
        hashMap.put(DownloadedStickerPackDao.class, Collections.emptyList());
        return hashMap;
    }
}
