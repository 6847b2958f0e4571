// The start: runs MainActivity in its host, Robolectric, against the API stand-in, and drives it from standard input.
package host;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.PowerManager;
import com.yanzi.app.MainActivity;
import com.yanzi.app.YanZiVpnService;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowVpnService;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Deque<Intent> dialogs = new ArrayDeque<>();
    private ActivityController<MainActivity> activity;
    private ServiceController<YanZiVpnService> service;
    private String clipboard;
    private int startId, coreCalls;
    /** The Wi-Fi and mobile networks, kept because Robolectric forgets every network when none is active. */
    private android.net.NetworkInfo wifi, mobile;

    @Test
    public void run() throws Exception {
        ApiServer server = new ApiServer();
        server.start();
        System.setProperty("yanzi.api.base", server.baseUrl());
        System.out.println("API stand-in on " + server.baseUrl());
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup();
            settle(1500);
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                if (line.equals("quit")) break;
                System.out.println("> " + line);
                if (step(line)) {
                    settle(1500);
                    show();
                }
            }
        } finally {
            ShadowLanvatia.reset();
            server.stop();
        }
    }

    private boolean step(String line) {
        String[] parts = line.split("\\s+", 3);
        switch (parts[0]) {
            case "show":
                return true;
            case "wait":
                settle(parts.length > 1 ? Long.parseLong(parts[1]) : 1000);
                return true;
            case "tap":
                return report(Screen.tap(activity.get(), line.substring(4).trim()), "nothing to tap: " + line.substring(4).trim());
            case "type":
                return report(parts.length == 3 && Screen.type(activity.get(), parts[1], parts[2]), "no such field: " + (parts.length > 1 ? parts[1] : ""));
            case "allow":
            case "deny":
                return report(answer(parts[0].equals("allow")), "no system dialog is waiting for an answer");
            case "reopen":
                activity.get().finish();
                activity.pause().stop().destroy();
                dialogs.clear();
                activity = Robolectric.buildActivity(MainActivity.class).setup();
                return true;
            case "screen":
                if (parts.length > 1 && (parts[1].equals("on") || parts[1].equals("off"))) {
                    screen(parts[1].equals("on"));
                    return true;
                }
                break;
            case "network":
                if (parts.length > 1 && (parts[1].equals("change") || parts[1].equals("lost"))) {
                    network(parts[1].equals("change"));
                    return true;
                }
                break;
        }
        System.out.println("commands: show | tap <label> | type <field label or number> <text> | wait <ms> | allow | deny | reopen"
                + " | screen on | screen off | network change | network lost | quit");
        return false;
    }

    /** As the system does: the interactive state changes, then SCREEN_ON or SCREEN_OFF is broadcast. */
    private static void screen(boolean on) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(on);
        app.sendBroadcast(new Intent(on ? Intent.ACTION_SCREEN_ON : Intent.ACTION_SCREEN_OFF));
    }

    /**
     * As the system does for default-network callbacks: a change makes the other network (Wi-Fi or mobile) the default
     * and reports it available; a loss reports the default network lost and leaves none, until a change brings Wi-Fi
     * back.
     */
    private void network(boolean change) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(manager);
        if (wifi == null) {
            wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            mobile = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        }
        android.net.Network current = manager.getActiveNetwork();
        if (change) {
            boolean onWifi = current != null && manager.getNetworkInfo(current).getType() == ConnectivityManager.TYPE_WIFI;
            shadow.setActiveNetworkInfo(onWifi ? mobile : wifi);
        } else {
            shadow.setActiveNetworkInfo(null);
        }
        tell(manager, change ? manager.getActiveNetwork() : current, change);
    }

    /**
     * Only onAvailable or onLost is sent, and it goes to every registered callback whatever
     * request it was made with; Android sends it only to matching callbacks and follows
     * onAvailable with onCapabilitiesChanged and onLinkPropertiesChanged.
     */
    private static void tell(ConnectivityManager manager, android.net.Network network, boolean available) {
        if (network == null) return;
        for (ConnectivityManager.NetworkCallback callback : new java.util.ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
            if (available) callback.onAvailable(network); else callback.onLost(network);
        }
    }

    private static boolean report(boolean done, String otherwise) {
        if (!done) System.out.println(otherwise);
        return done;
    }

    /**
     * Answers the oldest waiting system dialog as the framework does: a permission request with the permissions'
     * names and results, the VPN consent with the result code.
     */
    private boolean answer(boolean allow) {
        Intent dialog = dialogs.poll();
        if (dialog == null) return false;
        if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(dialog.getAction())) {
            if (allow) ShadowVpnService.setPrepareResult(null);
            shadowOf(activity.get()).receiveResult(dialog, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
            return true;
        }
        String[] names = dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (allow) shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(names);
        int[] results = new int[names.length];
        // Every requested permission gets the same answer, whereas Android's dialog asks for each
        // permission group on its own.
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity.get()).receiveResult(dialog, Activity.RESULT_OK, data);
        return true;
    }

    /** Runs the main looper and hands started services their intents until nothing changes for a while. */
    private void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            deliver();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void deliver() {
        Application app = RuntimeEnvironment.getApplication();
        java.util.Set<Intent> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (ShadowActivity.IntentForResult forResult; (forResult = shadowOf(activity.get()).getNextStartedActivityForResult()) != null; ) {
            seen.add(forResult.intent);
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(forResult.intent.getAction())) {
                dialogs.add(forResult.intent);
                System.out.println("[host] system dialog: notification permission (answer with allow or deny)");
            } else if (forResult.requestCode >= 0) {
                dialogs.add(forResult.intent);
                System.out.println("[host] system dialog: VPN consent (answer with allow or deny)");
            } else {
                System.out.println("[host] activity started: " + describe(forResult.intent));
            }
        }
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (!seen.contains(started)) System.out.println("[host] activity started: " + describe(started));
        }
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            System.out.println("[host] service started: " + describe(started));
            if (service == null) {
                service = Robolectric.buildService(YanZiVpnService.class, started).create();
                // Every registered callback is told here, including any told before, unlike
                // Android, which sends the initial onAvailable only to the callback being
                // registered.
                ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
                // A new default-network callback hears of the current default network at once.
                tell(manager, manager.getActiveNetwork(), true);
            } else {
                service.withIntent(started);
            }
            service.startCommand(0, ++startId);
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                service = null;
                System.out.println("[host] service stopped");
            }
        }
        java.util.List<String> calls = ShadowLanvatia.calls();
        for (; coreCalls < calls.size(); coreCalls++) System.out.println("[core] " + calls.get(coreCalls));
        ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String text = clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(clipboard)) System.out.println("[host] clipboard: " + text);
        clipboard = text;
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getComponent() != null) out.append(' ').append(intent.getComponent().getShortClassName());
        if (intent.getPackage() != null) out.append(" package=").append(intent.getPackage());
        if (intent.getData() != null) out.append(" data=").append(intent.getData());
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                if (value instanceof Intent) value = describe((Intent) value);
                out.append(' ').append(key).append('=').append(value);
            }
        }
        return out.toString();
    }

    private void show() {
        System.out.println(Screen.dump(activity.get()));
    }
}
