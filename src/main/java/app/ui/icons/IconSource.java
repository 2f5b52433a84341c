package app.ui.icons;

import icons.AppIcon;

/**
 * Where an icon comes from: a drawable resource or an image vector.
 */
public abstract class IconSource implements AppIcon {
    public static class Resource extends IconSource {
        public final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }
    }

    public static final class Vector extends IconSource {
        public final v0.c_2 imageVector;

        public Vector(v0.c_2 imageVector) {
            this.imageVector = imageVector;
        }
    }
}
