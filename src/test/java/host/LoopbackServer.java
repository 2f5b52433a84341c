package host;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import server.StickerServer;

/**
 * Starts the sticker server stand-in on loopback before a class's app starts (StickersApp syncs on
 * create), points the app's server setting at it, and stops it after the class.
 */
public abstract class LoopbackServer {
    protected static StickerServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StickerServer.start();
        System.setProperty("stickers.server.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
