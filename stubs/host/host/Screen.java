// The start's view of the screen: what MainActivity holds until the UI stand-in draws it.
package host;

import app.account.HomeViewModel;
import com.yanzi.app.MainActivity;

final class Screen {
    private Screen() {
    }

    static String dump(MainActivity activity) {
        HomeViewModel vm = activity.homeViewModel;
        if (vm == null) return "MainActivity started; no view model yet";
        return "MainActivity started; view model: signed in=" + !vm.isLoggedIn() + ", status=" + vm.statusText.getValue()
                + ", plan=" + vm.planName.getValue() + ", expires=" + vm.expiryText.getValue();
    }

    static boolean tap(MainActivity activity, String label) {
        return false;
    }

    static boolean type(MainActivity activity, String field, String text) {
        return false;
    }
}
