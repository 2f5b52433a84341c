/*
 * Draws an image loaded asynchronously from a model and shows an error icon instead once the
 * painter's state reports a failure. It takes an image loader from the composer or a lazily
 * created shared one and turns the model into a request. It keeps one painter across
 * recompositions and refreshes that painter's settings on each pass. The painter's state chooses
 * between icon and image inside an animated content block, and a restart lambda runs the function
 * again with the same arguments.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.activity.s_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;
import androidx.datastore.preferences.protobuf.x0_2;

import e1.f_2$a_2$a;

import kotlin.Unit;

import icons.AppIcon;

import j.n_2;

import l.o1_2;

import r0.y_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class AsyncImageKt {
    public static final void AsyncImage(m0.f_2 modifier, Object model, String errorDescription, AppIcon errorIcon,
            String contentDescription, b0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(errorIcon, "errorIcon");
        b0.j_2 composerImpl = composer.n(-1204885286);
        // changed and defaults are bit masks; bit 1 of defaults marks an omitted modifier, which
        // is then replaced by m0.f_2.a_2.b.
        int modifierDefaulted = defaults & 1;
        m0.f_2 resolvedModifier = modifierDefaulted != 0 ? m0.f_2.a_2.b : modifier;
        composerImpl.e(-1494234083);
        j4.a_2$a transform = j4.a_2$a.c;
        f_2$a_2$a contentScale = e1.f_2.a_2.a;
        // A null result means no loader is bound to j4.h_2.a here, so the shared one is used.
        i4.f_2 imageLoader = (i4.f_2) composerImpl.z(j4.h_2.a);
        if (imageLoader == null) {
            // Falls back to the shared loader, created once from the application context.
            Context context = (Context) composerImpl.z(v0_2.b_4);
            // The shared field is read once without the lock and again inside it. Only the first
            // caller that finds it null creates a loader, and later calls skip the lock entirely.
            imageLoader = x0_2.g;
            if (imageLoader == null) {
                synchronized (x0_2.f) {
                    imageLoader = x0_2.g;
                    if (imageLoader == null) {
                        Context applicationContext = context.getApplicationContext();
                        // An application context that implements i4.g_2 supplies the loader;
                        // otherwise x0_2.h builds one from the context.
                        i4.g_2 factory = applicationContext instanceof i4.g_2 ? (i4.g_2) applicationContext : null;
                        if (factory != null) {
                            imageLoader = factory.a();
                        } else {
                            imageLoader = x0_2.h(context);
                        }
                        x0_2.g = imageLoader;
                    }
                }
            }
        }
        composerImpl.e(-2020614074);
        s4.g_2 request;
        // A model that is already a request is used as given; anything else becomes the data of a
        // newly built request.
        if (model instanceof s4.g_2) {
            request = (s4.g_2) model;
        } else {
            s4.g_2.a_2 builder = new s4.g_2.a_2((Context) composerImpl.z(v0_2.b_4));
            builder.c = model;
            request = builder.a();
        }
        Object data = request.b;
        // A builder that was never built, and data of three already drawable kinds, are rejected
        // before any loading starts.
        if (data instanceof s4.g_2.a_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof y_2) {
            j4.e_2.a("ImageBitmap");
            throw null;
        }
        if (data instanceof v0.c_2) {
            j4.e_2.a("ImageVector");
            throw null;
        }
        if (data instanceof u0.c_2) {
            j4.e_2.a("Painter");
            throw null;
        }
        if (request.c != null) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
        composerImpl.e(-492369756);
        // The painter is created only when the slot still holds the marker b0.i_2.a_2.a, that is
        // on the first pass. Later passes reuse it, so its load state survives recomposition.
        Object remembered = composerImpl.e0();
        if (remembered == b0.i_2.a_2.a) {
            remembered = new j4.a_2(request, imageLoader);
            composerImpl.M0(remembered);
        }
        composerImpl.U(false);
        j4.a_2 painter = (j4.a_2) remembered;
        // These fields are written on every pass so that a changed loader or request reaches the
        // reused painter, and d() runs only after all of them are set.
        painter.n = transform;
        painter.o = null;
        painter.p = contentScale;
        painter.q = 1;
        painter.r = (Boolean) composerImpl.z(d2_2.a_5);
        painter.u.setValue(imageLoader);
        painter.t.setValue(request);
        painter.d();
        composerImpl.U(false);
        composerImpl.U(false);
        // Shows the error icon when loading failed, otherwise the loaded image.
        final class StateContent extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                n_2 scope = (n_2) o1;
                boolean showError = (Boolean) o2;
                b0.i_2 contentComposer = (b0.i_2) o3;
                ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Each argument's change bits take a 3-bit field: modifier 0xe, errorDescription
                // 0x380, errorIcon 0x1c00, contentDescription 0xe000. For Icon, >> 6 & 0x70 moves
                // errorIcon to the second field. For the image, >> 9 & 0x70 moves
                // contentDescription to the second field and << 6 & 0x380 moves modifier to the
                // third.
                int flags = changed;
                if (showError) {
                    contentComposer.e(1417656543);
                    IconKt.Icon(resolvedModifier, errorIcon, errorDescription, 0L, contentComposer,
                            flags & 0xe | flags >> 6 & 0x70 | flags & 0x380, 8);
                } else if (!showError) {
                    contentComposer.e(1417656720);
                    o1_2.a(painter, contentDescription, resolvedModifier, null, null, 0.0F, null, contentComposer,
                            flags >> 9 & 0x70 | flags << 6 & 0x380, 120);
                } else {
                    contentComposer.e(1417656897);
                }
                contentComposer.D();
                return Unit.INSTANCE;
            }

            public StateContent() {
                super(4);
            }
        }
        j.b_2.a((j4.a_2.b_2) painter.s.getValue() instanceof j4.a_2.b_2.b_3, null, null, null, "async image state content",
                i0.b_2.b(composerImpl, -1283346301, new StateContent()), composerImpl, 221184, 14);
        // When a restart scope exists, the stored lambda calls AsyncImage again with the resolved
        // modifier, the same other arguments and changed with bit 0 set, passed through s_2.u.
        b0.d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    b0.i_2 restartComposer = (b0.i_2) o1;
                    ((Number) o2).intValue();
                    AsyncImageKt.AsyncImage(resolvedModifier, model, errorDescription, errorIcon, contentDescription,
                            restartComposer, s_2.u(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
