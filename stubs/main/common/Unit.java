// Stand-in for kotlin.Unit under the app's renamed name common.Unit.
package common;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
