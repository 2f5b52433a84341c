/*
 * Immutable pair of handle and background colors held as long values, with equality, hashing and
 * text handed to helper functions one field at a time.
 */
package text.selection;

import i7.p_2;

import r0.t_2;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }

        SelectionColors selectionColors = (SelectionColors) obj;

        // Each color is compared through t_2.c rather than with ==, and both must match for the
        // pair to be equal.
        return t_2.c(this.selectionHandleColor, selectionColors.selectionHandleColor)
                && t_2.c(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public int hashCode() {
        int result = p_2.a(this.selectionHandleColor);
        // Per-color hashes from p_2.a are combined with the usual 31 multiplier, handle color
        // first.
        result = result * 31
                + p_2.a(this.selectionBackgroundColor);
        return result;
    }

    @Override
    public String toString() {
        // Each color is rendered through t_2.i rather than printed as a raw long.
        return "SelectionColors(" +
                "selectionHandleColor=" + t_2.i(this.selectionHandleColor) +
                ", selectionBackgroundColor=" + t_2.i(this.selectionBackgroundColor) + ")";
    }
}
