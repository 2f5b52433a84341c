// Stand-in for Compose's Composer interface (minified); every composer name the code uses is this one type.
package b0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Each composer operation is declared under both a minified and a Compose name, and the interface
 * adds view-building and effect helpers that Compose's Composer lacks. startRestartGroup returns a
 * concrete composer, where Compose's returns Composer.
 */
public interface i_2 {
    /** Companion of Composer; {@code a} is the empty-slot sentinel. */
    final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();
    }

    // --- minified names
    void e(int key);

    void D();

    Object f();

    void A(Object value);

    boolean F(Object value);

    boolean L(Object value);

    boolean c(boolean value);

    boolean q();

    void u();

    Object z(Object local);

    j_2 n(int key);

    Object s();

    void p();

    boolean j();

    void v(Object factory);

    void x();

    void r();

    void E();

    Object e0();

    void M0(Object value);

    void U(boolean isNode);

    d2_2 X();

    void y0();

    boolean b0();

    void V();

    void g();

    boolean h(int value);

    boolean K(long value);

    // --- readable names
    runtime.ComposerImpl startRestartGroup(int key);

    runtime.RecomposeScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void end(boolean isNode);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    Object getApplier();

    boolean getInserting();

    boolean isInserting();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void disableReusing();

    void enableReusing();

    // --- stand-in plumbing for the composables that stand in for library widgets
    Context getContext();

    void startGroup(Object key);

    void endGroup();

    <V extends View> V emit(V view, Object modifier);

    <G extends ViewGroup> G startContainer(G group, Object modifier);

    void endContainer();

    Object currentNode();

    void startProviders(Object[] providedValues);

    void endProviders();

    Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> calculation);

    void launchedEffect(Object[] keys, Object block);

    void disposableEffect(Object[] keys, Object effect);

    void invalidate();
}
