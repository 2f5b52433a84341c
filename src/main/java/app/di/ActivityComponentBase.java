/*
 * Declares the activity-level component type by combining several interfaces, and adds no members.
 */
package app.di;

import app.inject.MainActivityInjector;

public abstract class ActivityComponentBase implements y5.a_2, y5.e_2, b6.a_2, MainActivityInjector {
}
