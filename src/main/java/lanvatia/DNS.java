/*
 * Java handle for a native DNS settings object that holds a strategy string and a fake-IP flag.
 * Each instance keeps an integer reference number registered with Seq, and every getter and setter
 * crosses into native code. equals, hashCode and toString read the current native values, not a
 * Java-side copy.
 */
package lanvatia;

import go.Seq;

import java.util.Arrays;

public final class DNS implements Seq.Proxy {
    static {
        // Loads Lanvatia first so its native init runs before any method here.
        Lanvatia.touch();
    }

    /**
     * Reference number that identifies the native object; fixed for this wrapper's life.
     */
    private final int refnum;

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    /**
     * Wraps an existing native object by its reference number.
     */
    public DNS(int i) {
        this.refnum = i;
        Seq.trackGoRef(i, this);
    }

    /**
     * Allocates a fresh native object through __New and tracks it the same way.
     */
    public DNS() {
        int __New = __New();
        this.refnum = __New;
        Seq.trackGoRef(__New, this);
    }

    private static native int __New();

    public final native boolean getFakeIP();

    public final native String getStrategy();

    public final native void setFakeIP(boolean z);

    public final native void setStrategy(String str);

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DNS)) {
            return false;
        }
        DNS dns = (DNS) obj;
        // Two null strategies count as equal; a single null does not.
        String strategy = getStrategy();
        String strategy2 = dns.getStrategy();
        if (strategy == null) {
            if (strategy2 != null) {
                return false;
            }
        } else if (!strategy.equals(strategy2)) {
            return false;
        }
        return getFakeIP() == dns.getFakeIP();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike; the result changes if a
        // setter runs later.
        return Arrays.hashCode(new Object[]{getStrategy(), Boolean.valueOf(getFakeIP())});
    }

    @Override // java.lang.Object
    public String toString() {
        return "DNS{Strategy:" + getStrategy() + ",FakeIP:" + getFakeIP() + ",}";
    }
}
