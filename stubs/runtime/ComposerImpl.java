// Stand-in for Compose's ComposerImpl under a readable name: the one composer object (see b0.j_2).
package runtime;

public class ComposerImpl extends b0.j_2 {
    public final Object applier = a_5;
    public final boolean inserting = true;
    public boolean reusing;

    public ComposerImpl(android.content.Context context, android.view.ViewGroup root,
            java.util.Map<Object, Object> platformLocals) {
        super(context, root, platformLocals);
    }
}
