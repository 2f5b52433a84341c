// Stand-in for Compose's UriHandler (minified): a opens a URI.
package androidx.compose.ui.platform;

public interface f3_2 {
    void a(String uri);
}
