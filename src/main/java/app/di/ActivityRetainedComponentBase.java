/*
 * Combines several interfaces into the retained component type, with no members of its own.
 */
package app.di;

public abstract class ActivityRetainedComponentBase implements w5.a_2,
    dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3, b6.a_2 {
}
