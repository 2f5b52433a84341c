/*
 * Holds the settings screen's composable content that captures nothing. Two lambda classes do the
 * drawing: one shows a string resource as text and one shows a drawable as an icon. Eight static
 * final fields wrap instances of them with ComposableLambdaKt.composableLambda. Because the fields
 * are static, each wrapper is built once, when the class is initialised, and is shared by every
 * composition that uses it. The lambdas take their composer and change flags from the call.
 */
package app.settings;

import com.renvovel.cutestickers.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import material.IconComposables;
import material.TextKt;

import resources.Painters;

import runtime.Composer;

import strings.StringResources;

/**
 * Content lambdas of the settings screen that capture nothing, built once: the top bar title, the
 * back icon, and the label and icon of each theme style chip.
 */
public final class SettingsScreenSingletons {

    /**
     * A text of a string resource.
     */
    public static final class Label extends Lambda implements Function2 {
        /**
         * Only the resource id is kept, so the string is looked up during composition through
         * StringResources.string.
         */
        public final int resId;

        public Label(int resId) {
            super(2);
            this.resId = resId;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When the change flags masked with 11 equal 2 and the composer reports that it is
            // skipping, nothing is emitted again and the group is skipped to its end.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(StringResources.string(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * An icon of a drawable resource, described by a string resource (0 for none).
     */
    public static final class IconContent extends Lambda implements Function2 {
        public final int drawableId;
        public final int descriptionId;

        public IconContent(int drawableId, int descriptionId) {
            super(2);
            this.drawableId = drawableId;
            this.descriptionId = descriptionId;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A descriptionId of 0 skips the string lookup and gives the icon a null content
                // description.
                String description = this.descriptionId == 0 ? null
                        : StringResources.string(this.descriptionId, composer);
                IconComposables.icon(Painters.painter(this.drawableId, composer), description, null, 0L, composer, 8,
                        12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final ComposableLambda topBarTitle = ComposableLambdaKt.composableLambda(null, 1487113380,
            new Label(R.string.settings));

    /**
     * The back icon is the only IconContent here with a description; the three chip icons pass 0
     * and so have none.
     */
    public static final ComposableLambda backIcon = ComposableLambdaKt.composableLambda(null, -1385470561,
            new IconContent(R.drawable.ic_navigate_before, R.string.back));

    public static final ComposableLambda followSystemLabel = ComposableLambdaKt.composableLambda(null, -1098417311,
            new Label(R.string.followSystem));

    /**
     * Each theme style has a Label field and an IconContent field: follow system, light mode and
     * dark mode.
     */
    public static final ComposableLambda followSystemIcon = ComposableLambdaKt.composableLambda(null, 1920372198,
            new IconContent(R.drawable.ic_follow_system, 0));

    public static final ComposableLambda lightModeLabel = ComposableLambdaKt.composableLambda(null, 538215866,
            new Label(R.string.lightMode));

    public static final ComposableLambda lightModeIcon = ComposableLambdaKt.composableLambda(null, -1738961053,
            new IconContent(R.drawable.ic_light_mode, 0));

    public static final ComposableLambda darkModeLabel = ComposableLambdaKt.composableLambda(null, 1779812411,
            new Label(R.string.darkMode));

    public static final ComposableLambda darkModeIcon = ComposableLambdaKt.composableLambda(null, -497360478,
            new IconContent(R.drawable.ic_dark_mode, 0));
}
