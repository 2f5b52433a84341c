/*
 * Sticker pack storage contract: a batch insert through a continuation, plus Flows of the enabled
 * packs and of one pack by identifier.
 */
package app.sticker.db;

import app.entity.StickerPackEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface StickerPackDao {
    Object insert(List<StickerPackEntity> packs, Continuation<? super Unit> continuation);

    Flow<List<StickerPackEntity>> observeEnabled();

    Flow<StickerPackEntity> observeByIdentifier(String id);

}
