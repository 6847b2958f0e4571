/*
 * Java handle for native routing switches, LanDirect and CNDirect, kept behind a Seq reference
 * number. Both flags are read through native getters on every equals, hashCode and toString call.
 */
package lanvatia;

import go.Seq;

import java.util.Arrays;

public final class Routing implements Seq.Proxy {
    static {
        // Ensures Lanvatia's static setup has run first.
        Lanvatia.touch();
    }

    private final int refnum;

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    /**
     * Wraps an existing native object by reference number.
     */
    public Routing(int i) {
        this.refnum = i;
        Seq.trackGoRef(i, this);
    }

    /**
     * Allocates a new native object and registers it with Seq.
     */
    public Routing() {
        int __New = __New();
        this.refnum = __New;
        Seq.trackGoRef(__New, this);
    }

    private static native int __New();

    public final native boolean getCNDirect();

    public final native boolean getLanDirect();

    public final native void setCNDirect(boolean z);

    public final native void setLanDirect(boolean z);

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Routing)) {
            return false;
        }
        Routing routing = (Routing) obj;
        // LanDirect is checked first, then CNDirect; both must match.
        if (getLanDirect() != routing.getLanDirect()) {
            return false;
        }
        return getCNDirect() == routing.getCNDirect();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the two flags in the same order as equals.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(getLanDirect()), Boolean.valueOf(getCNDirect())});
    }

    @Override // java.lang.Object
    public String toString() {
        return "Routing{LanDirect:" + getLanDirect() + ",CNDirect:" + getCNDirect() + ",}";
    }
}
