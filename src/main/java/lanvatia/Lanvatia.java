/*
 * Static entry points into the native library: starting and stopping the Xray core and a packet
 * bridge, feeding packets in, pausing, resuming and probing an observatory, setting an assets path
 * and a socket protector, and compiling a config. The static initializer runs Seq.touch, then
 * _init. Other classes call the empty touch method only to make that initializer run. The two
 * nested classes wrap native implementations of SocketProtector and PacketWriter by reference
 * number, so they can be used through those Java interfaces.
 */
package lanvatia;

import go.Seq;

public abstract class Lanvatia {
    public static native String compileXrayConfig(String str, long j, boolean z);

    public static native void inputPacket(byte[] bArr);

    public static native void pauseObservatory();

    public static native void probeNow();

    public static native void resumeObservatory();

    public static native void setAssetsPath(String str);

    public static native void setSocketProtector(SocketProtector socketProtector);

    public static native void startPacketBridge(String str, long j, PacketWriter packetWriter);

    public static native void startXray(String str, long j, boolean z);

    public static native void stopPacketBridge();

    public static native void stopXray();

    private static native void _init();

    /**
     * Private constructor: the class is used only through its static members.
     */
    private Lanvatia() {
    }

    /**
     * Has no body; calling it only triggers this class's static initializer on first use.
     */
    public static void touch() {
    }

    /**
     * Native-backed SocketProtector; each protectSocket call goes to the native object behind
     * refnum.
     */
    public static final class proxySocketProtector implements Seq.Proxy, SocketProtector {
        private final int refnum;

        @Override // go.Seq.Proxy
        public final int incRefnum() {
            Seq.incGoRef(this.refnum, this);
            return this.refnum;
        }

        public proxySocketProtector(int i) {
            this.refnum = i;
            Seq.trackGoRef(i, this);
        }

        @Override // lanvatia.SocketProtector
        public native void protectSocket(long j);
    }

    /**
     * Native-backed PacketWriter; writePacket hands each byte array to the native object behind
     * refnum.
     */
    public static final class proxyPacketWriter implements Seq.Proxy, PacketWriter {
        private final int refnum;

        @Override // go.Seq.Proxy
        public final int incRefnum() {
            Seq.incGoRef(this.refnum, this);
            return this.refnum;
        }

        public proxyPacketWriter(int i) {
            this.refnum = i;
            Seq.trackGoRef(i, this);
        }

        @Override // lanvatia.PacketWriter
        public native void writePacket(byte[] bArr);
    }

    static {
        // Seq is touched first so its own static setup has run before _init.
        Seq.touch();
        _init();
    }
}
