/*
 * Converts a sticker pack between its three forms: server responses become entities when syncing,
 * and entities become app models when read. The response-to-entity mappers take file names as
 * separate arguments, so the caller decides how an image URL becomes a stored name, for example
 * with uriToFilename. The Flow extensions apply the entity-to-model mapping to every emission.
 */
package app.repository

import app.entity.AppLinksEntity
import app.entity.StickerEntity
import app.entity.StickerPackEntity
import app.model.AppLinks
import app.model.Sticker
import app.model.StickerPack
import app.remote.response.ApiData
import app.remote.response.AppLinksResponse
import app.remote.response.StickerPackResponse
import app.remote.response.StickerResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The payload's links and packs under the names the repository reads them by. */
internal val ApiData.appLinksResponse: AppLinksResponse get() = appLinks
internal val ApiData.stickerPacksResponse: List<StickerPackResponse> get() = stickerPacks

/** Stored under id 0, the one row AppLinkDao.observeLink reads. */
fun AppLinksResponse.toEntity(): AppLinksEntity = AppLinksEntity(0, androidPlayStore, iosAppStore)

/**
 * The response's own stickers are not read here; the caller passes stickers that are already
 * converted, and they are copied into a new ArrayList for the entity.
 */
fun StickerPackResponse.toEntity(iconFilename: String, stickers: List<StickerEntity>): StickerPackEntity =
    StickerPackEntity(
        identifier, name, iconFilename, publisher, publisherEmail, publisherWebsite,
        privacyPolicyWebsite, licenseAgreementWebsite, dataVersion, avoidCache, animated, enabled,
        ArrayList(stickers),
    )

fun StickerResponse.toEntity(stickerFilename: String): StickerEntity = StickerEntity(stickerFilename, emojis)

/** The file name of an image URL: its last path segment, e.g. ".../sticker_packs/pack/1.png" gives "1.png". */
fun String.uriToFilename(): String = substringAfterLast('/')

fun AppLinksEntity.toModel(): AppLinks = AppLinks(android_play_store, ios_app_store)

/**
 * The entity's fields pass through in constructor order, and each stored sticker becomes a Sticker
 * with the same file and emojis, collected into a new ArrayList.
 */
fun StickerPackEntity.toModel(): StickerPack =
    StickerPack(
        id, name, icon_file, publisher, publisher_email, publisher_website, privacy_policy_website,
        license_agreement_website, data_version, avoid_cache, animated, enabled,
        ArrayList(stickers.map { Sticker(it.sticker_file, it.emojis) }),
    )

fun Flow<List<StickerPackEntity>>.mapToStickerPacks(): Flow<List<StickerPack>> = map { packs -> packs.map { it.toModel() } }

/**
 * A null entity passes through as null instead of failing.
 */
fun Flow<StickerPackEntity?>.mapToStickerPack(): Flow<StickerPack?> = map { it?.toModel() }
