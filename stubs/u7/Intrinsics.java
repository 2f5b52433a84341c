// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (same members as u7.j_2).
package u7;

public class Intrinsics extends j_2 {
}
