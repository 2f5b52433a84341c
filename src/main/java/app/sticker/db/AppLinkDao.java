/*
 * Contract for storing one app links entity through a continuation and exposing a Flow of the
 * stored row.
 */
package app.sticker.db;

import app.entity.AppLinksEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface AppLinkDao {
    Object insert(AppLinksEntity links, Continuation<? super Unit> continuation);

    Flow<AppLinksEntity> observeLink();
}
