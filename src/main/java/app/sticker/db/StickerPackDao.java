package app.sticker.db;

import app.entity.StickerPackEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.f0_2;

import java.util.List;

public interface StickerPackDao {
    Object insert(List<StickerPackEntity> packs, Continuation<? super Unit> continuation);

    /**
     * Returns only packs whose enabled column stores 1.
     */
    f0_2<List<StickerPackEntity>> observeEnabled();

    /**
     * A null id is bound as NULL, and "identifier = NULL" never matches in SQL.
     */
    f0_2<StickerPackEntity> observeByIdentifier(String id);

}
