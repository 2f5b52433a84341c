// Stand-in for Coil's ImageLoader (minified): decodes a file path, file/content URI or http(s) URL into a
// bitmap on a background thread and hands the result to the main thread.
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
            Bitmap bitmap;
            try {
                bitmap = decode(request.b);
            } catch (IOException | RuntimeException e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            main.post(() -> onResult.accept(result));
        });
    }

    private Bitmap decode(Object data) throws IOException {
        if (data instanceof File) {
            return BitmapFactory.decodeFile(((File) data).getPath());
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
            return BitmapFactory.decodeStream(stream);
        }
    }
}
