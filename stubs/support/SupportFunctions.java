// Stand-in for a grab-bag of Compose statics under a readable name (Updater.set and others).
package support;

public final class SupportFunctions {
    /** Updater.set. */
    public static void setNodeProperty(Object composer, Object value, Object setter) {
        updater.Updater.set(composer, value, setter);
    }

    /**
     * The image model of a sticker (or icon) file of a pack: the downloaded file
     * files/sticker_packs/<id>/<file> when it exists, else its address on the sticker server.
     */
    public static Object stickerSource(String stickerFile, String packIdentifier) {
        b0.j_2 composer = b0.j_2.current();
        if (composer != null) {
            java.io.File file = new java.io.File(new java.io.File(new java.io.File(
                    composer.getContext().getFilesDir(), "sticker_packs"), packIdentifier), stickerFile);
            if (file.isFile()) {
                return file;
            }
        }
        return app.downloader.ImageUrlsKt.stickerImageUrl(packIdentifier, stickerFile);
    }
}
