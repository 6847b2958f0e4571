// Stand-in for kotlin.Unit under the app's renamed name runtime.UnitValue.
package runtime;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
