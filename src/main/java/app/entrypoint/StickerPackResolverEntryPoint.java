package app.entrypoint;

import app.usecase.StickerPackResolverUseCase;

/**
 * Entry point of the singleton component for classes Hilt cannot inject, such as the content provider.
 */
public interface StickerPackResolverEntryPoint {
    StickerPackResolverUseCase getStickerPackResolverUseCase();
}
