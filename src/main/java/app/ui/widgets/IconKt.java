package app.ui.widgets;

import app.ui.icons.IconSource;

import icons.AppIcon;

public final class IconKt {
    /**
     * IconCaption under the name AsyncImageKt uses; every AppIcon is an IconSource.
     */
    public static final void Icon(m0.f_2 modifier, AppIcon icon, String contentDescription, long tint,
            b0.i_2 composer, int changed, int defaults) {
        IconCaption.IconCaption(modifier, (IconSource) icon, contentDescription, tint, composer, changed, defaults);
    }
}
