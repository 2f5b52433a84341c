// Stand-in for Compose's TextAlign under a readable name (the same values as w1.g_2): 3 is Center.
package alignment;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
