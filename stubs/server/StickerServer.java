// Stand-in for the sticker server: serves the pack list and the pack images of a data folder over loopback HTTP.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * GET /sticker-packs answers data/packs.json with "${BASE}" replaced by this server's base URL;
 * GET /sticker_packs/<identifier>/<file> answers data/sticker_packs/<identifier>/<file>.
 */
public final class StickerServer {
    public static final Path DEFAULT_DATA = Paths.get("stubs", "server", "data");

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Path data;

    private StickerServer(Path data, int port) throws IOException {
        this.data = data.toAbsolutePath().normalize();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts on a free loopback port with the data folder under the working directory. */
    public static StickerServer start() throws IOException {
        return start(DEFAULT_DATA, 0);
    }

    /** Port 0 takes any free port. */
    public static StickerServer start(Path data, int port) throws IOException {
        return new StickerServer(data, port);
    }

    /** For example http://127.0.0.1:40123/ (with the trailing slash). */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Arguments: [port [data folder]]; prints the base URL and serves until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA;
        System.out.println(start(data, port).baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", new byte[0]);
            } else if (path.equals("/sticker-packs")) {
                String json = new String(Files.readAllBytes(data.resolve("packs.json")), StandardCharsets.UTF_8);
                send(exchange, 200, "application/json; charset=utf-8", json.replace("${BASE}", baseUrl()).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/sticker_packs/")) {
                Path images = data.resolve("sticker_packs");
                Path file = images.resolve(path.substring("/sticker_packs/".length())).normalize();
                if (file.startsWith(images) && Files.isRegularFile(file)) {
                    send(exchange, 200, file.toString().endsWith(".webp") ? "image/webp" : "image/png", Files.readAllBytes(file));
                } else {
                    send(exchange, 404, "text/plain", new byte[0]);
                }
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } catch (IOException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
