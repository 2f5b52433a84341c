// Stand-in for Coil's ImageLoader (minified): reads a file path, file/content URI or http(s) URL on a background
// thread and decodes it into a bitmap on the main thread (the one thread that draws).
package i4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class f_2 {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public f_2(Context context) {
        this.context = context;
    }

    /** Loads the request's data; onResult gets the bitmap, or null when it could not be loaded, on the main thread. */
    public void enqueue(s4.g_2 request, Consumer<Bitmap> onResult) {
        EXECUTOR.execute(() -> {
            byte[] bytes;
            try {
                bytes = read(request.b);
            } catch (IOException | RuntimeException e) {
                bytes = null;
            }
            byte[] read = bytes;
            main.post(() -> onResult.accept(read == null ? null : BitmapFactory.decodeByteArray(read, 0, read.length)));
        });
    }

    private byte[] read(Object data) throws IOException {
        if (data instanceof File) {
            data = ((File) data).getPath();
        }
        String text = data instanceof Uri ? data.toString() : data instanceof String ? (String) data : null;
        if (text == null) {
            return null;
        }
        InputStream input;
        if (text.startsWith("http://") || text.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(text).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() / 100 != 2) {
                connection.disconnect();
                return null;
            }
            input = connection.getInputStream();
        } else if (text.contains("://")) {
            input = context.getContentResolver().openInputStream(Uri.parse(text));
        } else {
            input = new FileInputStream(text);
        }
        try (InputStream stream = input) {
            return stream.readAllBytes();
        }
    }
}
