// Stand-in for Compose's FlowRowScope under its readable name.
package foundation;

public interface FlowRowScope extends layout.RowContentScope {
    FlowRowScope INSTANCE = new FlowRowScope() {
    };
}
