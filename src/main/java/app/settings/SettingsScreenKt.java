/*
 * Builds the settings screen as composable functions that take a composer plus two int masks:
 * changed, with one three-bit field per argument starting at bit 1, and defaults, with one bit per
 * omitted argument. SettingsScreen resolves its defaults, obtains a SettingsViewModel, turns its
 * uiState into state and lays out a Scaffold. The Scaffold's top bar holds a back button, and its
 * body switches between a loading view and the theme settings through ThemeStyleContent.
 * ThemeSection draws a dynamic-colors card and a row of theme-style chips whose clicks go back to
 * the caller's callbacks. Each function can skip its body when the masks show nothing changed, and
 * registers a Restart block that calls it again.
 */
package app.settings;

import updater.Updater;

import android.os.Build;

import androidx.activity.s_2;
import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.p1_2;
import androidx.datastore.preferences.protobuf.x0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedContentKt;

import backhandler.BackHandlerKt;

import com.renvovel.cutestickers.R;

import kotlin.Unit;

import extensions.UiExtensions;

import extras.CreationExtras;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnScope;
import foundation.FlowLayoutKt;
import foundation.FlowRowScope;
import foundation.LayoutWeightImpl;
import foundation.PaddingValues;
import foundation.RowKt;
import foundation.SizeKt;
import foundation.WindowInsets;
import foundation.WindowInsetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.LayoutHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.LayoutKt;
import layout.MeasurePolicy;

import lifecycle.FlowStateKt;

import material.AppBarKt;
import material.CardKt;
import material.ChipKt;
import material.ScaffoldKt;
import material.SwitchKt;
import material.TextKt;
import material.TypeScale;
import material.TypeScaleKt;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;

import app.model.ThemeStyle;

import renvovel.stickersapp.feature.settings.SettingsViewModel;

import ui.Alignment;
import ui.Modifier;

import viewmodel.ViewModelKt;
import viewmodel.ViewModelOwnerLocal;

public final class SettingsScreenKt {

