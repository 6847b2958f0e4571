/*
 * Java handle for a native outbound definition: type, tag, server address and port, UUID,
 * encryption, flow and a nested Transport. All fields live on the native side behind a Seq
 * reference number, and every accessor is a native call. equals compares all eight fields in a
 * fixed order and treats two nulls as equal. hashCode and toString read the same fields, so both
 * reflect the values at the moment of the call.
 */
package lanvatia;

import go.Seq;

import java.util.Arrays;

public final class Outbound implements Seq.Proxy {
    static {
        // Makes sure Lanvatia's static init, and with it the native library, runs first.
        Lanvatia.touch();
    }

    /**
     * Seq reference number of the native object.
     */
    private final int refnum;

    @Override // go.Seq.Proxy
    public final int incRefnum() {
        Seq.incGoRef(this.refnum, this);
        return this.refnum;
    }

    /**
     * Adopts an existing native object; Seq.trackGoRef ties it to this wrapper.
     */
    public Outbound(int i) {
        this.refnum = i;
        Seq.trackGoRef(i, this);
    }

    /**
     * Creates a new native object and tracks it the same way.
     */
    public Outbound() {
        int __New = __New();
        this.refnum = __New;
        Seq.trackGoRef(__New, this);
    }

    private static native int __New();

    public final native String getEncryption();

    public final native String getFlow();

    public final native String getServer();

    /**
     * The port crosses the native boundary as a long.
     */
    public final native long getServerPort();

    public final native String getTag();

    /**
     * Returns a Transport handle, which equals compares through Transport.equals.
     */
    public final native Transport getTransport();

    public final native String getType();

    public final native String getUUID();

    public final native void setEncryption(String str);

    public final native void setFlow(String str);

    public final native void setServer(String str);

    public final native void setServerPort(long j);

    public final native void setTag(String str);

    public final native void setTransport(Transport transport);

    public final native void setType(String str);

    public final native void setUUID(String str);

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // instanceof already rejects null; any mismatching field returns false at once, and later
        // fields are never read.
        if (obj == null || !(obj instanceof Outbound)) {
            return false;
        }
        Outbound outbound = (Outbound) obj;
        // Each string field follows one rule: both null is equal, exactly one null is not.
        String type = getType();
        String type2 = outbound.getType();
        if (type == null) {
            if (type2 != null) {
                return false;
            }
        } else if (!type.equals(type2)) {
            return false;
        }
        String tag = getTag();
        String tag2 = outbound.getTag();
        if (tag == null) {
            if (tag2 != null) {
                return false;
            }
        } else if (!tag.equals(tag2)) {
            return false;
        }
        String server = getServer();
        String server2 = outbound.getServer();
        if (server == null) {
            if (server2 != null) {
                return false;
            }
        } else if (!server.equals(server2)) {
            return false;
        }
        // The port is compared as a primitive long.
        if (getServerPort() != outbound.getServerPort()) {
            return false;
        }
        String uuid = getUUID();
        String uuid2 = outbound.getUUID();
        if (uuid == null) {
            if (uuid2 != null) {
                return false;
            }
        } else if (!uuid.equals(uuid2)) {
            return false;
        }
        String encryption = getEncryption();
        String encryption2 = outbound.getEncryption();
        if (encryption == null) {
            if (encryption2 != null) {
                return false;
            }
        } else if (!encryption.equals(encryption2)) {
            return false;
        }
        String flow = getFlow();
        String flow2 = outbound.getFlow();
        if (flow == null) {
            if (flow2 != null) {
                return false;
            }
        } else if (!flow.equals(flow2)) {
            return false;
        }
        // Transport is compared last through its own equals, with the same null handling.
        Transport transport = getTransport();
        Transport transport2 = outbound.getTransport();
        if (transport == null) {
            if (transport2 != null) {
                return false;
            }
        } else if (!transport.equals(transport2)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Same eight fields as equals, in the same order; the port is boxed to fit the Object
        // array.
        return Arrays.hashCode(new Object[]{getType(), getTag(), getServer(), Long.valueOf(getServerPort()), getUUID(), getEncryption(), getFlow(), getTransport()});
    }

    @Override // java.lang.Object
    public String toString() {
        // The trailing comma before the closing brace is part of the output format.
        return "Outbound{Type:" + getType() + ",Tag:" + getTag() + ",Server:" + getServer() + ",ServerPort:" + getServerPort() + ",UUID:" + getUUID() + ",Encryption:" + getEncryption() + ",Flow:" + getFlow() + ",Transport:" + getTransport() + ",}";
    }
}
