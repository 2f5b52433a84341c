// Stand-in for Compose's LazyGridItemScope under a readable name.
package grid;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
