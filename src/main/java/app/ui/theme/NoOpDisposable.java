package app.ui.theme;

import b0.u0_2;

/**
 * Disposal callback whose a() does nothing, so there is nothing to undo.
 */
public final class NoOpDisposable implements u0_2 {
    @Override // b0.u0_2
    public final void a() {
    }
}
