// Stand-in for Coil's unsupportedData (minified): data of this type cannot be loaded by AsyncImage.
package j4;

public final class e_2 {
    public static void a(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
