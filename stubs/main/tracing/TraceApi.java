// Stand-in for androidx.tracing's TraceApi29Impl.
package tracing;

public final class TraceApi {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
