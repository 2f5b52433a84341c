package app.introduction

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import app.ui.widgets.ButtonKt
import app.ui.widgets.ClickableTextKt
import app.ui.widgets.TextBlock
import com.renvovel.cutestickers.R
import kotlinx.coroutines.launch
import renvovel.stickersapp.feature.introduction.IntroductionViewModel

private val composer: b0.i_2
    get() = b0.j_2.current() ?: error("The introduction must be composed")

/**
 * The introduction's top bar: the app's name.
 */
@Composable
fun IntroductionTopBar() {
    val title = composer.context.getString(R.string.app_name)
    val titleText: (Any?, Any?) -> Any? = { c, _ ->
        // Only the text is given; every other Text parameter takes its default.
        y.e2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            c as b0.i_2, 0, 0, 131070)
    }
    // Only title and modifier are given.
    y.a_2.c(titleText, o.w1_2.c(), null, null, null, null, null, composer, 0, 8 or 16 or 32 or 64)
}

/**
 * A column of the introduction text, one link per term (termsKeys[i] opens termsLinks[i]) and the
 * accept button, which stores the acceptance through the view model.
 */
@Composable
fun IntroductionContent(
    contentPadding: PaddingValues,
    termsKeys: Array<String>,
    termsLinks: Array<String>,
    model: IntroductionViewModel
) {
    val composer = composer
    val context = composer.context
    val modifier = o.w1_2.padding(o.w1_2.b(b2.a_2.Q(m0.f_2.a_2.b, contentPadding)), 24f, 24f, 24f, 24f)
    composer.startContainer(android.widget.LinearLayout(context).apply {
        orientation = android.widget.LinearLayout.VERTICAL
    }, modifier)
    // Arrangement, alignment and style take their defaults.
    TextBlock.TextBlock(o.w1_2.c(), null, null, context.getString(R.string.introductionText), null, composer, 0, 2 or 4 or 16)
    for (index in termsKeys.indices) {
        val key = termsKeys[index]
        val link = Pair(key, termsLinks[index])
        // The whole key is the link; colours, decoration and style take their defaults.
        ClickableTextKt.ClickableText(
            o.w1_2.padding(m0.f_2.a_2.b, 0f, 12f, 0f, 0f), key, listOf(link), 0L, 0L, null, null,
            composer, 0, 8 or 16 or 32 or 64
        )
    }
    val accept = AcceptAction(model)
    ButtonKt.Button(o.w1_2.padding(o.w1_2.c(), 0f, 24f, 0f, 0f), context.getString(R.string.accept), accept, true, composer, 0, 0)
    composer.endContainer()
}

/**
 * Runs acceptTermsSuspend in the view model's scope.
 */
private class AcceptAction(private val model: IntroductionViewModel) : Function0<Unit> {
    override fun invoke() {
        model.viewModelScope.launch { acceptTermsSuspend(model) }
    }
}
