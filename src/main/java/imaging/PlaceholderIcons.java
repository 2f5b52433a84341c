package imaging;

import com.renvovel.cutestickers.R;

import app.ui.icons.IconSource;

/**
 * Icons shown in place of an image.
 */
public final class PlaceholderIcons {

    /**
     * The icon shown when an image cannot be loaded.
     */
    public static final class LoadError extends IconSource.Resource {
        public LoadError() {
            super(R.drawable.ic_error);
        }
    }
}
