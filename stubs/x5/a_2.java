// Stand-in for Hilt's ViewModelComponentBuilder marker interface (the app's builder carries its parents as fields).
package x5;

public interface a_2 {
}
