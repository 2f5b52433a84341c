// Stand-in for a minified grab-bag of library statics (coroutines, flows, Ktor, serialization, navigation, geometry).
package d6;

public final class g_2 {
}
