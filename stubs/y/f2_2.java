// Stand-in for Material3's TonalPalette (minified): tones of the neutral (a-e), neutral variant (f-j),
// primary (k-q), secondary (r-x) and tertiary (y-E) palettes.
package y;

public final class f2_2 {
    /** neutral 99, 95, 90, 20, 10. */
    public final long a, b, c, d, e;
    /** neutral variant 90, 80, 60, 50, 30. */
    public final long f, g, h, i, j;
    /** primary 100, 90, 80, 40, 30, 20, 10. */
    public final long k, l, m, n, o, p, q;
    /** secondary 100, 90, 80, 40, 30, 20, 10. */
    public final long r, s, t, u, v, w, x;
    /** tertiary 100, 90, 80, 40, 30, 20, 10. */
    public final long y, z, A, B, C, D, E;

    /** tone(palette, tone): the packed colour of a tone (0..100) of a palette (0 neutral .. 4 tertiary). */
    public interface Tones {
        long tone(int palette, int tone);
    }

    public f2_2(Tones t) {
        a = t.tone(0, 99);
        b = t.tone(0, 95);
        c = t.tone(0, 90);
        d = t.tone(0, 20);
        e = t.tone(0, 10);
        f = t.tone(1, 90);
        g = t.tone(1, 80);
        h = t.tone(1, 60);
        i = t.tone(1, 50);
        j = t.tone(1, 30);
        k = t.tone(2, 100);
        l = t.tone(2, 90);
        m = t.tone(2, 80);
        n = t.tone(2, 40);
        o = t.tone(2, 30);
        p = t.tone(2, 20);
        q = t.tone(2, 10);
        r = t.tone(3, 100);
        s = t.tone(3, 90);
        this.t = t.tone(3, 80);
        u = t.tone(3, 40);
        v = t.tone(3, 30);
        w = t.tone(3, 20);
        x = t.tone(3, 10);
        y = t.tone(4, 100);
        z = t.tone(4, 90);
        A = t.tone(4, 80);
        B = t.tone(4, 40);
        C = t.tone(4, 30);
        D = t.tone(4, 20);
        E = t.tone(4, 10);
    }
}
