/*
 * Closes the menu and records the chosen page: both MutableState fields are written on each call,
 * menuExpanded first.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class PageSelectCallback implements B2.c_2 {
    public final runtime.MutableState menuExpanded;
    public final runtime.MutableState selectedPage;

    public PageSelectCallback(runtime.MutableState menuExpanded, runtime.MutableState selectedPage) {
        this.menuExpanded = menuExpanded;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Object j(Object obj) {
        String page = (String) obj;
        // A null page throws here, before either state is touched.
        Intrinsics.checkNotNullParameter(page, "page");
        menuExpanded.setValue(Boolean.FALSE);
        selectedPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
