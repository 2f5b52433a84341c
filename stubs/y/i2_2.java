// Stand-in for Material3's TopAppBarScrollBehavior (minified).
package y;

public interface i2_2 {
}
