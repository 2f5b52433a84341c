// Stand-in for minified kotlin.collections.CollectionsKt statics.
package j7;

public final class s_2 {
}
