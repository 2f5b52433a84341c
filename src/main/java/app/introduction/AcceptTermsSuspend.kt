/*
 * Runs the accept-terms use case, then sends TermsAccepted only after it returns.
 */
package app.introduction

import renvovel.stickersapp.feature.introduction.IntroductionViewModel

suspend fun acceptTermsSuspend(viewModel: IntroductionViewModel) {
    viewModel.acceptTermsUseCase()
    viewModel.eventChannel.send(IntroductionEvent.TermsAccepted)
}
