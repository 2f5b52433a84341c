/*
 * Turns MainActivityViewModel's pack download into a one-argument callback. Invoking it with a
 * StickerPack builds a new DownloadStickerPackCoroutine for that pack and the bound view model. It
 * passes that coroutine to kotlinx.coroutines.g_2.g together with d6.g_2.Q of the view model, then
 * returns Unit.
 */
package renvovel.stickersapp.ui;

import kotlin.Unit;

import main.DownloadStickerPackCoroutine;

import app.model.StickerPack;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DownloadStickerPackAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        StickerPack stickerPack = (StickerPack) p0;
        Intrinsics.checkNotNullParameter(stickerPack, "p0");
        MainActivityViewModel viewModel = (MainActivityViewModel) this.receiver;
        // getClass throws NullPointerException if the bound receiver is null, before any coroutine
        // is built.
        viewModel.getClass();
        kotlinx.coroutines.g_2.g(d6.g_2.Q(viewModel), null, 0, new DownloadStickerPackCoroutine(viewModel, stickerPack, null), 3);
        return Unit.INSTANCE;
    }

    public DownloadStickerPackAction(MainActivityViewModel viewModel) {
        // Binds the view model as receiver with arity 1; invoke never reads the name or signature
        // strings.
        super(1, viewModel, MainActivityViewModel.class, "downloadStickerPack", "downloadStickerPack(Ltmidev/stickersapp/core/model/StickerPack;)V", 0);
    }
}
