package app.account;

/**
 * Each field wraps one ScreenContent or ActionButtonLambdas instance in M.a_2 with a fixed int key
 * and false. Field names match the wrapped instance, so welcomeDialog holds
 * ScreenContent.welcomeDialog, which is index 0. The fields are final and shared by every caller,
 * including PaymentScreenContent.
 */
public abstract class ScreenLambdas {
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
        // No two entries here share a key, so a new entry needs its own. The assignment order in
        // this block, not the declaration order above, decides when each field is set. Reading a
        // ScreenContent constant first runs ScreenContent's static initializer. That initializer
        // never touches this class, so those values are already non-null here.
        continueButton = new M.a_2(1261443180, false, ActionButtonLambdas.continueButton);
        cancelDialogButton = new M.a_2(-508028434, false, ActionButtonLambdas.cancelDialogButton);
        connectionUsageDialog = new M.a_2(-621483469, false, ScreenContent.connectionUsageDialog);
        vpnPermissionDialog = new M.a_2(-1506219276, false, ScreenContent.vpnPermissionDialog);
        brandDialog = new M.a_2(1648914921, false, ScreenContent.brandDialog);
        backArrowButton = new M.a_2(-214267096, false, ActionButtonLambdas.backArrowButton);
        topAppBar = new M.a_2(990099028, false, ActionButtonLambdas.topAppBar);
        copyReceiptAddressButton = new M.a_2(-1292730105, false, ActionButtonLambdas.copyReceiptAddressButton);
        refreshPaymentStatusButton = new M.a_2(-1399334908, false, ActionButtonLambdas.refreshPaymentStatusButton);
        cancelOutlinedButton = new M.a_2(-1326539812, false, ActionButtonLambdas.cancelOutlinedButton);
        cancelButton = new M.a_2(150732917, false, ActionButtonLambdas.cancelButton);
        emailInputDialog = new M.a_2(1311498123, false, ScreenContent.emailInputDialog);
        passwordDialog = new M.a_2(-1743341438, false, ScreenContent.passwordDialog);
        subscribeNowButton = new M.a_2(1102510851, false, ActionButtonLambdas.subscribeNowButton);
        selectMenuButton = new M.a_2(762262470, false, ActionButtonLambdas.selectMenuButton);
        accountInputDialog = new M.a_2(1047176135, false, ScreenContent.accountInputDialog);
        fallbackDialog = new M.a_2(435648190, false, ScreenContent.fallbackDialog);
        confirmPasswordDialog = new M.a_2(-1714122782, false, ScreenContent.confirmPasswordDialog);
        forgotPasswordButton = new M.a_2(1886701765, false, ActionButtonLambdas.forgotPasswordButton);
        closeAltButton = new M.a_2(646657228, false, ActionButtonLambdas.closeAltButton);
        welcomeDialog = new M.a_2(-1327519661, false, ScreenContent.welcomeDialog);
        copyInviteLinkButton = new M.a_2(492544828, false, ActionButtonLambdas.copyInviteLinkButton);
        shareToTelegramButton = new M.a_2(1195515699, false, ActionButtonLambdas.shareToTelegramButton);
        shareToWeChatButton = new M.a_2(-1935870412, false, ActionButtonLambdas.shareToWeChatButton);
        moreShareOptionsButton = new M.a_2(-772289227, false, ActionButtonLambdas.moreShareOptionsButton);
        submitDeleteRequestButton = new M.a_2(-1910736331, false, ActionButtonLambdas.submitDeleteRequestButton);
        cancelTextButton = new M.a_2(-1048902729, false, ActionButtonLambdas.cancelTextButton);
        deleteAccountDialog = new M.a_2(-719181828, false, ScreenContent.deleteAccountDialog);
        deletionNoticeDialog = new M.a_2(-288265027, false, ScreenContent.deletionNoticeDialog);
        pasteFromClipboardButton = new M.a_2(761803795, false, ActionButtonLambdas.pasteFromClipboardButton);
        importNodesButton = new M.a_2(938005893, false, ActionButtonLambdas.importNodesButton);
        closeTextButton = new M.a_2(1176400889, false, ActionButtonLambdas.closeTextButton);
        importConfigButton = new M.a_2(-652411476, false, ActionButtonLambdas.importConfigButton);
        deleteButton = new M.a_2(289539110, false, ActionButtonLambdas.deleteButton);
        logoutButton = new M.a_2(-435383131, false, ActionButtonLambdas.logoutButton);
        deleteAccountButton = new M.a_2(398241628, false, ActionButtonLambdas.deleteAccountButton);
        copySupportEmailButton = new M.a_2(1480121580, false, ActionButtonLambdas.copySupportEmailButton);
    }
}
