package renvovel.stickersapp.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun MainActivityViewModel.watchAppConfigurationStream() {
    // Read once before collecting, so theme updates reuse this value; later acceptance changes
    // aren't picked up here.
    val isTermsAccepted = isTermsAcceptedUseCase.invoke()
    appConfigurationUseCase.invoke().collectLatest { config ->
        themeStateFlow.update {
            UiState.Success(
                useDynamicColors = config.useDynamicColors,
                themeStyle = config.themeStyle,
                isTermsAccepted = isTermsAccepted,
            )
        }
    }
}
