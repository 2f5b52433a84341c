// Stand-in for Compose's StringResources_androidKt under a readable name: stringResource(id[, args]).
package strings;

public final class StringResources {
    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return ((b0.i_2) composer).getContext().getResources().getString(id);
    }

    /** stringResource(id, *formatArgs). */
    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return ((b0.i_2) composer).getContext().getResources().getString(id, formatArgs);
    }
}
