// Stand-in for Compose's NodeCoordinator as the app's helper reads it (no layout is done here).
package node;

public class Coordinator {
    public modifier.ModifierNode tail;
    public long measuredSize;

    public long positionInRoot(long offset) {
        return offset;
    }
}
