// Stand-in for kotlin.Unit under another name (same value as core.Unit.INSTANCE).
package lang;

public final class Unit extends core.Unit {
}
