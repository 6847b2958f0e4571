/*
 * Two constants, Select and Manage, with ordinals 0 and 1.
 */
package app.account;

public enum ManageMode {
    Select,
    Manage;

    ManageMode() {
    }
}
