// Stand-in for an image loader type (minified) that MainActivity declares and never reads.
package g9;

public final class a_2 {
}
