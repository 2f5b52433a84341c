// Stand-in for the text-selection library's render state, which SelectionController hands out.
package text.selection;

public final class RenderState {
}
