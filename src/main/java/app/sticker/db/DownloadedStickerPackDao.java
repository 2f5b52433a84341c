/*
 * Contract for storing one downloaded sticker pack entity, completing through the given
 * continuation with Unit.
 */
package app.sticker.db;

import app.entity.DownloadedStickerPackEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface DownloadedStickerPackDao {

    Object insert(DownloadedStickerPackEntity pack, Continuation<? super Unit> continuation);
}
