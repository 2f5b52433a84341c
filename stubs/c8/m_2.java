// Stand-in for minified kotlin.text.StringsKt statics.
package c8;

public final class m_2 {
}
