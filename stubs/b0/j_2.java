// Stand-in for Compose's ComposerImpl (minified): keyed groups with remembered slots, CompositionLocals,
// effects, and nodes that are Android views; a state change recomposes the whole tree on the main looper.
package b0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Each pass runs the whole content again and builds Android views directly. Remembered slots
 * persist in a tree of keyed groups. Compose, by contrast, recomposes only invalidated scopes,
 * skips unchanged calls and updates its node tree in place. Here skipping is always off, inserting
 * is always on, and defaults are always invalid. A state read during a pass ties that state to
 * this composer. Changing the state then posts one recomposition to the main looper, where
 * Compose's recomposer would wait for the next frame.
 */
public abstract class j_2 implements i_2, Composer, runtime.Composer, compose.Composer,
        composition.ComposeContext {
    /** The applier: nodes are Android views. */
    public Object a_5 = new ViewApplier();
    /** Inserting: every pass builds its views anew, so nodes are always created. */
    public boolean L = true;
    /** Reusing. */
    public boolean x;

    private static final Object EMPTY = i_2.a_2.a;
    private static final List<j_2> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<j_2> COMPOSING = new ThreadLocal<>();

    private final Context context;
    private final ViewGroup root;
    private final Map<Object, Object> platformLocals;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<Object> readStates = Collections.synchronizedSet(
            Collections.newSetFromMap(new IdentityHashMap<>()));
    private final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private Group rootGroup = new Group("root");
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> localScopes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    protected j_2(Context context, ViewGroup root, Map<Object, Object> platformLocals) {
        this.context = context;
        this.root = root;
        this.platformLocals = platformLocals;
    }

    // ------------------------------------------------------------------ composition passes

    /** Sets the content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        // setContent revives a disposed composer here, whereas Compose's composition refuses new
        // content after dispose.
        disposed = false;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Runs the whole content again; remembered slots persist by group position. */
    public void recompose() {
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        j_2 previous = COMPOSING.get();
        COMPOSING.set(this);
        // Only states read in this pass will trigger the next one, where Compose tracks reads per
        // recompose scope.
        readStates.clear();
        // Compose keeps and updates existing views, but here every pass discards them and emits
        // all views again, so view state held outside remembered slots is lost.
        root.removeAllViews();
        frames.clear();
        parents.clear();
        nodes.clear();
        localScopes.clear();
        localScopes.push(new HashMap<>(platformLocals));
        parents.push(root);
        frames.push(new Frame(rootGroup));
        try {
            call(content, this, 0);
            endGroupFrame(frames.pop());
        } finally {
            COMPOSING.set(previous);
            composing = false;
        }
        applyObservers();
    }

    /** Leaves the composition: every remembered effect is forgotten. */
    public void dispose() {
        // Like Compose's dispose, this forgets every remembered value. It also drops the composer
        // from the live list and clears the root's views, and a later setContent starts from an
        // empty group tree.
        disposed = true;
        LIVE.remove(this);
        forgetGroup(rootGroup);
        rootGroup = new Group("root");
        applyObservers();
        root.removeAllViews();
    }

    private void applyObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        Collections.reverse(gone);
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    @Override
    public void invalidate() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler.post(this::recompose);
    }

    /** The composer that is composing on this thread, if any. */
    public static j_2 current() {
        return COMPOSING.get();
    }

    public static void stateRead(Object state) {
        j_2 composer = COMPOSING.get();
        if (composer != null) {
            composer.readStates.add(state);
        }
    }

    public static void stateChanged(Object state) {
        // Each live composer that read the state in its last pass re-runs its whole content, where
        // Compose invalidates only the scopes that read it.
        for (j_2 composer : LIVE) {
            if (composer.readStates.contains(state)) {
                composer.invalidate();
            }
        }
    }

    /** Invokes a composable lambda of any function family with the given arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                throw new IllegalArgumentException("Unsupported arity " + args.length);
        }
    }

    // ------------------------------------------------------------------ groups and slots

    private static final class Group {
        final Object key;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        int slot;
        int child;
        boolean skipped;
        final ArrayList<Group> kept = new ArrayList<>();

        Frame(Group group) {
            this.group = group;
        }
    }

    @Override
    public void startGroup(Object key) {
        Frame parent = frames.peek();
        Group found = null;
        List<Group> children = parent.group.children;
        for (int i = parent.child; i < children.size(); i++) {
            if (Objects.equals(children.get(i).key, key)) {
                found = children.get(i);
                parent.child = i + 1;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.kept.add(found);
        frames.push(new Frame(found));
    }

    @Override
    public void endGroup() {
        endGroupFrame(frames.pop());
    }

    private void endGroupFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            for (int i = frame.child; i < group.children.size(); i++) {
                frame.kept.add(group.children.get(i));
            }
        } else {
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        for (Group old : group.children) {
            if (!containsSame(frame.kept, old)) {
                forgetGroup(old);
            }
        }
        group.children = frame.kept;
    }

    private static boolean containsSame(List<Group> groups, Group group) {
        for (Group g : groups) {
            if (g == group) {
                return true;
            }
        }
        return false;
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private Object nextSlot() {
        Frame frame = frames.peek();
        if (frame.slot < frame.group.slots.size()) {
            return frame.group.slots.get(frame.slot++);
        }
        frame.group.slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    private void setLastSlot(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        setLastSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        setLastSlot(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == value) {
            return false;
        }
        setLastSlot(value);
        return true;
    }

    @Override
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> calculation) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = nextSlot();
        if (invalid || value == EMPTY) {
            value = calculation.invoke();
            setLastSlot(value);
        }
        return value;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    /** end(isNode): the end of a node when isNode, else of a group. */
    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public runtime.ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return (runtime.ComposerImpl) this;
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        endGroup();
        // The new scope is stored nowhere, so a restart block registered on it never runs. Compose
        // keeps that block to recompose just the one function.
        return new runtime.RecomposeScope();
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always resolved again: every pass recomposes the whole tree. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Nothing is skipped: every pass recomposes the whole tree. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.skipped = true;
    }

    // ------------------------------------------------------------------ CompositionLocals

    @Override
    public Object consume(Object local) {
        Map<Object, Object> scope = localScopes.peek();
        if (scope.containsKey(local)) {
            return scope.get(local);
        }
        return local instanceof w0_2 ? ((w0_2) local).defaultValue() : null;
    }

    @Override
    public void startProviders(Object[] providedValues) {
        Map<Object, Object> scope = new HashMap<>(localScopes.peek());
        for (Object provided : providedValues) {
            a2_2 value = (a2_2) provided;
            scope.put(value.local, value.value);
        }
        localScopes.push(scope);
        startGroup(201);
    }

    @Override
    public void endProviders() {
        endGroup();
        localScopes.pop();
    }

    // ------------------------------------------------------------------ effects

    /** A remembered value told when it enters and leaves the composition. */
    interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            // The effect is launched in a supervisor scope on the main dispatcher that this
            // composer owns, where Compose launches it in the composition's effect context.
            job = BuildersKt.launch(effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private u0_2 result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (u0_2) call(effect, new v0_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    @Override
    public void launchedEffect(Object[] keys, Object block) {
        startGroup(-1288466761);
        remember(keys, () -> new LaunchedEffectImpl(block));
        endGroup();
    }

    @Override
    public void disposableEffect(Object[] keys, Object effect) {
        startGroup(-1371986847);
        remember(keys, () -> new DisposableEffectImpl(effect));
        endGroup();
    }

    /** collectAsState: a state holding the flow's latest value, collected while the caller stays composed. */
    @SuppressWarnings("unchecked")
    public static runtime.MutableState<Object> collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial,
            i_2 composer) {
        composer.startGroup(-1439883919);
        // The state is keyed on the flow, so a new flow instance starts again from initial.
        // Compose's collectAsState keeps one state across flows and keys only its collecting
        // effect on the flow and context.
        runtime.MutableState<Object> state = (runtime.MutableState<Object>) composer.remember(new Object[] {flow},
                () -> runtime.MutableState.of(initial));
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> flow.collect(
                (value, emitContinuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        composer.launchedEffect(new Object[] {flow, state}, block);
        composer.endGroup();
        return state;
    }

    // ------------------------------------------------------------------ nodes and views

    /** The applier of this composer: nodes become Android views. */
    public static final class ViewApplier implements runtime.Applier, composition.NodeApplier {
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public <V extends View> V emit(V view, Object modifier) {
        if (view.getLayoutParams() == null) {
            // Compose lays out its own nodes; here a view without layout params gets WRAP_CONTENT
            // LinearLayout params, and the modifier is applied to the view itself.
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        parents.peek().addView(view);
        if (modifier instanceof m0.f_2) {
            ((m0.f_2) modifier).applyTo(view);
        }
        return view;
    }

    @Override
    public <G extends ViewGroup> G startContainer(G group, Object modifier) {
        emit(group, modifier);
        parents.push(group);
        nodes.push(group);
        startGroup(125);
        return group;
    }

    @Override
    public void endContainer() {
        endGroup();
        nodes.pop();
        parents.pop();
    }

    /** The node being built: a g1.a0_2 layout node, or the container view of a widget. */
    @Override
    public Object currentNode() {
        return nodes.peek();
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Object factory) {
        Object node = call(factory);
        // When the factory's node is not a g1.a0_2, a plain g1.a0_2 view is emitted, yet the
        // factory's node is still pushed as the current node. Compose's createNode hands the node
        // to its applier instead.
        View view = node instanceof g1.a0_2 ? ((g1.a0_2) node).createView(context) : new g1.a0_2().createView(context);
        emit(view, null);
        parents.push((ViewGroup) view);
        nodes.push(node);
    }

    /** Never reached while inserting; builds a plain layout node so that the groups stay balanced. */
    @Override
    public void useNode() {
        g1.a0_2 node = new g1.a0_2();
        emit(node.createView(context), null);
        parents.push(node.view);
        nodes.push(node);
    }

    @Override
    public void endNode() {
        nodes.pop();
        parents.pop();
        endGroup();
    }

    @Override
    public void disableReusing() {
        x = false;
    }

    @Override
    public void enableReusing() {
        x = false;
    }

    @Override
    public Object getApplier() {
        return a_5;
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public boolean isInserting() {
        return true;
    }

    // ------------------------------------------------------------------ minified names

    @Override
    public void e(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void D() {
        endReplaceableGroup();
    }

    @Override
    public Object f() {
        return rememberedValue();
    }

    @Override
    public void A(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean F(Object value) {
        return changed(value);
    }

    @Override
    public boolean L(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean c(boolean value) {
        return changed(value);
    }

    @Override
    public boolean q() {
        return getSkipping();
    }

    @Override
    public void u() {
        skipToGroupEnd();
    }

    @Override
    public Object z(Object local) {
        return consume(local);
    }

    @Override
    public j_2 n(int key) {
        return startRestartGroup(key);
    }

    @Override
    public Object s() {
        return getApplier();
    }

    @Override
    public void p() {
        startReusableNode();
    }

    @Override
    public boolean j() {
        return getInserting();
    }

    @Override
    public void v(Object factory) {
        createNode(factory);
    }

    @Override
    public void x() {
        useNode();
    }

    @Override
    public void r() {
        disableReusing();
    }

    @Override
    public void E() {
        endNode();
    }

    @Override
    public Object e0() {
        return rememberedValue();
    }

    @Override
    public void M0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void U(boolean isNode) {
        end(isNode);
    }

    @Override
    public d2_2 X() {
        return endRestartGroup();
    }

    @Override
    public void y0() {
        startDefaults();
    }

    @Override
    public boolean b0() {
        return getDefaultsInvalid();
    }

    @Override
    public void V() {
        endDefaults();
    }

    @Override
    public void g() {
        enableReusing();
    }

    @Override
    public boolean h(int value) {
        return changed(value);
    }

    @Override
    public boolean K(long value) {
        return changed(value);
    }
}
