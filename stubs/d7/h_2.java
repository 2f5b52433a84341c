// Stand-in for a minified grab-bag of Kotlin stdlib and coroutines statics.
package d7;

public final class h_2 {
}
