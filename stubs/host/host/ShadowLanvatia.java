// Stand-in for the native proxy core binding (lanvatia.Lanvatia): records what the app hands it.
package host;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import lanvatia.PacketWriter;
import lanvatia.SocketProtector;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "lanvatia.Lanvatia", isInAndroidSdk = false)
public class ShadowLanvatia {
    private static final List<String> calls = new CopyOnWriteArrayList<>();
    private static final List<byte[]> packets = new CopyOnWriteArrayList<>();
    private static volatile String config, assetsPath, bridgeHost;
    private static volatile long port, bridgePort;
    private static volatile SocketProtector protector;
    private static volatile PacketWriter writer;

    @Implementation
    protected static void setSocketProtector(SocketProtector socketProtector) {
        protector = socketProtector;
        calls.add("setSocketProtector");
    }

    @Implementation
    protected static void setAssetsPath(String path) {
        assetsPath = path;
        calls.add("setAssetsPath");
    }

    @Implementation
    protected static void startXray(String json, long socksPort, boolean hasAssets) throws Exception {
        new JSONObject(json);
        config = json;
        port = socksPort;
        calls.add("startXray");
    }

    @Implementation
    protected static void stopXray() {
        calls.add("stopXray");
    }

    @Implementation
    protected static void startPacketBridge(String host, long socksPort, PacketWriter packetWriter) {
        bridgeHost = host;
        bridgePort = socksPort;
        writer = packetWriter;
        calls.add("startPacketBridge");
    }

    @Implementation
    protected static void stopPacketBridge() {
        calls.add("stopPacketBridge");
    }

    @Implementation
    protected static void inputPacket(byte[] packet) {
        packets.add(packet);
    }

    @Implementation
    protected static void pauseObservatory() {
        calls.add("pauseObservatory");
    }

    @Implementation
    protected static void resumeObservatory() {
        calls.add("resumeObservatory");
    }

    @Implementation
    protected static void probeNow() {
        calls.add("probeNow");
    }

    public static List<String> calls() { return calls; }
    public static List<byte[]> packets() { return packets; }
    public static String config() { return config; }
    public static String assetsPath() { return assetsPath; }
    public static long port() { return port; }
    public static String bridgeHost() { return bridgeHost; }
    public static long bridgePort() { return bridgePort; }
    public static SocketProtector protector() { return protector; }
    public static PacketWriter writer() { return writer; }

    public static void reset() {
        calls.clear();
        packets.clear();
        config = assetsPath = bridgeHost = null;
        port = bridgePort = 0;
        protector = null;
        writer = null;
    }
}
