// Stand-in for kotlinx.coroutines.flow.Flow as the Room DAOs return it.
package kotlinx.coroutines.flow;

public interface f0_2<T> extends Flow<T> {
}
