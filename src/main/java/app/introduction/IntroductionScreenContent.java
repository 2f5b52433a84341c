/*
 * Connects the introduction destination to IntroductionScreen. The constructor captures the
 * modifier, the window insets and both callbacks once. Each invocation looks up the
 * IntroductionViewModel with the composer it is given and passes everything on. Both arities go
 * through the three-argument invoke, so the animated scope is dropped.
 */
package app.introduction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;

import o.c2_2;

import renvovel.stickersapp.feature.introduction.IntroductionViewModel;

import stickers.NavigateToStickerPacks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The introduction route's content: IntroductionScreen with the view model of the route's entry.
 * NavHost calls it with (animatedScope, entry, composer, changed), or without the scope.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IntroductionScreenContent extends Lambda implements Function4, Function3 {
    public final m0.f_2 modifier;
    public final c2_2 windowInsets;
    public final Function0<Unit> onNavigateBack;
    public final Function0<Unit> onAccept;

    public IntroductionScreenContent(m0.f_2 modifier, c2_2 windowInsets, Function0<Unit> onNavigateBack,
            NavigateToStickerPacks onAccept) {
        // super(4) sets the lambda's arity to four, the Function4 form, although the same object
        // also serves as a Function3.
        super(4);
        this.modifier = modifier;
        this.windowInsets = windowInsets;
        this.onNavigateBack = onNavigateBack;
        this.onAccept = onAccept;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composerObject, Object changed) {
        return invoke(entry, composerObject, changed);
    }

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        b0.i_2 composer = (b0.i_2) composerObject;
        // The view model is looked up with the current composer on each composition of the route,
        // rather than being held from the constructor.
        IntroductionViewModel model = ViewModelKt.viewModel(IntroductionViewModel.class, composer);
        IntroductionScreenKt.IntroductionScreen(Modifier.of(modifier), windowInsets,
                onNavigateBack, onAccept, model);
        return Unit.INSTANCE;
    }
}
