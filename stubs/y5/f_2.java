// Stand-in for Hilt's RetainedLifecycleImpl: the retained component's lifecycle, which no one observes here.
package y5;

public final class f_2 implements v5.a_2 {
}
