/*
 * Shows text in which given phrases are styled as links that open their URL when tapped. It
 * resolves the defaulted colors, decoration and style, then builds an annotated string by hand.
 * That string carries a base span over the whole text and, for each link, a link span plus a URL
 * annotation, and goes to v.d_2.a with a click handler. The handler looks up the URL annotation at
 * the tapped offset and opens it through the URI handler read from the composer.
 */
package app.ui.widgets;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.p1_2;

import b0.d2_2;

import c8.m_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import l1.s_2;
import l1.y_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.d0_2;
import y.e0_2;
import y.k2_2;
import y.l2_2;

public final class ClickableTextKt {
    /**
     * Each textLink pair holds the phrase to find in text and its URL. Bits of defaults: 1
     * modifier, 8 color, 16 linkColor, 32 linkDecoration, 64 style.
     */
    public static final void ClickableText(m0.f_2 modifier, String text, List<Pair<String, String>> textLink, long color, long linkColor, w1.h_2 linkDecoration, y_2 style, b0.i_2 composer, int changed, int defaults) {
        long resolvedColor;
        int dirty;
        y_2 resolvedStyle;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textLink, "textLink");
        b0.j_2 composerImpl = composer.n(-1975190359);
        m0.f_2 resolvedModifier = (defaults & 1) != 0 ? m0.f_2.a_2.b : modifier;
        if ((defaults & 8) != 0) {
            resolvedColor = ((d0_2) composerImpl.z(e0_2.a_5)).f();
            // Color is argument 3, so its change field is bits 10–12 (7168), and -7169 clears it
            // because the value now comes from the composer. Likewise -57345 clears linkColor's
            // bits 13–15 and -3670017 clears style's bits 19–21.
            dirty = changed & -7169;
        } else {
            resolvedColor = color;
            dirty = changed;
        }
        long resolvedLinkColor;
        if ((defaults & 16) != 0) {
            resolvedLinkColor = ((d0_2) composerImpl.z(e0_2.a_5)).f();
            dirty &= -57345;
        } else {
            resolvedLinkColor = linkColor;
        }
        if ((defaults & 32) != 0) {
            linkDecoration = w1.h_2.c;
        }
        w1.h_2 resolvedDecoration = linkDecoration;
        if ((defaults & 64) != 0) {
            resolvedStyle = ((k2_2) composerImpl.z(l2_2.a_5)).j;
            dirty &= -3670017;
        } else {
            resolvedStyle = style;
        }
        f3_2 uriHandler = (f3_2) composerImpl.z(p1_2.o_3);
        StringBuilder sb = new StringBuilder(16);
        ArrayList spanStyles = new ArrayList();
        ArrayList paragraphStyles = new ArrayList();
        ArrayList annotations = new ArrayList();
        sb.append(text);
        // The base span applies the resolved color from 0 to text.length(), covering the whole
        // text.
        s_2 baseStyle = new s_2(resolvedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
        int length = text.length();
        spanStyles.add(new l1.b_2(baseStyle, 0, length));
        // Each link's first occurrence in the text gets the link style and a "URL" annotation.
        for (Pair<String, String> link : textLink) {
            int start = m_2.M0(text, link.getFirst(), 0, false, 6);
            // The range ends one past the phrase: start 6 and a 4-character phrase give 6 to 10.
            int end = link.getFirst().length() + start;
            s_2 linkStyle = new s_2(resolvedLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, resolvedDecoration, null, 12286);
            spanStyles.add(new l1.b_2(linkStyle, start, end));
            String url = link.getSecond();
            Intrinsics.checkNotNullParameter(url, "annotation");
            // The tag "URL" must match the one LinkClick queries, or taps never find the link.
            annotations.add(new l1.b_2(url, "URL", start, end));
        }
        String plainText = sb.toString();
        Intrinsics.checkNotNullExpressionValue(plainText, "text.toString()");
        ArrayList spanRanges = new ArrayList(spanStyles.size());
        int size = spanStyles.size();
        int spanIndex = 0;
        while (spanIndex < size) {
            Object item = spanStyles.get(spanIndex);
            spanIndex++;
            spanRanges.add(((l1.b_2) item).a(sb.length()));
        }
        // The base span is always added, so this list is never empty. paragraphStyles gets no
        // entries, so paragraphRanges below always becomes null, and annotationRanges becomes null
        // when textLink is empty.
        if (spanRanges.isEmpty()) {
            spanRanges = null;
        }
        ArrayList paragraphRanges = new ArrayList(paragraphStyles.size());
        int size2 = paragraphStyles.size();
        int paragraphIndex = 0;
        while (paragraphIndex < size2) {
            Object item = paragraphStyles.get(paragraphIndex);
            paragraphIndex++;
            paragraphRanges.add(((l1.b_2) item).a(sb.length()));
        }
        if (paragraphRanges.isEmpty()) {
            paragraphRanges = null;
        }
        ArrayList annotationRanges = new ArrayList(annotations.size());
        int size3 = annotations.size();
        int annotationIndex = 0;
        while (annotationIndex < size3) {
            Object item = annotations.get(annotationIndex);
            annotationIndex++;
            annotationRanges.add(((l1.b_2) item).a(sb.length()));
        }
        l1.c_2 annotatedText = new l1.c_2(plainText, spanRanges, paragraphRanges, annotationRanges.isEmpty() ? null : annotationRanges);
        // Opens the URL annotated at the clicked offset, if any.
        final class LinkClick extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                int offset = ((Number) o).intValue();
                l1.c_2.a_2 range = (l1.c_2.a_2) j7.s_2.y0(annotatedText.a(offset, offset, "URL"));
                // A null result means no URL annotation covers the tapped offset, and the tap does
                // nothing.
                if (range != null) {
                    f3_2 handler = uriHandler;
                    try {
                        handler.a((String) range.a);
                    } catch (Exception e1) {
                        // A failure to open the URL is printed and goes no further, so it does not
                        // propagate out of the click callback.
                        e1.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            public LinkClick() {
                super(1);
            }
        }
        // dirty << 3 & 112 moves the modifier field to bits 4–6, and dirty >> 12 & 896 moves the
        // style field from bits 19–21 to bits 7–9, matching those arguments' positions in v.d_2.a.
        v.d_2.a(annotatedText, resolvedModifier, resolvedStyle, false, 0, 0, null, new LinkClick(), composerImpl, ((dirty << 3) & 112) | ((dirty >> 12) & 896), 120);
        d2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    b0.i_2 restartComposer = (b0.i_2) o;
                    ((Number) o1).intValue();
                    // The restart passes the resolved values together with the original defaults,
                    // so defaulted colors and style are read again from the composer.
                    ClickableTextKt.ClickableText(resolvedModifier, text, textLink, resolvedColor, resolvedLinkColor,
                            resolvedDecoration, resolvedStyle, restartComposer, androidx.activity.s_2.u(changed | 1),
                            defaults);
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
