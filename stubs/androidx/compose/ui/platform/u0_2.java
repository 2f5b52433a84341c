// Stand-in for a minified grab-bag of library statics (Compose colour helpers and Room coroutine helpers).
package androidx.compose.ui.platform;

public final class u0_2 {
}
