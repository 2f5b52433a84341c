package text.selection;

/**
 * Has no fields. toString reports the same fixed text for every instance.
 */
public final class Selection {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        // start and end are always null, so any two selections are equal
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Selection(start=null, end=null, handlesCrossed=false)";
    }
}
