package db;

/**
 * DAO of the custom_sticker_packs table. The database lists it among its DAOs; nothing reads that
 * table yet.
 */
public interface CustomStickerPackDao {
}
