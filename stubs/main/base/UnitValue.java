// Stand-in for kotlin.Unit under the app's renamed name base.UnitValue.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
