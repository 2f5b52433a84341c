/*
 * Combines two interfaces into the view-model component type, adding no members.
 */
package app.di;

public abstract class ViewModelComponentBase implements y5.d_2.c_2, b6.a_2 {
}
