/*
 * Shows the introduction screen in a Scaffold and passes the view model to IntroductionContent,
 * along with the terms keys and links read from string-array resources. It also collects the view
 * model's events, so a TermsAccepted event calls onAccept.
 */
package app.introduction

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.widgets.SurfaceVariant
import com.renvovel.cutestickers.R
import renvovel.stickersapp.feature.introduction.IntroductionViewModel

@Composable
fun IntroductionScreen(
    modifier: Modifier = Modifier,
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    onBack: () -> Unit = {},
    onAccept: () -> Unit = {},
    model: IntroductionViewModel = viewModel()
) {
    val resources = LocalContext.current.resources
    val termsKeys = resources.getStringArray(R.array.termsKeys)
    val termsLinks = resources.getStringArray(R.array.termsLinks)
    
    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. Events other than TermsAccepted are ignored.
    LaunchedEffect(Unit) {
        model.events.collect { 
            when (it) {
                is IntroductionEvent.TermsAccepted -> {
                    onAccept()
                }
                else -> {
                }
            }
        }
    }
    
    // While this screen is composed, back presses call onBack instead of the default back
    // behaviour.
    BackHandler(onBack = onBack)
    
    Scaffold(
        modifier = modifier,
        topBar = { IntroductionTopBar() },
        contentWindowInsets = contentWindowInsets
    ) {
        SurfaceVariant(modifier = Modifier.Companion.fillMaxSize()) {
            IntroductionContent(
                contentPadding = it,
                termsKeys = termsKeys,
                termsLinks = termsLinks,
                model = model
            )
        }
    }
}
