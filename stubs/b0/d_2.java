// Stand-in for Compose's Applier (minified): the composer's applier builds Android views.
package b0;

public interface d_2 {
}
