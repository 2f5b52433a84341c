// Stand-in for a Modifier handed on under a readable name: the modifier the navigation host gives a screen.
package state;

public final class SettingsStateHolder implements ui.Modifier {
    private final m0.f_2 modifier;

    public SettingsStateHolder(m0.f_2 modifier) {
        this.modifier = modifier == null ? m0.f_2.a_2.b : modifier;
    }

    @Override
    public void applyTo(android.view.View view) {
        modifier.applyTo(view);
    }
}
