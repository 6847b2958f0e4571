/*
 * Value holder for the outcome of a node import: the parsed list, an integer skipped count and a
 * flag, compared and hashed field by field.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import l.i_2;

public final /* data */ class NodeImportResult {
    public final List<CustomNode> nodes;
    public final int skipped;
    public final boolean fromSubscription;

    public NodeImportResult(List<CustomNode> nodes, int skipped, boolean fromSubscription) {
        this.nodes = nodes;
        this.skipped = skipped;
        this.fromSubscription = fromSubscription;
    }

    /**
     * Equal only when nodes match by null-safe list equality and both skipped and fromSubscription
     * match exactly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeImportResult)) {
            return false;
        }
        NodeImportResult nodeImportResult = (NodeImportResult) other;
        if (!Intrinsics.areEqual(this.nodes, nodeImportResult.nodes)) {
            return false;
        }
        if (this.skipped != nodeImportResult.skipped) {
            return false;
        }
        return this.fromSubscription == nodeImportResult.fromSubscription;
    }

    /**
     * Seeds from nodes.hashCode() times 31, so nodes must be non-null here even though equals
     * tolerates null. fromSubscription adds Boolean.hashCode, which is 1231 for true and 1237 for
     * false.
     */
    @Override
    public final int hashCode() {
        int hash = i_2.c(this.skipped, this.nodes.hashCode() * 31, 31);
        return Boolean.hashCode(this.fromSubscription) + hash;
    }

    @Override
    public final String toString() {
        return "NodeImportResult(nodes=" + this.nodes + ", skipped=" + this.skipped + ", fromSubscription=" + this.fromSubscription + ")";
    }
}
