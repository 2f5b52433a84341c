// Stand-in for DataStore's NoOpCorruptionHandler (minified): a corrupt file fails the read, as with no handler.
package s2;

public final class a_2<T> {
}
