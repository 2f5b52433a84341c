// Stand-in for Coil's ImageLoaderFactory (minified): an Application that makes the image loader.
package i4;

public interface g_2 {
    f_2 a();
}
