/*
 * Immutable holder of two store link strings, compared, hashed and printed field by field.
 */
package app.model;

public final class AppLinks {
    public final String androidPlayStore;
    public final String iosAppStore;

    public AppLinks(String androidPlayStore, String iosAppStore) {
        this.androidPlayStore = androidPlayStore;
        this.iosAppStore = iosAppStore;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLinks)) {
            return false;
        }
        AppLinks appLinks = (AppLinks) obj;
        // Both links on this object must be non-null, since equals and hashCode call methods on
        // them; a null link on the other object just makes the match fail.
        return androidPlayStore.equals(appLinks.androidPlayStore) &&
                iosAppStore.equals(appLinks.iosAppStore);
    }

    @Override
    public int hashCode() {
        int result = androidPlayStore.hashCode();
        result = 31 * result + iosAppStore.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AppLinks(androidPlayStore=" + androidPlayStore +
                ", iosAppStore=" + iosAppStore + ")";
    }
}
