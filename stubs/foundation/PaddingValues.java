// Stand-in for Compose's PaddingValues under a readable name (same type as o.j1_2): four paddings in dp.
package foundation;

public interface PaddingValues extends o.j1_2 {
}
