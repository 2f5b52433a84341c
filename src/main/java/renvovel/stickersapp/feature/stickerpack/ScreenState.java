/*
 * Screen states matched by StickerPackScreen: ErrorState carries an int messageResId, LoadingState
 * offers one shared INSTANCE, and SuccessState carries a StickerPack. ErrorState and SuccessState
 * compare by value, so two instances holding the same id or an equal pack are equal and hash
 * alike, and toString names the state with its field.
 */
package renvovel.stickersapp.feature.stickerpack;

import kotlin.jvm.internal.Intrinsics;

import app.model.StickerPack;

public interface ScreenState {

    final class ErrorState implements ScreenState {
        public final int messageResId;

        public ErrorState(int messageResId) {
            this.messageResId = messageResId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            return this.messageResId == errorState.messageResId;
        }

        public final int hashCode() {
            // The id itself is the hash, consistent with equals comparing only that field.
            return this.messageResId;
        }

        public final String toString() {
            return "Error(messageResId=" + this.messageResId + ")";
        }
    }

    final class LoadingState implements ScreenState {
        /**
         * LoadingState defines no equals, so comparisons fall back to identity.
         */
        public static final LoadingState INSTANCE = new LoadingState();
    }

    final class SuccessState implements ScreenState {
        public final StickerPack stickerPack;

        public SuccessState(StickerPack stickerPack) {
            this.stickerPack = stickerPack;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            SuccessState successState = (SuccessState) obj;
            // Intrinsics.areEqual counts two null packs as equal and otherwise uses
            // StickerPack.equals.
            if (!Intrinsics.areEqual(this.stickerPack, successState.stickerPack)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.stickerPack.hashCode();
        }

        public final String toString() {
            return "Success(stickerPack=" + this.stickerPack + ")";
        }
    }
}
