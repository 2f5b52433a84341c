/*
 * Introduction-screen view model holding an AcceptTermsUseCase and an event queue. The constructor
 * only rejects a null use case. eventChannel and events are set up when the fields initialise, and
 * events is constructed over that same eventChannel instance.
 */
package renvovel.stickersapp.feature.introduction;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.c_2;

import queue.EventQueue;

import queues.EventQueues;

import kotlin.jvm.internal.Intrinsics;

import usecases.AcceptTermsUseCase;

public final class IntroductionViewModel extends ViewModel {
    public final AcceptTermsUseCase acceptTermsUseCase;

    public final EventQueue eventChannel = EventQueues.create(0, null, 7);

    public final c_2 events = new c_2<>(eventChannel, false);

    public IntroductionViewModel(AcceptTermsUseCase acceptTermsUseCase) {
        Intrinsics.checkNotNullParameter(acceptTermsUseCase, "acceptTermsUseCase");

        this.acceptTermsUseCase = acceptTermsUseCase;
    }
}
