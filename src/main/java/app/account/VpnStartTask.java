/*
 * Runs one VPN start attempt for YanZiVpnService. It saves the config and assets path, starts the
 * Lanvatia core on port 10808, establishes the tun interface, starts the packet bridge to that
 * port and hands interface reading to a new single-thread executor. Progress goes into the
 * service's fields and broadcasts, and the starting flag is checked after the core starts and
 * after the interface is established. Any exception unwinds through stopTunnel, a failed broadcast
 * and stopSelf, and finally releases the executor passed in.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.yanzi.app.YanZiVpnService;

import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.storage.PrefsStore;
import app.tasks.TunReadTask;

import lanvatia.Lanvatia;

public final class VpnStartTask implements Runnable {

    public final YanZiVpnService service;
    public final String serverConfig;
    public final String geoAssetsPath;
    public final ExecutorService executor;

    public VpnStartTask(YanZiVpnService service, String serverConfig, String geoAssetsPath, ExecutorService executorService) {
        this.service = service;
        this.serverConfig = serverConfig;
        this.geoAssetsPath = geoAssetsPath;
        this.executor = executorService;
    }

    @Override
    public final void run() {
        YanZiVpnService yanZiVpnService = this.service;
        String config = this.serverConfig;
        String assetsPath = this.geoAssetsPath;
        ExecutorService executorService = this.executor;
        // A null executor throws here, before the try, so neither startup nor the release in
        // finally runs.
        Intrinsics.checkNotNull(executorService);
        try {
            try {
                yanZiVpnService.assetsPath = assetsPath;
                // Config and assets path are saved before the core starts, so they stay stored
                // even if startup later fails.
                new PrefsStore(yanZiVpnService).saveConfig(config);
                yanZiVpnService.getSharedPreferences("yanzi_app", 0).edit().putString("last_geo_assets_path", assetsPath).apply();
                Log.i("YanZiVpn", "starting socket protection");
                Lanvatia.setSocketProtector(new XrayVpnBridge(yanZiVpnService));
                // Null and blank paths both count as no assets: setAssetsPath is skipped and
                // startXray receives false.
                boolean noAssets = assetsPath == null || kotlin.text.StringsKt.isBlank(assetsPath);
                boolean hasAssets = !noAssets;
                if (!noAssets) {
                    Lanvatia.setAssetsPath(assetsPath);
                }
                Log.i("YanZiVpn", "starting network core");
                Lanvatia.startXray(config, 10808L, hasAssets);
                yanZiVpnService.coreStarted = true;
                // Startup was cancelled while the core was starting
                if (!yanZiVpnService.starting) {
                    Lanvatia.stopXray();
                    yanZiVpnService.coreStarted = false;
                    return;
                }
                yanZiVpnService.broadcastConnecting("\u6b63\u5728\u521b\u5efa\u5b89\u5168\u7f51\u7edc");
                Log.i("YanZiVpn", "establishing VPN interface");
                // Use the active network's MTU when available, clamped to 1280..1400
                int mtu = 1400;
                if (Build.VERSION.SDK_INT >= 29) {
                    ConnectivityManager connectivityManager = yanZiVpnService.connectivityManager;
                    if (connectivityManager != null) {
                        Network activeNetwork = connectivityManager.getActiveNetwork();
                        if (activeNetwork != null) {
                            ConnectivityManager connectivityManager2 = yanZiVpnService.connectivityManager;
                            Intrinsics.checkNotNull(connectivityManager2);
                            LinkProperties linkProperties = connectivityManager2.getLinkProperties(activeNetwork);
                            if (linkProperties != null) {
                                mtu = linkProperties.getMtu();
                            }
                        }
                    }
                }
                // Worked values: an MTU of 1500 becomes 1400, 1200 becomes 1280, and a reported 0
                // becomes 1280. With no active network, no link properties or an API level below
                // 29, the default of 1400 stays.
                int clampedMtu = kotlin.ranges.RangesKt.coerceIn(mtu, 1280, 1400);
                VpnService.Builder builder = yanZiVpnService.new Builder().setSession("\u71d5\u5b50").setMtu(clampedMtu)
                        .addAddress("172.19.0.2", 30).addRoute("0.0.0.0", 0).addDnsServer("1.1.1.1")
                        .addDnsServer("8.8.8.8").setBlocking(true);
                // Let WeChat bypass the tunnel; fails when it is not installed
                Object result;
                try {
                    result = builder.addDisallowedApplication("com.tencent.mm");
                } catch (Throwable th) {
                    // The failure is wrapped with createFailure instead of being rethrown, so
                    // startup continues without the exclusion.
                    result = kotlin.ResultKt.createFailure(th);
                }
                if (p2.i_2.a(result) != null) {
                    Log.i("YanZiVpn", "WeChat is not installed; VPN bypass skipped");
                }
                ParcelFileDescriptor establish = builder.establish();
                // A null interface becomes an IllegalStateException, which the outer catch handles
                // like any other startup error.
                if (establish == null) {
                    throw new IllegalStateException("Unable to establish VPN interface");
                }
                yanZiVpnService.tunInterface = establish;
                yanZiVpnService.tunOutput = new FileOutputStream(establish.getFileDescriptor());
                // Second cancellation check: the new output stream and interface are closed and
                // their fields cleared before returning.
                if (!yanZiVpnService.starting) {
                    FileOutputStream tunOutput = yanZiVpnService.tunOutput;
                    if (tunOutput != null) {
                        tunOutput.close();
                    }
                    yanZiVpnService.tunOutput = null;
                    ParcelFileDescriptor vpnInterface = yanZiVpnService.tunInterface;
                    if (vpnInterface != null) {
                        vpnInterface.close();
                    }
                    yanZiVpnService.tunInterface = null;
                    return;
                }
                yanZiVpnService.broadcastConnecting("\u6b63\u5728\u63a5\u7ba1\u7f51\u7edc\u6d41\u91cf");
                Log.i("YanZiVpn", "starting packet bridge");
                Lanvatia.startPacketBridge("127.0.0.1", 10808L, new XrayVpnBridge(yanZiVpnService));
                yanZiVpnService.connected = true;
                yanZiVpnService.starting = false;
                YanZiVpnService.running = true;
                StartTimeoutTask startTask = yanZiVpnService.startTask;
                if (startTask != null) {
                    yanZiVpnService.mainHandler.removeCallbacks(startTask);
                }
                yanZiVpnService.startTask = null;
                Log.i("YanZiVpn", "tunnel connected");
                yanZiVpnService.broadcastState("connected");
                yanZiVpnService.scheduleExpiry(config);
                yanZiVpnService.rescheduleFromProfile(config);
                ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
                yanZiVpnService.executor = singleThreadExecutor;
                if (singleThreadExecutor != null) {
                    singleThreadExecutor.execute(new TunReadTask(2, establish, yanZiVpnService));
                }
            } catch (Exception e) {
                // Only Exception is caught, and the log records just the exception's class name.
                Log.e("YanZiVpn", "tunnel startup failed at initialization: ".concat(e.getClass().getSimpleName()));
                yanZiVpnService.stopTunnel();
                yanZiVpnService.broadcastState("failed");
                yanZiVpnService.stopSelf();
            }
        } finally {
            // Release the worker executor if it still belongs to this start attempt
            if (yanZiVpnService.workerExecutor == executorService) {
                // The comparison is by identity, so an executor that another start has stored in
                // workerExecutor is left running.
                executorService.shutdown();
                yanZiVpnService.workerExecutor = null;
            }
        }
    }
}
