package icons;

/**
 * An icon of the app, under the name AsyncImageKt uses; every one is an app.ui.icons.IconSource.
 */
public interface AppIcon {
}
