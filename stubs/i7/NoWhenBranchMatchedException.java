// Stand-in for kotlin.NoWhenBranchMatchedException under its readable name: the real exception.
package i7;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
