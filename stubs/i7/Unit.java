// Stand-in for kotlin.Unit under a readable name (same value as i7.u_2.a).
package i7;

public final class Unit extends u_2 {
}
