/*
 * Abstract database type built on p_2 that exposes three DAO accessors; AppDatabase_Impl supplies
 * the concrete instances, each created on first use.
 */
package renvovel.stickersapp.core.local.room;

import h3.p_2;

import app.sticker.db.AppLinkDao;
import app.sticker.db.DownloadedStickerPackDao;
import app.sticker.db.StickerPackDao;

public abstract class AppDatabase extends p_2 {
    public abstract AppLinkDao appLinkDao();
    public abstract StickerPackDao stickerPackDao();
    public abstract DownloadedStickerPackDao downloadedStickerPackDao();
}
