// Stand-in for the system's VPN interface behind VpnService.Builder: keeps the MTU and hands out a file as the tun.
package host;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    private static volatile int mtu;
    private static volatile File tun;
    @RealObject private VpnService.Builder builder;

    @Implementation
    protected VpnService.Builder setMtu(int value) {
        mtu = value;
        return builder;
    }

    /**
     * Arguments ignored; Android throws IllegalArgumentException on a bad address.
     */
    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return builder;
    }

    /**
     * Always gives a temp file; Android returns null for an unprepared app.
     */
    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        tun = File.createTempFile("tun", null);
        tun.deleteOnExit();
        return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
    }

    public static int mtu() { return mtu; }
    public static File tun() { return tun; }
}
