/*
 * Header grid item for a loaded sticker pack. It is a column spaced 8 apart showing the pack name
 * in the title style, a created-by line with the publisher, and a line with the sticker count. The
 * column is built in place: the measure policy and the composition locals are read, a node is
 * created or reused, those values are set on it, and the three texts are emitted inside. The
 * screen state must be a SuccessState.
 */
package renvovel.stickersapp.feature.stickerpack;

import alignment.TextAlignment;

import androidx.activity.s_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.renvovel.cutestickers.R;

import composehelpers.LayoutHelpers;

import composition.ComposeContext;
import composition.LocalKey;
import composition.NodeApplier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import grid.ItemScope;

import lambdas.ContentLambda;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.Sizing;
import layout.VerticalArrangement;

import material.TextComposables;
import material.TypographyLocals;
import material.TypographyStyles;

import measure.LayoutPolicy;
import measure.Materializers;

import metrics.DirectionMode;
import metrics.DisplayDensity;

import app.model.StickerPack;

import node.NodeConstructor;
import node.UiNode;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import strings.StringResources;

import support.SupportFunctions;

import text.TextStyling;

import ui.Alignments;
import ui.AxisAlignment;
import ui.UiModifier;

public final class StickerPackHeaderItem extends Lambda implements Function3 {
    public final ScreenState uiState;

    public StickerPackHeaderItem(ScreenState screenState) {
        super(3);
        this.uiState = screenState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when the change bits under mask 81 equal 16 and the composer is skipping.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = Sizing.fill(UiModifier.Base.INSTANCE);
            VerticalArrangement vertical = Arrangements.vertical;
            Arrangements.Spaced spacing = new Arrangements.Spaced(8);
            AxisAlignment.Horizontal alignment = Alignments.Standard.horizontal;
            // Inlined column layout: builds the node and applies its measure policy and locals
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(spacing, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the header follows whatever the surrounding composition provides. They are read
            // before the node exists and set on it afterwards.
            DisplayDensity density = (DisplayDensity) composer.consume(CompositionLocalsKt.LocalDensity);
            DirectionMode layoutDirection = (DirectionMode) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNode.Setters.constructor;
            ContentLambda materialized = Materializers.materialize(modifier);
            // A composer whose applier is not a NodeApplier cannot take this node, and this branch
            // ends by throwing rather than returning.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                s_2.p();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the composer is inserting, so a new node is made with the
            // constructor. On later passes the existing node is reused, and the properties below
            // are set in both cases.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value is applied to the current node through its matching setter from
            // UiNode.Setters, so measurement uses the policy and the locals read above.
            SupportFunctions.setNodeProperty(composer, measurePolicy, UiNode.Setters.setMeasurePolicy);
            SupportFunctions.setNodeProperty(composer, density, UiNode.Setters.setDensity);
            SupportFunctions.setNodeProperty(composer, layoutDirection, UiNode.Setters.setLayoutDirection);
            LayoutHelpers.runContent(0, materialized, com.applovin.exoplayer2.common.base.e_2.c(composer, viewConfiguration, UiNode.Setters.setViewConfiguration, composer), composer, 2058660585);
            // The cast requires a SuccessState; any other state throws ClassCastException at this
            // point.
            ScreenState.SuccessState successState = (ScreenState.SuccessState) this.uiState;
            String name = successState.stickerPack.name;
            TextAlignment textAlignment = new TextAlignment(3);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyling titleStyle = ((TypographyStyles) composer.consume(typographyKey)).titleStyle;
            TextComposables.text(name, null, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            // createdBy is formatted with the publisher as its only argument, and stickers with
            // the list size. For example, a pack of 30 stickers passes 30.
            Object[] publisherArgs = new Object[1];
            StickerPack stickerPack = successState.stickerPack;
            publisherArgs[0] = stickerPack.publisher;
            TextComposables.text(StringResources.formatted(R.string.createdBy, publisherArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
            TextComposables.text(StringResources.formatted(R.string.stickers, new Object[]{stickerPack.stickers.size()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyStyles) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
            // Closes in reverse order: first the innermost group, keyed 2058660585 and handed to
            // runContent, then the node, then the groups -1323940314 and -483455358 opened above.
            // Removing or reordering any of these unbalances the composer's group stack.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
