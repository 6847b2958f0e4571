/*
 * Java handle for a native Reality settings record: an enabled flag, a public key and a short ID,
 * held natively and reached through a Seq reference number. equals checks the flag first, then
 * both strings with null-equals-null handling. hashCode and toString use the same three live
 * values.
 */
package lanvatia;

import go.Seq;

import java.util.Arrays;

public final class Reality implements Seq.Proxy {
    static {
        // Triggers Lanvatia's static initializer so native setup precedes any call here.
        Lanvatia.touch();
    }

    /**
     * Seq reference number of the native record.
     */
    private final int refnum;

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    /**
     * Wraps an existing native object.
     */
    public Reality(int i) {
        this.refnum = i;
        Seq.trackGoRef(i, this);
    }

    /**
     * Creates a new native object through __New.
     */
    public Reality() {
        int __New = __New();
        this.refnum = __New;
        Seq.trackGoRef(__New, this);
    }

    private static native int __New();

    public final native boolean getEnabled();

    public final native String getPublicKey();

    public final native String getShortID();

    public final native void setEnabled(boolean z);

    public final native void setPublicKey(String str);

    public final native void setShortID(String str);

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Reality)) {
            return false;
        }
        Reality reality = (Reality) obj;
        // The boolean is compared first; a mismatch returns before any string is read.
        if (getEnabled() != reality.getEnabled()) {
            return false;
        }
        String publicKey = getPublicKey();
        String publicKey2 = reality.getPublicKey();
        // Both null is equal; exactly one null is not.
        if (publicKey == null) {
            if (publicKey2 != null) {
                return false;
            }
        } else if (!publicKey.equals(publicKey2)) {
            return false;
        }
        String shortID = getShortID();
        String shortID2 = reality.getShortID();
        if (shortID == null) {
            if (shortID2 != null) {
                return false;
            }
        } else if (!shortID.equals(shortID2)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Same three fields as equals, with the flag boxed for the array.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(getEnabled()), getPublicKey(), getShortID()});
    }

    @Override // java.lang.Object
    public String toString() {
        return "Reality{Enabled:" + getEnabled() + ",PublicKey:" + getPublicKey() + ",ShortID:" + getShortID() + ",}";
    }
}
