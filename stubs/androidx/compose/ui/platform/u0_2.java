// Stand-in for a minified grab-bag of library statics (Compose colour helpers and Room coroutine helpers).
package androidx.compose.ui.platform;

import kotlinx.coroutines.flow.Flow;

public final class u0_2 {
    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return d(argb);
    }

    /** luminance: relative luminance of an sRGB colour, 0 to 1. */
    public static float m(long color) {
        int argb = r0.t_2.toArgb(color);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Room's CoroutinesRoom.execute: runs the DAO work on the IO dispatcher. */
    public static <R> Object l(persistence.Database database, java.util.concurrent.Callable<R> callable, kotlin.coroutines.Continuation<? super R> continuation) {
        return persistence.CoroutinesRoom.execute(database, callable, continuation);
    }

    /** Room's CoroutinesRoom.createFlow: a flow of the query that re-runs after writes to the tables. */
    public static <R> Flow<R> j(persistence.Database database, String[] tables, java.util.concurrent.Callable<R> callable) {
        return persistence.CoroutinesRoom.createFlow(database, tables, callable);
    }
}
