// Stand-in for Room's Migration (the database declares none).
package i3;

public abstract class a_2 {
}
