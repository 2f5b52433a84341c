package imaging;

import com.renvovel.cutestickers.R;

import app.ui.icons.IconSource;

/**
 * Icons shown in place of an image.
 */
public final class ImageScale {

    /**
     * The icon shown when an image cannot be loaded.
     */
    public static final class Default extends IconSource.Resource {
        public Default() {
            super(R.drawable.ic_error);
        }
    }
}
