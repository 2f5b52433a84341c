/*
 * Exposes the main screen's state as StateFlows built in this ViewModel's scope. networkStatus
 * comes from NetworkMonitor with TRUE passed as the last argument. downloadStatus comes from
 * ImageDownloader's state with DownloadState.Idle, and themeState comes from themeStateFlow, which
 * starts as UiState.Loading. A ThemeStateLoader launched from the constructor receives this
 * ViewModel. MainActivity holds its splash screen until themeState becomes Success.
 */
package renvovel.stickersapp.ui;

import androidx.lifecycle.ViewModel;

import download.DownloadStatus;
import app.downloader.ImageDownloader;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.l0_2;

import network.NetworkMonitor;

import sync.SyncWorkStatusMonitor;

import usecase.GetAppConfigurationStreamUseCase;
import usecase.IsTermsAcceptedUseCase;

public final class MainActivityViewModel extends ViewModel {
    public final GetAppConfigurationStreamUseCase appConfigurationUseCase;
    public final IsTermsAcceptedUseCase isTermsAcceptedUseCase;
    public final ImageDownloader downloadImages;
    public final StateFlow networkStatus;
    public final StateFlow downloadStatus;
    public final MutableStateFlow themeStateFlow;
    public final StateFlow themeState;

    public MainActivityViewModel(NetworkMonitor networkMonitor, SyncWorkStatusMonitor syncWorkStatusMonitor,
            GetAppConfigurationStreamUseCase getAppConfigurationStreamUseCase,
            IsTermsAcceptedUseCase isTermsAcceptedUseCase, ImageDownloader downloadImages) {
        super();
        appConfigurationUseCase = getAppConfigurationStreamUseCase;
        this.isTermsAcceptedUseCase = isTermsAcceptedUseCase;
        this.downloadImages = downloadImages;
        networkStatus = d6.g_2.e0(networkMonitor.getNetworkStatus(), d6.g_2.Q(this), l0_2.a_2.a(5000L, 2),
                Boolean.TRUE);
        d6.g_2.e0(syncWorkStatusMonitor.isSyncOngoing(), d6.g_2.Q(this), l0_2.a_2.a(5000L, 2), Boolean.FALSE);
        downloadStatus = d6.g_2.e0(downloadImages.getState(), d6.g_2.Q(this), l0_2.a_2.a(5000L, 2),
                app.downloader.DownloadState.Idle.INSTANCE);
        // themeStateFlow is the writable source. themeState is built from it and is also passed
        // its current value, which is UiState.Loading at this point.
        themeStateFlow = d6.g_2.k(UiState.Loading.INSTANCE);
        themeState = d6.g_2.e0(themeStateFlow, d6.g_2.Q(this), l0_2.a_2.a(5000L, 2), themeStateFlow.getValue());
        kotlinx.coroutines.g_2.g(d6.g_2.Q(this), null, 0, new ThemeStateLoader(this, null), 3);
    }
}
