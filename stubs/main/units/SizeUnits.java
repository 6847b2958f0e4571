// Stand-in for Compose's TextUnit accessors (type and value of a packed TextUnit).
package units;

public final class SizeUnits {
    public static long type(long packed) {
        return packed & 1095216660480L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
