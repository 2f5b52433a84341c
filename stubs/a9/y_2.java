// Stand-in for a minified grab-bag of library statics (Compose runtime and colour helpers).
package a9;

public final class y_2 {
}
