package app.introduction

/** One-off events the introduction screen reacts to. */
sealed interface IntroductionEvent {
    /** The terms were accepted and stored. */
    data object TermsAccepted : IntroductionEvent
}
