/*
 * Checks the rules the activity's behaviour rests on. A corrupt preferences file falls back to
 * defaults and acceptance still works. Stored theme names map back to styles, and an unknown one
 * follows the system. Accepted terms survive a theme change, follow-system turns dark at night,
 * and a vector icon renders as an ImageView described by its caption. Preferences are written
 * either as a raw file, through the app's DataStore, or through its preferences contract.
 */
package ui;

import kotlin.jvm.functions.Function2;

import static host.AppHost.settle;
import static host.AppHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.di.InjectableApplication;
import app.di.SingletonComponent;
import app.model.AppConfiguration;
import app.model.ThemeStyle;
import app.ui.icons.IconSource;
import app.ui.widgets.IconCaption;

import com.renvovel.cutestickers.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import renvovel.stickersapp.ui.MainActivity;
import renvovel.stickersapp.ui.UiState;

/** The rules the activity's jobs rest on: stored preferences, their fallbacks, the theme choice. */
public class UiRulesTest extends AppTest {

    @Test
    public void unreadablePreferencesGiveTheDefaultsAndAcceptStillGoesOn() throws Exception {
        // Writes unparseable bytes at the DataStore file path before launch, so the first read
        // meets a corrupt file.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/app_preferences.preferences_pb");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "not a preferences file".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = launch();
        // The unreadable file yields the defaults shown, and tapping Accept still navigates to the
        // pack list.
        assertEquals(new UiState.Success(ThemeStyle.FollowAndroidSystem, true, false), theme(activity));
        tap(activity, "Accept");
        assertEquals(Arrays.asList("sticker_packs_screen"), routes(activity));
    }

    @Test
    public void storedThemeNamesMapBackAndUnknownOnesFollowTheSystem() throws Exception {
        assertEquals(ThemeStyle.LightMode, storedTheme("LightMode"));
        // "Sepia" names no ThemeStyle, so the stream maps it to FollowAndroidSystem.
        assertEquals(ThemeStyle.FollowAndroidSystem, storedTheme("Sepia"));
    }

    @Test
    public void acceptedTermsSurviveAThemeChange() throws Exception {
        MainActivity activity = launch();
        tap(activity, "Accept");
        // Changes the style through the preferences while the activity runs; settle then lets the
        // composition pick up the new state.
        await((scope, c) -> prefs().changeThemeStyle(ThemeStyle.DarkMode, c));
        settle(screen(activity));
        // The style becomes DarkMode, while the route stays on the pack list, so the theme change
        // does not bring back the introduction.
        assertEquals(new UiState.Success(ThemeStyle.DarkMode, true, true), theme(activity));
        assertEquals(Arrays.asList("sticker_packs_screen"), routes(activity));
    }

    @Test
    @Config(qualifiers = "night")
    public void followSystemIsDarkAtNightAndLightModeStaysLight() throws Exception {
        MainActivity activity = launch();
        assertFalse(lightBars(activity));
        await((scope, c) -> prefs().changeThemeStyle(ThemeStyle.LightMode, c));
        settle(screen(activity));
        assertTrue(lightBars(activity));
    }

    @Test
    public void aVectorIconShowsAsAnImage() throws Exception {
        // A plain Activity is used so the icon renders without MainActivity's screens around it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<b0.i_2, Integer, Unit>) (composer, changed) -> {
            // The composable is called directly with the composer passed into the content lambda.
            IconCaption.IconCaption(null, new IconSource.Vector(new v0.c_2(R.drawable.ic_navigate_before)), "Back", r0.t_2.f, composer, 0, 1);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        settle(view);
        // The caption "Back" must become the image's content description.
        assertEquals("Back", ((ImageView) first(view, ImageView.class, false)).getContentDescription());
    }

    /** Stores the name as the theme style's raw value and reads the configuration back. */
    private static ThemeStyle storedTheme(String name) throws InterruptedException {
        InjectableApplication app = (InjectableApplication) RuntimeEnvironment.getApplication();
        // Writes the raw string under the "theme_style" key straight into the DataStore, bypassing
        // the typed setter, so any name can be stored.
        DataStore<Preferences> store = ((SingletonComponent) app.a()).dataStoreProvider.get();
        await((scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            prefs.set(PreferencesKeys.stringKey("theme_style"), name);
            return Unit.INSTANCE;
        }, c));
        // Takes the first configuration the stream emits after the write, which carries the mapped
        // theme style.
        AppConfiguration config = await((scope, c) -> FlowKt.first(prefs().getAppConfigurationStream(), c));
        return config.themeStyle;
    }
}
