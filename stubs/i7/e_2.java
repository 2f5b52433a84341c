// Stand-in for the minified kotlin.NoWhenBranchMatchedException (same type as its readable name).
package i7;

public final class e_2 extends NoWhenBranchMatchedException {
}
