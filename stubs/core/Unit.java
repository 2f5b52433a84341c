// Stand-in for kotlin.Unit under another name: INSTANCE is the real Unit.
package core;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
