/*
 * Java handle for a native profile record with a schema string and two long values, issued-at and
 * expires-at, reached through a Seq reference number. Every accessor is a native call. equals,
 * hashCode and toString read the live values each time.
 */
package lanvatia;

import go.Seq;

import java.util.Arrays;

public final class Profile implements Seq.Proxy {
    static {
        // Forces Lanvatia's static setup, which initializes the native side, before any member
        // here is used.
        Lanvatia.touch();
    }

    /**
     * Seq reference number of the native profile.
     */
    private final int refnum;

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    /**
     * Wraps an existing native object by reference number.
     */
    public Profile(int i) {
        this.refnum = i;
        Seq.trackGoRef(i, this);
    }

    /**
     * Allocates a new native object through __New.
     */
    public Profile() {
        int __New = __New();
        this.refnum = __New;
        Seq.trackGoRef(__New, this);
    }

    private static native int __New();

    public final native long getExpiresAt();

    public final native long getIssuedAt();

    public final native String getSchema();

    public final native void setExpiresAt(long j);

    public final native void setIssuedAt(long j);

    public final native void setSchema(String str);

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        String schema = getSchema();
        String schema2 = profile.getSchema();
        // Two null schemas count as equal; a single null does not.
        if (schema == null) {
            if (schema2 != null) {
                return false;
            }
        } else if (!schema.equals(schema2)) {
            return false;
        }
        // Both long values are compared exactly; no unit or tolerance is applied.
        if (getIssuedAt() != profile.getIssuedAt()) {
            return false;
        }
        return getExpiresAt() == profile.getExpiresAt();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same three fields as equals, with the longs boxed for the array.
        return Arrays.hashCode(new Object[]{getSchema(), Long.valueOf(getIssuedAt()), Long.valueOf(getExpiresAt())});
    }

    @Override // java.lang.Object
    public String toString() {
        return "Profile{Schema:" + getSchema() + ",IssuedAt:" + getIssuedAt() + ",ExpiresAt:" + getExpiresAt() + ",}";
    }
}
