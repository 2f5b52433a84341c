package renvovel.stickersapp.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine MainActivityViewModel launches: keeps its theme state up to date.
 * The completion argument is the decompiled lambda's and is always null.
 */
class ThemeStateLoader(
    private val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.watchAppConfigurationStream()
}