    /**
     * changed holds the fields for modifier (0xe), contentPadding (0x70), back (0x380) and
     * viewModel (0x1c00); its bit 0, when set, prevents skipping. defaults has bits 1, 2, 4 and 8
     * for an omitted modifier, contentPadding, back or viewModel. dirty starts as changed and is
     * filled in below for each field the caller left at zero.
     */
    public static final void SettingsScreen(Modifier modifier, WindowInsets contentPadding, Function0<Unit> back,
            SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Opens the restart group that endRestartGroup closes at the end; everything emitted in
        // between belongs to it.
        ComposerImpl composerImpl = composer.startRestartGroup(1510550963);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        // An omitted modifier gets field value 6, which the skip test below accepts just like an
        // unchanged value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        WindowInsets contentPadding1;
        if ((changed & 0x70) == 0) {
            int paddingFlag;
            // An omitted padding is first recorded as unchanged (16). Its field is cleared again
            // once the default value is resolved.
            if ((defaults & 2) == 0) {
                contentPadding1 = contentPadding;
                if (composerImpl.changed(contentPadding)) {
                    paddingFlag = 32;
                } else {
                    paddingFlag = 16;
                }
            } else {
                contentPadding1 = contentPadding;
                paddingFlag = 16;
            }
            dirty |= paddingFlag;
        } else {
            contentPadding1 = contentPadding;
        }
        int backDefault = defaults & 4;
        Function0<Unit> back1;
        if (backDefault != 0) {
            // 0x180 is value 6 in back's field, the same static marker used for an omitted
            // modifier.
            dirty |= 0x180;
            back1 = back;
        } else if ((changed & 0x380) == 0) {
            back1 = back;
            dirty |= composerImpl.changedInstance(back) ? 256 : 128;
        } else {
            back1 = back;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            // An omitted view model is recorded as unchanged (0x400, value 2 in its field). A
            // supplied one leaves the field at zero.
            dirty |= 0x400;
        }
        SettingsViewModel viewModel1;
        // The body is skipped only when the view model was omitted and dirty passes the 0x16db
        // test. That test needs bit 0 clear and, in each field, the low bit set and the high bit
        // clear, so values 2 and 6 pass while 4 fails. Example: all four fields at 2 give
        // 2+16+128+1024 = 1170. A supplied view model therefore always runs the body.
        if (viewModelDefault == 8 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            composerImpl.startDefaults();
            // Restart calls pass changed with bit 0 set, together with the values resolved on the
            // earlier run. Unless the composer reports the defaults as invalid, those values are
            // kept rather than recomputed. Only the padding and view model fields are cleared, as
            // in the branch below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if (viewModelDefault != 0) {
                    dirty &= ~0x1c00;
                }
                viewModel1 = viewModel;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    // The default padding comes from WindowInsetsKt.systemBars. Clearing its field
                    // leaves zero there, so the Scaffold call below compares this computed value
                    // itself.
                    contentPadding1 = WindowInsetsKt.systemBars(composerImpl);
                    dirty &= ~0x70;
                }
                if (backDefault != 0) {
                    back1 = NoOpAction.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    // Looks the view model up through the current ViewModelStoreOwner and throws
                    // when none is present. Both groups opened here are closed by the two
                    // end(false) calls after viewModel returns.
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = x0_2.i(owner, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    ViewModel created = ViewModelKt.viewModel(SettingsViewModel.class, owner, extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel1 = (SettingsViewModel) created;
                    // The view model field is cleared for the same reason as the padding field
                    // above.
                    dirty &= ~0x1c00;
                } else {
                    viewModel1 = viewModel;
                }
            }
            // Closes the bracket opened by startDefaults. From here on, modifier1,
            // contentPadding1, back1 and viewModel1 hold the values the body uses.
            composerImpl.endDefaults();
            // Turns viewModel1.uiState into a state object. Content reads its value when it runs,
            // so each new SettingsState reaches the animated content.
            MutableState uiState = FlowStateKt.collectAsStateWithLifecycle(viewModel1.uiState, composerImpl);
            // dirty >> 3 & 0x70 moves back's field down one slot, from bits 7-9 to bits 4-6, which
            // is the field of BackHandler's second argument, back1.
            BackHandlerKt.BackHandler(false, back1, composerImpl, dirty >> 3 & 0x70, 1);
            // Final copies let the local lambda classes below capture the resolved back action,
            // the flags and the view model.
            final Function0<Unit> onBack = back1;
            final int flags = dirty;
            final SettingsViewModel screenViewModel = viewModel1;
            // Top bar slot of the Scaffold. It draws a full-width TopAppBar with the shared title,
            // and passes TopBarContent, built from the back action and flags, as its third
            // argument.
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    // Skips only when the composer allows it and the mask masked with 0xb reads
                    // exactly 2: bit 0 clear, with the first field's low bit set and its high bit
                    // clear.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier topBarModifier = SizeKt.fillMaxWidth();
                        // 438 (0x1b6) marks the title, modifier and composable lambda, fields 0-2,
                        // as static. Defaults 120 sets bits 3-6, so the four null arguments count
                        // as omitted.
                        AppBarKt.TopAppBar(SettingsScreenSingletons.topBarTitle, topBarModifier,
                                ComposableLambdaKt.composableLambda(composer1, -2100721368,
                                        new TopBarContent(onBack, flags)),
                                null, null, null, null, composer1, 438, 120);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            // Body slot of the Scaffold. It fills the space inside innerPadding and animates on
            // the isLoading flag, with ThemeStyleContent deciding what each value shows.
            final class Content extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    PaddingValues innerPadding = (PaddingValues) o1;
                    Composer composer1 = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // An empty padding field is first filled from a compare (4 or 2). The body is
                    // skipped only when the result masked with 0x5b equals 18, meaning bit 0 is
                    // clear and the first two fields both read as unchanged.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer1.changed(innerPadding) ? 4 : 2) : intValue)
                            & 0x5b) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        Modifier contentModifier = UiExtensions.padding(
                                SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), innerPadding);
                        // Only isLoading drives the animation. The whole state object is handed to
                        // ThemeStyleContent, which reads the other values.
                        State<SettingsState> state = (State) uiState;
                        // 221184 (0x36000) marks the label and the composable lambda, fields 4 and
                        // 5, as static. Defaults 12 leaves the two nulls as omitted.
                        AnimatedContentKt.AnimatedContent(state.getValue().isLoading, contentModifier, null, null,
                                "screen content state",
                                ComposableLambdaKt.composableLambda(composer1, -332634963,
                                        new ThemeStyleContent(state, screenViewModel)),
                                composer1, 221184, 12);
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // dirty & 0xe forwards the modifier's field, and 0x30 marks the top-bar lambda as
            // static. dirty << 21 & 0xe000000 moves contentPadding's field from bits 4-6 to bits
            // 25-27, the ninth argument, contentPadding1. 0x30000000 marks the body lambda, the
            // tenth argument, as static. Defaults 252 (bits 2-7) marks the six arguments in
            // between as omitted.
            ScaffoldKt.Scaffold(modifier1, ComposableLambdaKt.composableLambda(composerImpl, 1119794287, new TopBar()),
                    null, null, null, 0, 0L, 0L, contentPadding1,
                    ComposableLambdaKt.composableLambda(composerImpl, -1821594812, new Content()), composerImpl,
                    0x30000030 | dirty & 0xe | dirty << 21 & 0xe000000, 252);
        }
        // Only when the composer hands back a scope does it get a Restart block; with null, no
        // rerun is registered.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier1;
            final WindowInsets restartPadding = contentPadding1;
            final Function0<Unit> restartBack = back1;
            final SettingsViewModel restartViewModel = viewModel1;
            // Calls the screen again with the same arguments when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0 before the value goes through s_2.u, which sends the
                    // rerun down the keep-values branch of the defaults step. defaults is passed
                    // as received, while the arguments are the already resolved ones.
                    SettingsScreenKt.SettingsScreen(restartModifier, restartPadding, restartBack, restartViewModel,
                            composer1, s_2.u(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }

    /**
     * Draws the theme settings as one column: an optional dynamic-colors card, then a theme-style
     * title and a FlowRow of three chips. It uses the same changed/defaults scheme as
     * SettingsScreen, with five fields: modifier 0xe, isDynamicColorsEnabled 0x70,
     * toggleDynamicColors 0x380, themeStyle 0x1c00 and changeThemeStyle 0xe000.
     */
    public static final void ThemeSection(Modifier modifier, boolean isDynamicColorsEnabled,
            Function0<Unit> toggleDynamicColors, ThemeStyle themeStyle,
            Function1<? super ThemeStyle, Unit> changeThemeStyle, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The three object arguments must not be null; each check fails before any group is
        // opened.
        Intrinsics.checkNotNullParameter(toggleDynamicColors, "toggleDynamicColors");
        Intrinsics.checkNotNullParameter(themeStyle, "themeStyle");
        Intrinsics.checkNotNullParameter(changeThemeStyle, "changeThemeStyle");
        ComposerImpl composerImpl = composer.startRestartGroup(312339384);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 2) != 0) {
            // Omitted arguments get 6 in their field (0x30, 0x180, 0xc00, 0x6000), the same static
            // marker used for the modifier.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // A supplied argument the caller left unmarked is compared with its stored value. For
            // this field, 32 means different and 16 means the same; the fields below follow the
            // same pattern.
            dirty |= composerImpl.changed(isDynamicColorsEnabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(toggleDynamicColors) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(themeStyle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(changeThemeStyle) ? 16384 : 8192;
        }
        final int flags = dirty;
        // 0xb6db keeps bit 0 plus each field's low and high bits, and 9362 (0x2492) needs every
        // low bit set with every high bit and bit 0 clear. Example: all five fields at 2 sum to
        // 2+16+128+1024+8192 = 9362, so the body is skipped.
        if ((0xb6db & flags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // base is the empty modifier. It serves as the default and as the start of the title's
            // padding chain.
            Modifier base = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = base;
            }
            int modifierFlags = flags & 0xe;
            // Sets up the column: a top-arranged, start-aligned measure policy is written onto the
            // column's node. So are the density, the layout direction and the l3_2 value read from
            // the composition.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(p1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(p1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composerImpl.consume(p1_2.p_3);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier1);
            int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting a node needs an Applier. Otherwise s_2.p is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                s_2.p();
                throw null;
            }
            composerImpl.startReusableNode();
            // During insertion a new node is created from the factory; on later passes the
            // existing node is used.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            Updater.set(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration);
            composerImpl.enableReusing();
            materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, materializerFlags >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            // This group wraps the optional card and is closed by end(false) after the if/else. It
            // is opened whether or not the card is drawn.
            composerImpl.startReplaceableGroup(-53534321);
            int chipsFlags;
            // Dynamic colors need Android 12 (API 31) or newer.
            if ((Build.VERSION.SDK_INT >= 31 ? 1 : 0) != 0) {
                Modifier cardModifier = UiExtensions.paddingAll(SizeKt.fillMaxWidth(), 16);
                // Card content: a row with 16 spacing that holds a LayoutWeightImpl column of two
                // texts, enableDynamicColors and colorsBasedOnDeviceWallpaper, followed by a
                // Switch showing isDynamicColorsEnabled.
                final class DynamicColorsCard extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object o2, Object o3, Object o4) {
                        ColumnScope columnScope = (ColumnScope) o2;
                        Composer composer1 = (Composer) o3;
                        int intValue = ((Number) o4).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                        // 0x51 looks only at bit 0 and the second field, so the card's
                        // column-scope field is ignored. A result of 16 means that second field is
                        // unchanged.
                        if ((intValue & 0x51) == 16 && composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                        } else {
                            Modifier.Companion companion = Modifier.Companion.INSTANCE;
                            float padding = 16;
                            Modifier rowModifier = UiExtensions.paddingAll(companion, padding);
                            Arrangement.Horizontal start = Arrangement.start;
                            Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(padding);
                            boolean checked = isDynamicColorsEnabled;
                            composer1.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, composer1);
                            composer1.startReplaceableGroup(-1323940314);
                            CompositionLocal localDensity = p1_2.e_4;
                            Density rowDensity = (Density) composer1.consume(localDensity);
                            CompositionLocal localLayoutDirection = p1_2.k_3;
                            LayoutDirection rowLayoutDirection = (LayoutDirection) composer1
                                    .consume(localLayoutDirection);
                            CompositionLocal localViewConfiguration = p1_2.p_3;
                            l3_2 rowViewConfiguration = (l3_2) composer1.consume(localViewConfiguration);
                            ComposeUiNode.Companion.getClass();
                            LayoutNode.Factory rowNodeFactory = ComposeUiNode.Companion.constructor;
                            ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
                            if (!(composer1.getApplier() instanceof Applier)) {
                                s_2.p();
                                throw null;
                            }
                            composer1.startReusableNode();
                            if (composer1.getInserting()) {
                                composer1.createNode(rowNodeFactory);
                            } else {
                                composer1.useNode();
                            }
                            composer1.disableReusing();
                            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy =
                                    ComposeUiNode.Companion.setMeasurePolicy;
                            Updater.set(composer1, rowPolicy, setMeasurePolicy);
                            ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
                            Updater.set(composer1, rowDensity, setDensity);
                            ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection =
                                    ComposeUiNode.Companion.setLayoutDirection;
                            Updater.set(composer1, rowLayoutDirection, setLayoutDirection);
                            ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration =
                                    ComposeUiNode.Companion.setViewConfiguration;
                            // The key 2058660585 is the same one ThemeSection opens by hand right
                            // after its own materializer call. The closing runs of four calls,
                            // after the texts and after the Switch, close the column first and
                            // then the row.
                            LayoutHelpers.materializeInGroup(0, rowMaterializer,
                                    com.applovin.exoplayer2.common.base.e_2.c(composer1, rowViewConfiguration,
                                            setViewConfiguration, composer1),
                                    composer1, 2058660585);
                            // Weights must be greater than zero. The constant 1.0 passes, so this
                            // throw is not reached.
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            LayoutWeightImpl weight = new LayoutWeightImpl(true);
                            composer1.startReplaceableGroup(-483455358);
                            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                    Alignment.Companion.start, composer1);
                            composer1.startReplaceableGroup(-1323940314);
                            Density columnDensity = (Density) composer1.consume(localDensity);
                            LayoutDirection columnLayoutDirection = (LayoutDirection) composer1
                                    .consume(localLayoutDirection);
                            l3_2 columnViewConfiguration = (l3_2) composer1.consume(localViewConfiguration);
                            ComposableLambda columnMaterializer = LayoutKt.materializerOf(weight);
                            if (!(composer1.getApplier() instanceof Applier)) {
                                s_2.p();
                                throw null;
                            }
                            composer1.startReusableNode();
                            if (composer1.getInserting()) {
                                composer1.createNode(rowNodeFactory);
                            } else {
                                composer1.useNode();
                            }
                            composer1.disableReusing();
                            Updater.set(composer1, textColumnPolicy, setMeasurePolicy);
                            Updater.set(composer1, columnDensity, setDensity);
                            Updater.set(composer1, columnLayoutDirection, setLayoutDirection);
                            Updater.set(composer1, columnViewConfiguration, setViewConfiguration);
                            composer1.enableReusing();
                            LayoutHelpers.materializeInGroup(0, columnMaterializer, new SkippableUpdater<>(composer1),
                                    composer1, 2058660585);
                            // Both texts take their style from the TypeScale in the composition:
                            // title style for the heading and body style for the second line.
                            // Defaults 65534 marks every leading argument after the text as
                            // omitted.
                            String title = UiExtensions.stringResource(R.string.enableDynamicColors, composer1);
                            CompositionLocal localTypeScale = TypeScaleKt.LocalTypeScale;
                            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((TypeScale) composer1.consume(localTypeScale)).titleStyle, composer1, 0, 0,
                                    65534);
                            TextKt.Text(UiExtensions.stringResource(R.string.colorsBasedOnDeviceWallpaper, composer1),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TypeScale) composer1.consume(localTypeScale)).bodyStyle, composer1, 0, 0,
                                    65534);
                            composer1.endReplaceableGroup();
                            composer1.endNode();
                            composer1.endReplaceableGroup();
                            composer1.endReplaceableGroup();
                            // flags >> 3 & 0xe moves isDynamicColorsEnabled's field from bits 4-6
                            // into the Switch's first field, the one for checked. 0x30 marks the
                            // null second argument as static, and defaults 124 (bits 2-6) omits
                            // the rest.
                            SwitchKt.Switch(checked, null, null, null, false, null, null, composer1,
                                    flags >> 3 & 0xe | 0x30, 124);
                            composer1.endReplaceableGroup();
                            composer1.endNode();
                            composer1.endReplaceableGroup();
                            composer1.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }

                    public DynamicColorsCard() {
                        super(3);
                    }
                }
                ComposableLambda cardContent = ComposableLambdaKt.composableLambda(composerImpl, -400043022,
                        new DynamicColorsCard());
                chipsFlags = flags;
                // flags >> 6 & 0xe moves toggleDynamicColors's field from bits 7-9 into the Card's
                // first field. 0x30 and 0x6000000 mark cardModifier and cardContent, fields 1 and
                // 8, as static. The Card, not the Switch, receives toggleDynamicColors.
                CardKt.Card(toggleDynamicColors, cardModifier, false, null, null, null, null, null, cardContent,
                        composerImpl, flags >> 6 & 0xe | 0x6000030, 252);
            } else {
                chipsFlags = flags;
            }
            composerImpl.end(false);
            float spacing = 16;
            float noPadding = 0;
            Modifier titleModifier = UiExtensions.paddingSymmetric(base, spacing, noPadding);
            // 48 (0x30) marks titleModifier as static. Defaults 65532 keeps the text and modifier
            // as given and omits the rest up to the style.
            TextKt.Text(UiExtensions.stringResource(R.string.themeStyle, composerImpl), titleModifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composerImpl.consume(TypeScaleKt.LocalTypeScale)).titleStyle, composerImpl, 48, 0,
                    65532);
            // FlowRow content: one FilterChip each for FollowAndroidSystem, LightMode and
            // DarkMode. A chip is selected when its style equals themeStyle, and each chip has a
            // remembered click action built from the current style and changeThemeStyle.
            final class ThemeStyleChips extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    FlowRowScope flowRowScope = (FlowRowScope) o2;
                    Composer composer1 = (Composer) o3;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x51) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ThemeStyle followSystem = ThemeStyle.FollowAndroidSystem;
                        ThemeStyle current = themeStyle;
                        boolean followSelected = current == followSystem;
                        composer1.startReplaceableGroup(511388516);
                        boolean styleChanged = composer1.changed(current);
                        Function1<? super ThemeStyle, Unit> onChange = changeThemeStyle;
                        // The single | keeps both changed calls running on every pass, so each
                        // call is made every time rather than being cut short.
                        boolean followChanged = styleChanged | composer1.changed(onChange);
                        Object followClick = composer1.rememberedValue();
                        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
                        // The click action is rebuilt only when the style or callback changed, or
                        // when nothing is stored yet (EMPTY). Otherwise the stored instance is
                        // reused, so FilterChip receives the same object across recompositions.
                        if (followChanged || followClick == empty) {
                            followClick = new FollowSystemSelected(current, onChange);
                            composer1.updateRememberedValue(followClick);
                        }
                        composer1.endReplaceableGroup();
                        // 196992 (0x30180) marks the label and icon singletons, fields 2 and 5, as
                        // static. Defaults 8152 omits the nulls and the false at index 4.
                        ChipKt.FilterChip(followSelected, (Function0) followClick,
                                SettingsScreenSingletons.followSystemLabel, null, false,
                                SettingsScreenSingletons.followSystemIcon, null, null, null, null, null, null, null,
                                composer1, 196992, 0, 8152);
                        boolean lightSelected = current == ThemeStyle.LightMode;
                        composer1.startReplaceableGroup(511388516);
                        boolean lightChanged = composer1.changed(current) | composer1.changed(onChange);
                        Object lightClick = composer1.rememberedValue();
                        if (lightChanged || lightClick == empty) {
                            lightClick = new LightModeSelected(current, onChange);
                            composer1.updateRememberedValue(lightClick);
                        }
                        composer1.endReplaceableGroup();
                        ChipKt.FilterChip(lightSelected, (Function0) lightClick,
                                SettingsScreenSingletons.lightModeLabel, null, false,
                                SettingsScreenSingletons.lightModeIcon, null, null, null, null, null, null, null,
                                composer1, 196992, 0, 8152);
                        boolean darkSelected = current == ThemeStyle.DarkMode;
                        composer1.startReplaceableGroup(511388516);
                        boolean darkChanged = composer1.changed(current) | composer1.changed(onChange);
                        Object darkClick = composer1.rememberedValue();
                        if (darkChanged || darkClick == empty) {
                            // The dark chip follows the same pattern as the other two, with
                            // DarkModeSelected built from the current style and the callback.
                            darkClick = new DarkModeSelected(current, onChange);
                            composer1.updateRememberedValue(darkClick);
                        }
                        composer1.endReplaceableGroup();
                        ChipKt.FilterChip(darkSelected, (Function0) darkClick,
                                SettingsScreenSingletons.darkModeLabel, null, false,
                                SettingsScreenSingletons.darkModeIcon, null, null, null, null, null, null, null,
                                composer1, 196992, 0, 8152);
                    }
                    return Unit.INSTANCE;
                }

                public ThemeStyleChips(int dirtyFlags) {
                    super(3);
                }
            }
            // The chip row uses paddingSymmetric with 32 and 0, and spaces chips by 16. 24630
            // (0x6036) marks the modifier, arrangement and content lambda, fields 0, 1 and 4, as
            // static. Defaults 12 omits the null and the 0.
            FlowLayoutKt.FlowRow(UiExtensions.paddingSymmetric(SizeKt.fillMaxWidth(), 32, noPadding),
                    new Arrangement.SpacedAligned(spacing), null, 0,
                    ComposableLambdaKt.composableLambda(composerImpl, -1931316307, new ThemeStyleChips(chipsFlags)),
                    composerImpl, 24630, 12);
            // Closes, innermost first, the 2058660585 group, the column node (the true call), the
            // -1323940314 group and the -483455358 group. Each end must stay paired with its start
            // above.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier1;
            // Calls the section again with the same arguments when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer1 = (Composer) o2;
                    ((Number) o3).intValue();
                    // Reruns with the resolved modifier and the original other arguments. changed
                    // gets bit 0 set before s_2.u, and defaults passes unchanged, so an omitted
                    // modifier is reset to the empty modifier again.
                    SettingsScreenKt.ThemeSection(restartModifier, isDynamicColorsEnabled, toggleDynamicColors,
                            themeStyle, changeThemeStyle, composer1, s_2.u(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.block = new Restart();
        }
    }
}
