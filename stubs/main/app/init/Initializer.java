// Stand-in for androidx.startup's Initializer under the renamed name (declaration only; lets app/init/ComponentInitializer.java compile).
package app.init;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
