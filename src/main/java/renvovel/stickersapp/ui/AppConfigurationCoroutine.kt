package renvovel.stickersapp.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun MainActivityViewModel.watchAppConfigurationStream() {
    appConfigurationUseCase.invoke().collectLatest { config ->
        // Read on each configuration, so a theme change after the terms were accepted keeps them accepted.
        val isTermsAccepted = isTermsAcceptedUseCase.invoke()
        themeStateFlow.update {
            UiState.Success(
                config.themeStyle,
                config.useDynamicColors,
                isTermsAccepted,
            )
        }
    }
}
