// Stand-in for a minified grab-bag of library statics (Compose runtime helpers and Room helpers).
package androidx.activity;

public final class s_2 {
}
