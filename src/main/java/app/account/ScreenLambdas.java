/*
 * Static holders only: each field wraps one ScreenContent or ActionButtonLambdas instance in an
 * M.a_2 with an integer literal and false, and all are set in one static block. The block runs
 * once, on first use of the class; reading ScreenContent's static fields causes ScreenContent to
 * be initialized first. Other classes pass these fields directly as composable arguments;
 * PaymentScreenContent, for example, uses topAppBar, backArrowButton, connectionUsageDialog and
 * vpnPermissionDialog. The class is abstract and declares no instance members.
 */
package app.account;

public abstract class ScreenLambdas {
    /**
     * All 37 fields are final and assigned exactly once in the static block. The block's order
     * differs from the declaration order, which is harmless because no assignment reads another
     * field of this class.
     */
    public static final M.a_2 continueButton;
    public static final M.a_2 cancelTextButton;
    public static final M.a_2 deleteAccountDialog;
    public static final M.a_2 deletionNoticeDialog;
    public static final M.a_2 pasteFromClipboardButton;
    public static final M.a_2 importNodesButton;
    public static final M.a_2 closeTextButton;
    public static final M.a_2 importConfigButton;
    public static final M.a_2 deleteButton;
    public static final M.a_2 logoutButton;
    public static final M.a_2 deleteAccountButton;
    public static final M.a_2 copySupportEmailButton;
    public static final M.a_2 cancelDialogButton;
    public static final M.a_2 connectionUsageDialog;
    public static final M.a_2 vpnPermissionDialog;
    public static final M.a_2 brandDialog;
    public static final M.a_2 backArrowButton;
    public static final M.a_2 topAppBar;
    public static final M.a_2 copyReceiptAddressButton;
    public static final M.a_2 refreshPaymentStatusButton;
    public static final M.a_2 cancelOutlinedButton;
    public static final M.a_2 cancelButton;
    public static final M.a_2 emailInputDialog;
    public static final M.a_2 passwordDialog;
    public static final M.a_2 subscribeNowButton;
    public static final M.a_2 selectMenuButton;
    public static final M.a_2 accountInputDialog;
    public static final M.a_2 fallbackDialog;
    public static final M.a_2 confirmPasswordDialog;
    public static final M.a_2 forgotPasswordButton;
    public static final M.a_2 closeAltButton;
    public static final M.a_2 welcomeDialog;
    public static final M.a_2 copyInviteLinkButton;
    public static final M.a_2 shareToTelegramButton;
    public static final M.a_2 shareToWeChatButton;
    public static final M.a_2 moreShareOptionsButton;
    public static final M.a_2 submitDeleteRequestButton;

