/*
 * Models the main screen's UI state as either the Loading singleton or a Success value. Success
 * carries the theme style, the dynamic-color flag and terms acceptance, and its equals, hashCode
 * and toString cover all three fields.
 */
package renvovel.stickersapp.ui;

import app.model.ThemeStyle;

import kotlin.jvm.internal.Intrinsics;

public interface UiState {

    final class Success implements UiState {
        public final boolean useDynamicColors;
        public final ThemeStyle themeStyle;
        public final boolean isTermsAccepted;

        /**
         * Arguments come in the order themeStyle, useDynamicColors, isTermsAccepted, unlike the
         * field order used by equals and toString. A null themeStyle is rejected.
         */
        public Success(ThemeStyle themeStyle, boolean useDynamicColors, boolean isTermsAccepted) {
            Intrinsics.checkNotNullParameter(themeStyle, "themeStyle");
            this.useDynamicColors = useDynamicColors;
            this.themeStyle = themeStyle;
            this.isTermsAccepted = isTermsAccepted;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Success)) {
                return false;
            }
            Success success = (Success) object;
            // themeStyle is compared by reference, not with equals.
            if (this.useDynamicColors != success.useDynamicColors || this.themeStyle != success.themeStyle || this.isTermsAccepted != success.isTermsAccepted) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with a factor of 31. With useDynamicColors true, a themeStyle
            // hash of 5 and isTermsAccepted false, the result is (31 + 5) * 31 + 0 = 1116.
            return (this.isTermsAccepted ? 1 : 0) + ((this.themeStyle.hashCode() + ((this.useDynamicColors ? 1 : 0) * 31)) * 31);
        }

        @Override
        public final String toString() {
            return "Success(useDynamicColors=" + this.useDynamicColors + ", themeStyle=" + this.themeStyle + ", isTermsAccepted=" + this.isTermsAccepted + ")";
        }
    }

    final class Loading implements UiState {
        /**
         * Loading has no fields and no equals override, so checks against it rely on this single
         * instance.
         */
        public static final Loading INSTANCE = new Loading();
    }
}
