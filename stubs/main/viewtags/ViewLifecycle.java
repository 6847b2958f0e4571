// Stand-in for a per-view tag state object of androidx.
package viewtags;

public class ViewLifecycle {
}
