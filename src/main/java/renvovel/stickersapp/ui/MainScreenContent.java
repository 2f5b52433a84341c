/*
 * Builds the main screen's composable content. On each composition that isn't skipped, it picks
 * the navigation start screen from whether terms are accepted and wraps back navigation and pack
 * downloads as callbacks. It also reads the current network and download states and turns the
 * download state into status text. Everything is then handed to AppNavHost. The lambda takes the
 * Composer and change flags as its two arguments. It keeps the UI state, activity, view model, app
 * state and both state holders captured at construction.
 */
package renvovel.stickersapp.ui;

import b0.Composer;
import b0.State;
import b0.n1;

import app.downloader.DownloadState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import navigation.AppState;

import o.w1_2;

import stickers.AppNavHostKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2 {
    public final UiState $uiState;
    public final MainActivity $this_apply;
    public final MainActivityViewModel $viewModel;
    public final AppState $appState;
    /**
     * Holder for network availability; its value is unwrapped to a boolean on each composition.
     */
    public final State<Boolean> $networkStatus$delegate;
    /**
     * Holder for the download state that is mapped to status text below.
     */
    public final State<DownloadState> $downloadState$delegate;

    public MainScreenContent(UiState uiState, MainActivity mainActivity, MainActivityViewModel viewModel, AppState appState, n1 networkStatus, n1 downloadState) {
        super(2);
        this.$uiState = uiState;
        this.$this_apply = mainActivity;
        this.$viewModel = viewModel;
        this.$appState = appState;
        this.$networkStatus$delegate = networkStatus;
        this.$downloadState$delegate = downloadState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String startDestination;
        String downloadStatus;
        Composer $this$setContent = (Composer) p1;
        // skip when nothing changed and the composer can skip this group
        if ((((Number) p2).intValue() & 11) == 2 && $this$setContent.q()) {
            $this$setContent.u();
        } else {
            m0.f_2 modifier = w1_2.b(m0.f_2.a_2.b);
            // The cast throws ClassCastException for UiState.Loading, so this content must only be
            // built once the state is Success.
            if (((UiState.Success) this.$uiState).isTermsAccepted) {
                startDestination = "sticker_packs_screen";
            } else {
                startDestination = "introduction_screen";
            }
            // New callback objects are created on every composition that isn't skipped.
            NavigateBackAction navigateBackAction = new NavigateBackAction(this.$this_apply);
            DownloadStickerPackAction downloadStickerPackAction = new DownloadStickerPackAction(this.$viewModel);
            boolean networkAvailable = this.$networkStatus$delegate.getValue().booleanValue();
            DownloadState downloadState = this.$downloadState$delegate.getValue();
            Intrinsics.checkNotNullParameter(downloadState, "<this>");
            // Idle yields an empty status. The three fixed states are matched by equality, while
            // PreparingFiles and Downloading are matched by type.
            if (Intrinsics.areEqual(downloadState, DownloadState.Idle.INSTANCE)) {
                downloadStatus = "";
            } else if (Intrinsics.areEqual(downloadState, DownloadState.PreparingDownload.INSTANCE)) {
                downloadStatus = "Preparing download";
            } else if (Intrinsics.areEqual(downloadState, DownloadState.Failed.INSTANCE)) {
                downloadStatus = "Download failed";
            } else if (downloadState instanceof DownloadState.PreparingFiles) {
                downloadStatus = "Preparing files";
            } else if (downloadState instanceof DownloadState.Downloading) {
                // For example, a Downloading state named Cats at progress 40 gives "Downloading
                // Cats", a line break, then "Progress: 40%".
                downloadStatus = "Downloading " + ((DownloadState.Downloading) downloadState).name + "\nProgress: " + ((DownloadState.Downloading) downloadState).progress + "%";
            } else {
                // Any other DownloadState implementation ends composition with this exception, so
                // a new state needs its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            AppNavHostKt.AppNavHost(modifier, startDestination, navigateBackAction, downloadStickerPackAction, networkAvailable, downloadStatus, this.$appState, $this$setContent, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
