// Stand-in for Compose's ImageBitmap (minified): an Android bitmap.
package r0;

public interface y_2 {
    android.graphics.Bitmap asAndroidBitmap();
}
