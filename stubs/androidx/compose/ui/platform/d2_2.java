// Stand-in for Compose's InspectionMode locals (minified): a_5 is LocalInspectionMode, false in the app.
package androidx.compose.ui.platform;

public final class d2_2 {
    public static final b0.f3_2 a_5 = new b0.f3_2(() -> Boolean.FALSE);
}
