// Stand-in for kotlin.Unit under another name (same value as core.Unit.INSTANCE).
package core;

public final class UnitValue extends Unit {
}