    static {
        // The first M.a_2 argument is an integer literal that differs for each holder; the second
        // is false for all 37.
        continueButton = new M.a_2(1261443180, false, ActionButtonLambdas.CONTINUE_TEXT);
        cancelDialogButton = new M.a_2(-508028434, false, ActionButtonLambdas.SECOND_CANCEL_TEXT);
        // connectionUsageDialog and this vpnPermissionDialog are passed to B.p0_2.a by
        // PaymentScreenContent's default mode. Each of the 11 ScreenContent instances is wrapped
        // exactly once somewhere in this block; the other 26 holders wrap ActionButtonLambdas
        // constants.
        connectionUsageDialog = new M.a_2(-621483469, false, ScreenContent.connectionUsageDialog);
        vpnPermissionDialog = new M.a_2(-1506219276, false, ScreenContent.vpnPermissionDialog);
        // Wraps ScreenContent index 9, the only branch that also draws an icon.
        brandDialog = new M.a_2(1648914921, false, ScreenContent.brandDialog);
        // backArrowButton is the content of the mode-0 button in PaymentScreenContent, and
        // topAppBar is the second argument to B.t_2.b in its mode 1.
        backArrowButton = new M.a_2(-214267096, false, ActionButtonLambdas.BACK_ICON);
        topAppBar = new M.a_2(990099028, false, ActionButtonLambdas.TOP_BAR_SPACER);
        copyReceiptAddressButton = new M.a_2(-1292730105, false, ActionButtonLambdas.COPY_PAYMENT_ADDRESS);
        refreshPaymentStatusButton = new M.a_2(-1399334908, false, ActionButtonLambdas.REFRESH_PAYMENT_STATUS);
        cancelOutlinedButton = new M.a_2(-1326539812, false, ActionButtonLambdas.CANCEL_OUTLINED);
        cancelButton = new M.a_2(150732917, false, ActionButtonLambdas.THIRD_CANCEL_TEXT);
        emailInputDialog = new M.a_2(1311498123, false, ScreenContent.emailInputDialog);
        passwordDialog = new M.a_2(-1743341438, false, ScreenContent.passwordDialog);
        subscribeNowButton = new M.a_2(1102510851, false, ActionButtonLambdas.SUBSCRIBE_NOW);
        selectMenuButton = new M.a_2(762262470, false, ActionButtonLambdas.CHOOSE_PLAN);
        accountInputDialog = new M.a_2(1047176135, false, ScreenContent.accountInputDialog);
        // Wraps index 10, which ScreenContent draws through its default branch.
        fallbackDialog = new M.a_2(435648190, false, ScreenContent.fallbackDialog);
        confirmPasswordDialog = new M.a_2(-1714122782, false, ScreenContent.confirmPasswordDialog);
        forgotPasswordButton = new M.a_2(1886701765, false, ActionButtonLambdas.RECOVER_PASSWORD);
        closeAltButton = new M.a_2(646657228, false, ActionButtonLambdas.SECOND_CLOSE_TEXT);
        // Wraps index 0, which ScreenContent handles in the code after its switch.
        welcomeDialog = new M.a_2(-1327519661, false, ScreenContent.welcomeDialog);
        copyInviteLinkButton = new M.a_2(492544828, false, ActionButtonLambdas.COPY_INVITE_LINK);
        shareToTelegramButton = new M.a_2(1195515699, false, ActionButtonLambdas.SHARE_TO_TELEGRAM);
        shareToWeChatButton = new M.a_2(-1935870412, false, ActionButtonLambdas.SHARE_TO_WECHAT);
        moreShareOptionsButton = new M.a_2(-772289227, false, ActionButtonLambdas.MORE_SHARE_OPTIONS);
        submitDeleteRequestButton = new M.a_2(-1910736331, false, ActionButtonLambdas.SUBMIT_DELETION_REQUEST);
        cancelTextButton = new M.a_2(-1048902729, false, ActionButtonLambdas.CANCEL_TEXT);
        deleteAccountDialog = new M.a_2(-719181828, false, ScreenContent.deleteAccountDialog);
        deletionNoticeDialog = new M.a_2(-288265027, false, ScreenContent.deletionNoticeDialog);
        pasteFromClipboardButton = new M.a_2(761803795, false, ActionButtonLambdas.PASTE_FROM_CLIPBOARD);
        importNodesButton = new M.a_2(938005893, false, ActionButtonLambdas.IMPORT_NODE_OR_SUBSCRIPTION);
        closeTextButton = new M.a_2(1176400889, false, ActionButtonLambdas.CLOSE_TEXT);
        importConfigButton = new M.a_2(-652411476, false, ActionButtonLambdas.IMPORT_CONFIG);
        deleteButton = new M.a_2(289539110, false, ActionButtonLambdas.DELETE_TEXT);
        logoutButton = new M.a_2(-435383131, false, ActionButtonLambdas.LOG_OUT);
        deleteAccountButton = new M.a_2(398241628, false, ActionButtonLambdas.DELETE_ACCOUNT);
        copySupportEmailButton = new M.a_2(1480121580, false, ActionButtonLambdas.COPY_SUPPORT_EMAIL);
    }
}
