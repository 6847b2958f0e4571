/*
 * One receiver class serves two roles, picked by kind. Kind 0 casts target to HomeViewModel and
 * turns the "state" extra of each broadcast into connecting and connected flags plus status text;
 * unknown or missing states change nothing. Any other kind casts target to YanZiVpnService. On
 * screen off or on, it pauses or resumes Lanvatia's observatory, but only while the service's
 * connected field is true. Pairing a kind with the other target type fails with ClassCastException
 * on the first broadcast.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yanzi.app.YanZiVpnService;

import lanvatia.Lanvatia;

public final class VpnStateReceiver extends BroadcastReceiver {
    /**
     * Selects the role in onReceive: 0 is the view model role and every other value is the screen
     * role.
     */
    public final int kind;
    public final Object target;

    public VpnStateReceiver(int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        switch (this.kind) {
            // kind 0: connection state updates for the view model
            case 0:
                // This role throws on a null context or intent, while the screen role below
                // tolerates a null intent.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                final String stringExtra = intent.getStringExtra("state");
                if (stringExtra != null) {
                    switch (stringExtra) {
                        default: {
                            return;
                        }
                        // Expired and failed differ only in their status text; both clear both
                        // flags.
                        case "expired": {
                            ((HomeViewModel)this.target).setConnecting(false);
                            ((HomeViewModel)this.target).setConnected(false);
                            ((HomeViewModel)this.target).statusText.setValue("连接配置已到期，请重新连接");
                            return;
                        }
                        case "failed": {
                            ((HomeViewModel)this.target).setConnecting(false);
                            ((HomeViewModel)this.target).setConnected(false);
                            ((HomeViewModel)this.target).statusText.setValue("连接未能建立，请检查网络后重试");
                            return;
                        }
                        // Connected is the only state that sets the connected flag to true. The
                        // text depends on whether getRoutingMode() equals "smart".
                        case "connected": {
                            ((HomeViewModel)this.target).setConnecting(false);
                            ((HomeViewModel)this.target).setConnected(true);
                            ((HomeViewModel)this.target).statusText.setValue(Intrinsics.areEqual(((HomeViewModel)this.target).getRoutingMode(), "smart") ? "智能分流正在运行" : "全局代理正在运行");
                            return;
                        }
                        case "disconnected": {
                            ((HomeViewModel)this.target).setConnecting(false);
                            ((HomeViewModel)this.target).setConnected(false);
                            // After a disconnect, the message is shown only while canConnect()
                            // still returns true; otherwise the previous text stays.
                            if (((HomeViewModel)this.target).canConnect()) {
                                ((HomeViewModel)this.target).statusText.setValue("已断开连接");
                                return;
                            }
                            return;
                        }
                        // Only connecting sets the connecting flag, and it leaves the connected flag
                        // as it was. A null message extra falls back to a fixed text.
                        case "connecting": {
                            ((HomeViewModel)this.target).setConnecting(true);
                            // The status text comes from the "message" extra when one is present,
                            // so the sender controls the wording during this phase.
                            final HomeViewModel homeViewModel = (HomeViewModel)this.target;
                            final String stringExtra2 = intent.getStringExtra("message");
                            String value;
                            if (stringExtra2 == null) {
                                value = "正在建立网络连接";
                            } else {
                                value = stringExtra2;
                            }
                            homeViewModel.statusText.setValue(value);
                            return;
                        }
                    }
                } else {
                    // A missing "state" extra ends here. Every branch in this role returns, so
                    // control never falls into the screen role.
                    return;
                }

            // otherwise: pause or resume the observatory of the service with the screen
            default: {
                final String action;
                // A null intent, or an intent with a null action, is ignored.
                if (intent != null) {
                    action = intent.getAction();
                } else {
                    action = null;
                }
                if (action != null) {
                    // The hash values only preselect a branch, and each is confirmed with equals.
                    // Another action string with a matching hash therefore does nothing.
                    final int hashCode = action.hashCode();
                    if (hashCode != -2128145023) {
                        // The service's connected field is read at each event. When it is false,
                        // neither screen event has any effect.
                        if (hashCode == -1454123155 && action.equals("android.intent.action.SCREEN_ON") && ((YanZiVpnService)this.target).connected) {
                            Lanvatia.resumeObservatory();
                        }
                    } else if (action.equals("android.intent.action.SCREEN_OFF") && ((YanZiVpnService)this.target).connected) {
                        Lanvatia.pauseObservatory();
                    }
                }
            }
        }
    }
}
