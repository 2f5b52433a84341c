// Stand-in for a minified grab-bag of library statics (Dagger, Room, Compose, serialization helpers).
package b2;

public final class a_2 {
}
