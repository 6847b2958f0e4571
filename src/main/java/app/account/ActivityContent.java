package app.account;

import com.yanzi.app.MainActivity;

/**
 * Hands a ready connection config and its geodata path to the activity.
 */
public final class ActivityContent implements functions.ComposableFunction {
    public final MainActivity activity;

    public ActivityContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object h(Object config, Object geoPath) {
        this.activity.onConfigReady((String) config, (String) geoPath);
        return kotlin.Unit.INSTANCE;
    }
}
