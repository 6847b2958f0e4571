// Stand-in for Compose's Operations write scope (argument stacks of the pending change list).
package changes;

public class ArgumentStack {
    public int[] intArgs;
    public int intArgsTop;
    public Object[] objectArgs;
    public int objectArgsTop;
    public int pushedIntMask;
    public int pushedObjectMask;

    public Operation peekOperation() {
        // Always throws, unlike Compose's Operations, which returns the top operation.
        throw new UnsupportedOperationException("no change lists in the recorder");
    }

    public static class Operation {
        public int intCount;
        public int objectCount;

        public String intParameterName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParameterName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
