// Stand-in for the app's icon set under its minified name: a_3 is the error icon.
package m9;

public final class a_2 {
    /** The error icon (a drawable resource). */
    public static final class a_3 extends app.ui.icons.IconSource.Resource {
        public a_3() {
            super(com.renvovel.cutestickers.R.drawable.ic_error);
        }
    }
}
