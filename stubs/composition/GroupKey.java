// Stand-in for Compose's OpaqueKey under a readable name.
package composition;

public final class GroupKey {
    public final String key;

    public GroupKey(String key) {
        this.key = key;
    }
}
