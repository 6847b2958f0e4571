package app.account;

import app.locale.StringTableRegistry;
import app.text.StringPair;
import app.text.StringPairFactory;

/**
 * Registers translations of the Chinese UI strings into English, Korean, Persian, Spanish and Russian.
 */
public abstract class LocaleStrings {

    // Assigned in the static block so that reading it triggers the registration below.
    public static final int INIT_MARKER;

    static {
        // INIT_MARKER is a blank final, so this block must assign it exactly once before it ends.
        // The 0 is set here rather than on the declaration so that the field is not a compile-time
        // constant. javac therefore cannot inline it into callers, and every read goes through
        // this class and forces this block to run. Moving the 0 onto the declaration would make it
        // a constant, and reads would then stop triggering the registration below without any
        // error. The class is abstract and no instance is created here, so static access is the
        // only way to run this code. The JVM runs this block once per class loader. Any other
        // thread that touches the class waits until the block finishes, so no reader sees only
        // some of the five tables registered. If any call below throws, class initialization fails
        // with ExceptionInInitializerError. Later uses of the class then fail with
        // NoClassDefFoundError and the block is not retried.
        INIT_MARKER = 0;
        // Each register call takes one table of pairs. In each pair, the first string is the
        // source text and the second is its translation. Nothing in the call names a language, so
        // a pair's table is decided only by which call receives it. The five calls run once each,
        // in source order. This first table, with English values, holds the most keys. The
        // connection-state, failure, price-loading, restore-status and sharing strings appear only
        // here. The first string of a pair is a lookup key, so it must match the source text
        // exactly, including spaces and punctuation. A key that differs by one character, such as
        // a different space, is a separate entry. Different keys may share a value, as the two
        // "Choose a plan" and the two "Sign in" values show.
        StringTableRegistry.register(
            new StringPair("\u8fde\u63a5", "Connect"),
            new StringPair("\u6211\u7684", "Account"),
            new StringPair("\u8fd4\u56de", "Back"),
            new StringPair("\u5173\u95ed", "Close"),
            new StringPair("\u667a\u80fd\u8fde\u63a5 \u52a9\u60a8\u7545\u6e38\u4e92\u8054\u7f51", "Smart connection for an open internet"),
            new StringPair("\u8d26\u53f7\u6216\u90ae\u7bb1", "Account or email"),
            new StringPair("\u5bc6\u7801", "Password"),
            new StringPair("\u767b\u5f55", "Sign in"),
            new StringPair("\u6b63\u5728\u767b\u5f55", "Signing in"),
            new StringPair("\u521b\u5efa\u8d26\u53f7", "Create account"),
            new StringPair("\u6b63\u5728\u521b\u5efa\u8d26\u53f7", "Creating account"),
            new StringPair("\u6ca1\u6709\u8d26\u53f7\uff1f\u521b\u5efa\u8d26\u53f7", "No account? Create one"),
            new StringPair("\u5df2\u6709\u8d26\u53f7\uff1f\u8fd4\u56de\u767b\u5f55", "Already registered? Sign in"),
            new StringPair("\u7f51\u7edc\u5df2\u4fdd\u62a4", "Network protected"),
            new StringPair("\u7f51\u7edc\u5f85\u4fdd\u62a4", "Network unprotected"),
            new StringPair("\u8f7b\u89e6\u71d5\u5b50\u6309\u94ae\u5373\u53ef\u65ad\u5f00\u8fde\u63a5", "Tap the swallow to disconnect"),
            new StringPair("\u9009\u62e9\u8ba2\u9605", "Choose a plan"),
            new StringPair("\u524d\u5f80\u71d5\u5b50\u7ad9\u8ba2\u9605", "Open Skylark plans"),
            new StringPair("\u5f53\u524d\u7ebf\u8def \u00b7 \u667a\u80fd\u9009\u62e9", "Current route \u00b7 Smart selection"),
            new StringPair("\u56fd\u5185\u76f4\u8fde \u00b7 \u56fd\u5916\u901a\u8fc7\u7ebf\u8def\u8bbf\u95ee", "Local services direct \u00b7 Other traffic through the route"),
            new StringPair("\u9009\u62e9\u71d5\u5b50\u5957\u9910", "Choose a Skylark plan"),
            new StringPair("\u767b\u5f55\u6216\u9009\u8d2d\u540e\u5373\u53ef\u4f7f\u7528\u667a\u80fd\u8fde\u63a5", "Sign in or subscribe to use smart connection"),
            new StringPair("\u9009\u8d2d", "Shop"),
            new StringPair("\u7ba1\u7406", "Manage"),
            new StringPair("\u5206\u6d41\u7b56\u7565", "Routing mode"),
            new StringPair("\u667a\u80fd\u5206\u6d41\uff08\u63a8\u8350\uff09", "Smart routing (recommended)"),
            new StringPair("\u5168\u5c40\u4ee3\u7406", "Global proxy"),
            new StringPair("\u8fde\u63a5\u4e2d\u4e0d\u80fd\u4fee\u6539\u7b56\u7565\uff0c\u8bf7\u5148\u65ad\u5f00\u3002", "Disconnect before changing the routing mode."),
            new StringPair("\u7b56\u7565\u4f1a\u5728\u4e0b\u6b21\u8fde\u63a5\u65f6\u751f\u6548\u3002", "The new mode takes effect on the next connection."),
            new StringPair("\u9080\u8bf7\u597d\u53cb\u5f97\u5956\u52b1", "Invite friends, earn rewards"),
            new StringPair("\u9080\u8bf7\u597d\u53cb\u5f97\u8fd4\u73b0", "Invite friends, earn cashback"),
            new StringPair("\u767b\u5f55\u53c2\u4e0e", "Sign in"),
            new StringPair("\u9080\u8bf7", "Invite"),
            new StringPair("\u5237\u65b0\u670d\u52a1\u72b6\u6001", "Refresh service"),
            new StringPair("\u8bca\u65ad\u4e0e\u4fee\u590d", "Diagnose and repair"),
            new StringPair("\u9000\u51fa\u767b\u5f55", "Sign out"),
            new StringPair("\u5957\u9910\u4e0e\u8ba2\u9605", "Plans & subscriptions"),
            new StringPair("\u5f53\u524d\u670d\u52a1", "Current service"),
            new StringPair("\u5c1a\u672a\u5f00\u901a\u5957\u9910", "No active plan"),
            new StringPair("\u9009\u62e9\u5957\u9910", "Choose a plan"),
            new StringPair("\u51b2\u6d6a", "Surf"),
            new StringPair("\u4e0d\u9650\u91cf", "Unlimited"),
            new StringPair("\u7545\u4eab\u6d41\u91cf\u5305", "Enjoy data pack"),
            new StringPair("\u63a8\u8350", "Recommended"),
            new StringPair("\u7545\u4eab", "Enjoy"),
            new StringPair("\u9009\u62e9\u7eed\u8ba2\u5468\u671f", "Choose a billing period"),
            new StringPair("\u4e00\u6b21\u8d2d\u4e70\uff0c\u6d41\u91cf\u4e0d\u9650\u671f\u4f7f\u7528", "One-time purchase, data never expires"),
            new StringPair("\u6b63\u5728\u4ece Google Play \u8bfb\u53d6\u4ef7\u683c\u2026", "Loading prices from Google Play\u2026"),
            new StringPair("\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\u6b64\u5957\u9910", "This plan is temporarily unavailable"),
            new StringPair("\u8bf7\u786e\u8ba4 Google Play \u53ef\u7528\u540e\u91cd\u8bd5\u3002", "Check Google Play and try again."),
            new StringPair("\u91cd\u65b0\u52a0\u8f7d", "Reload"),
            new StringPair("\u8d2d\u4e70\u8bb0\u5f55", "Purchase history"),
            new StringPair("\u6682\u65e0\u8d2d\u4e70\u8bb0\u5f55", "No purchases yet"),
            new StringPair("\u5df2\u751f\u6548", "Active"),
            new StringPair("\u4e00\u6b21\u6027\u6d41\u91cf\u5305 \u00b7 \u4e0d\u9650\u671f", "One-time data pack \u00b7 No expiry"),
            new StringPair("\u81ea\u52a8\u7eed\u8ba2\u5957\u9910", "Auto-renewing subscription"),
            new StringPair("\u901a\u8fc7 Google Play \u8d2d\u4e70", "Buy with Google Play"),
            new StringPair("\u901a\u8fc7 Google Play \u8ba2\u9605", "Subscribe with Google Play"),
            new StringPair("\u6062\u590d\u8d2d\u4e70", "Restore purchases"),
            new StringPair("\u7ba1\u7406 Google Play \u8ba2\u9605", "Manage Google Play subscription"),
            new StringPair("\u590d\u5236\u9080\u8bf7\u94fe\u63a5", "Copy invite link"),
            new StringPair("\u5206\u4eab\u5230 Telegram", "Share to Telegram"),
            new StringPair("\u5206\u4eab\u5230\u5fae\u4fe1", "Share to WeChat"),
            new StringPair("\u66f4\u591a\u5206\u4eab\u65b9\u5f0f", "More sharing options"),
            new StringPair("\u767b\u5f55\u540e\u5373\u53ef\u4f7f\u7528\u667a\u80fd\u8fde\u63a5", "Sign in to use smart connection"),
            new StringPair("\u4e0d\u9650\u91cf", "Unlimited"),
            new StringPair("\u667a\u80fd\u5206\u6d41\u6b63\u5728\u8fd0\u884c", "Smart routing is active"),
            new StringPair("\u5168\u5c40\u4ee3\u7406\u6b63\u5728\u8fd0\u884c", "Global proxy is active"),
            new StringPair("\u5df2\u65ad\u5f00\u8fde\u63a5", "Disconnected"),
            new StringPair("\u6b63\u5728\u5efa\u7acb\u7f51\u7edc\u8fde\u63a5", "Establishing a secure connection"),
            new StringPair("\u6b63\u5728\u9009\u62e9\u53ef\u7528\u7ebf\u8def", "Selecting an available route"),
            new StringPair("\u8fde\u63a5\u5931\u8d25", "Connection failed"),
            new StringPair("\u767b\u5f55\u5931\u8d25", "Sign-in failed"),
            new StringPair("\u6ce8\u518c\u5931\u8d25", "Registration failed")
        );

        // This table covers the sign-in, routing, plan, invite and purchase-history strings. It
        // stops before the status and failure strings that only the English table carries. Its
        // last four pairs are built with StringPairFactory.create instead of the StringPair
        // constructor, and both kinds are passed together in this one call. Google Play stays in
        // Latin script inside the translated values, as the brand name does in the plan entries.
        StringTableRegistry.register(
            new StringPair("\u8fde\u63a5", "\uc5f0\uacb0"),
            new StringPair("\u6211\u7684", "\ub0b4 \uacc4\uc815"),
            new StringPair("\u8fd4\u56de", "\ub4a4\ub85c"),
            new StringPair("\u5173\u95ed", "\ub2eb\uae30"),
            new StringPair("\u667a\u80fd\u8fde\u63a5 \u52a9\u60a8\u7545\u6e38\u4e92\u8054\u7f51", "\uc2a4\ub9c8\ud2b8 \uc5f0\uacb0\ub85c \uc790\uc720\ub85c\uc6b4 \uc778\ud130\ub137\uc744 \uc774\uc6a9\ud558\uc138\uc694"),
            new StringPair("\u8d26\u53f7\u6216\u90ae\u7bb1", "\uacc4\uc815 \ub610\ub294 \uc774\uba54\uc77c"),
            new StringPair("\u5bc6\u7801", "\ube44\ubc00\ubc88\ud638"),
            new StringPair("\u767b\u5f55", "\ub85c\uadf8\uc778"),
            new StringPair("\u6b63\u5728\u767b\u5f55", "\ub85c\uadf8\uc778 \uc911"),
            new StringPair("\u521b\u5efa\u8d26\u53f7", "\uacc4\uc815 \ub9cc\ub4e4\uae30"),
            new StringPair("\u6b63\u5728\u521b\u5efa\u8d26\u53f7", "\uacc4\uc815 \uc0dd\uc131 \uc911"),
            new StringPair("\u6ca1\u6709\u8d26\u53f7\uff1f\u521b\u5efa\u8d26\u53f7", "\uacc4\uc815\uc774 \uc5c6\ub098\uc694? \uac00\uc785\ud558\uae30"),
            new StringPair("\u5df2\u6709\u8d26\u53f7\uff1f\u8fd4\u56de\u767b\u5f55", "\uc774\ubbf8 \uacc4\uc815\uc774 \uc788\ub098\uc694? \ub85c\uadf8\uc778"),
            new StringPair("\u7f51\u7edc\u5df2\u4fdd\u62a4", "\ub124\ud2b8\uc6cc\ud06c \ubcf4\ud638\ub428"),
            new StringPair("\u7f51\u7edc\u5f85\u4fdd\u62a4", "\ub124\ud2b8\uc6cc\ud06c \ubcf4\ud638 \uc548 \ub428"),
            new StringPair("\u8f7b\u89e6\u71d5\u5b50\u6309\u94ae\u5373\u53ef\u65ad\u5f00\u8fde\u63a5", "\uc81c\ube44 \ubc84\ud2bc\uc744 \ub20c\ub7ec \uc5f0\uacb0\uc744 \ud574\uc81c\ud558\uc138\uc694"),
            new StringPair("\u9009\u62e9\u8ba2\u9605", "\uc694\uae08\uc81c \uc120\ud0dd"),
            new StringPair("\u524d\u5f80\u71d5\u5b50\u7ad9\u8ba2\u9605", "Skylark \uc694\uae08\uc81c \uc5f4\uae30"),
            new StringPair("\u5f53\u524d\u7ebf\u8def \u00b7 \u667a\u80fd\u9009\u62e9", "\ud604\uc7ac \uacbd\ub85c \u00b7 \uc2a4\ub9c8\ud2b8 \uc120\ud0dd"),
            new StringPair("\u56fd\u5185\u76f4\u8fde \u00b7 \u56fd\u5916\u901a\u8fc7\u7ebf\u8def\u8bbf\u95ee", "\uad6d\ub0b4 \uc11c\ube44\uc2a4 \uc9c1\uc811 \uc5f0\uacb0 \u00b7 \uae30\ud0c0 \ud2b8\ub798\ud53d\uc740 \uacbd\ub85c \uc0ac\uc6a9"),
            new StringPair("\u9009\u62e9\u71d5\u5b50\u5957\u9910", "Skylark \uc694\uae08\uc81c \uc120\ud0dd"),
            new StringPair("\u767b\u5f55\u6216\u9009\u8d2d\u540e\u5373\u53ef\u4f7f\u7528\u667a\u80fd\u8fde\u63a5", "\ub85c\uadf8\uc778\ud558\uac70\ub098 \uad6c\ub3c5\ud558\uba74 \uc2a4\ub9c8\ud2b8 \uc5f0\uacb0\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4"),
            new StringPair("\u9009\u8d2d", "\uad6c\ub9e4"),
            new StringPair("\u7ba1\u7406", "\uad00\ub9ac"),
            new StringPair("\u5206\u6d41\u7b56\u7565", "\ub77c\uc6b0\ud305 \ubaa8\ub4dc"),
            new StringPair("\u667a\u80fd\u5206\u6d41\uff08\u63a8\u8350\uff09", "\uc2a4\ub9c8\ud2b8 \ub77c\uc6b0\ud305(\uad8c\uc7a5)"),
            new StringPair("\u5168\u5c40\u4ee3\u7406", "\uc804\uccb4 \ud504\ub85d\uc2dc"),
            new StringPair("\u8fde\u63a5\u4e2d\u4e0d\u80fd\u4fee\u6539\u7b56\u7565\uff0c\u8bf7\u5148\u65ad\u5f00\u3002", "\ub77c\uc6b0\ud305 \ubaa8\ub4dc\ub97c \ubcc0\uacbd\ud558\ub824\uba74 \uba3c\uc800 \uc5f0\uacb0\uc744 \ud574\uc81c\ud558\uc138\uc694."),
            new StringPair("\u7b56\u7565\u4f1a\u5728\u4e0b\u6b21\u8fde\u63a5\u65f6\u751f\u6548\u3002", "\ub2e4\uc74c \uc5f0\uacb0\ubd80\ud130 \uc801\uc6a9\ub429\ub2c8\ub2e4."),
            new StringPair("\u9080\u8bf7\u597d\u53cb\u5f97\u5956\u52b1", "\uce5c\uad6c \ucd08\ub300\ud558\uace0 \ubcf4\uc0c1 \ubc1b\uae30"),
            new StringPair("\u9080\u8bf7\u597d\u53cb\u5f97\u8fd4\u73b0", "\uce5c\uad6c \ucd08\ub300\ud558\uace0 \uce90\uc2dc\ubc31 \ubc1b\uae30"),
            new StringPair("\u767b\u5f55\u53c2\u4e0e", "\ub85c\uadf8\uc778"),
            new StringPair("\u9080\u8bf7", "\ucd08\ub300"),
            new StringPair("\u5237\u65b0\u670d\u52a1\u72b6\u6001", "\uc11c\ube44\uc2a4 \uc0c8\ub85c\uace0\uce68"),
            new StringPair("\u8bca\u65ad\u4e0e\u4fee\u590d", "\uc9c4\ub2e8 \ubc0f \ubcf5\uad6c"),
            new StringPair("\u9000\u51fa\u767b\u5f55", "\ub85c\uadf8\uc544\uc6c3"),
            new StringPair("\u5957\u9910\u4e0e\u8ba2\u9605", "\uc694\uae08\uc81c \ubc0f \uad6c\ub3c5"),
            new StringPair("\u5f53\u524d\u670d\u52a1", "\ud604\uc7ac \uc11c\ube44\uc2a4"),
            new StringPair("\u5c1a\u672a\u5f00\u901a\u5957\u9910", "\ud65c\uc131 \uc694\uae08\uc81c \uc5c6\uc74c"),
            new StringPair("\u9009\u62e9\u5957\u9910", "\uc694\uae08\uc81c \uc120\ud0dd"),
            new StringPair("\u51b2\u6d6a", "\uc11c\ud551"),
            new StringPair("\u4e0d\u9650\u91cf", "\ubb34\uc81c\ud55c"),
            new StringPair("\u7545\u4eab\u6d41\u91cf\u5305", "\ub370\uc774\ud130 \ud329"),
            new StringPair("\u63a8\u8350", "\ucd94\ucc9c"),
            new StringPair("\u7545\u4eab", "Enjoy"),
            new StringPair("\u9009\u62e9\u7eed\u8ba2\u5468\u671f", "\uacb0\uc81c \uc8fc\uae30 \uc120\ud0dd"),
            new StringPair("\u4e00\u6b21\u8d2d\u4e70\uff0c\u6d41\u91cf\u4e0d\u9650\u671f\u4f7f\u7528", "\ud55c \ubc88 \uad6c\ub9e4\ud558\uba74 \ub370\uc774\ud130\uac00 \ub9cc\ub8cc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4"),
            new StringPair("\u8d2d\u4e70\u8bb0\u5f55", "\uad6c\ub9e4 \ub0b4\uc5ed"),
            new StringPair("\u6682\u65e0\u8d2d\u4e70\u8bb0\u5f55", "\uad6c\ub9e4 \ub0b4\uc5ed \uc5c6\uc74c"),
            StringPairFactory.create("\u6062\u590d\u8d2d\u4e70", "\uad6c\ub9e4 \ubcf5\uc6d0"),
            StringPairFactory.create("\u7ba1\u7406 Google Play \u8ba2\u9605", "Google Play \uad6c\ub3c5 \uad00\ub9ac"),
            StringPairFactory.create("\u901a\u8fc7 Google Play \u8d2d\u4e70", "Google Play\ub85c \uad6c\ub9e4"),
            StringPairFactory.create("\u901a\u8fc7 Google Play \u8ba2\u9605", "Google Play\ub85c \uad6c\ub3c5")
        );

        // From here on every pair is built with StringPairFactory.create. This table has the same
        // keys as the one before it, 53 pairs in all, though the closing purchase entries come in
        // a different order than in the English table. Two keys here, the reward invite and the
        // cashback invite, map to the same translated text. That is allowed because only the first
        // string of a pair is used for lookup.
        StringTableRegistry.register(
            StringPairFactory.create("\u8fde\u63a5", "\u0627\u062a\u0635\u0627\u0644"),
            StringPairFactory.create("\u6211\u7684", "\u062d\u0633\u0627\u0628 \u0645\u0646"),
            StringPairFactory.create("\u8fd4\u56de", "\u0628\u0627\u0632\u06af\u0634\u062a"),
            StringPairFactory.create("\u5173\u95ed", "\u0628\u0633\u062a\u0646"),
            StringPairFactory.create("\u667a\u80fd\u8fde\u63a5 \u52a9\u60a8\u7545\u6e38\u4e92\u8054\u7f51", "\u0627\u062a\u0635\u0627\u0644 \u0647\u0648\u0634\u0645\u0646\u062f \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0622\u0632\u0627\u062f \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"),
            StringPairFactory.create("\u8d26\u53f7\u6216\u90ae\u7bb1", "\u062d\u0633\u0627\u0628 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644"),
            StringPairFactory.create("\u5bc6\u7801", "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631"),
            StringPairFactory.create("\u767b\u5f55", "\u0648\u0631\u0648\u062f"),
            StringPairFactory.create("\u6b63\u5728\u767b\u5f55", "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f"),
            StringPairFactory.create("\u521b\u5efa\u8d26\u53f7", "\u0627\u06cc\u062c\u0627\u062f \u062d\u0633\u0627\u0628"),
            StringPairFactory.create("\u6b63\u5728\u521b\u5efa\u8d26\u53f7", "\u062f\u0631 \u062d\u0627\u0644 \u0627\u06cc\u062c\u0627\u062f \u062d\u0633\u0627\u0628"),
            StringPairFactory.create("\u6ca1\u6709\u8d26\u53f7\uff1f\u521b\u5efa\u8d26\u53f7", "\u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u062f\u061f \u0627\u06cc\u062c\u0627\u062f \u062d\u0633\u0627\u0628"),
            StringPairFactory.create("\u5df2\u6709\u8d26\u53f7\uff1f\u8fd4\u56de\u767b\u5f55", "\u062d\u0633\u0627\u0628 \u062f\u0627\u0631\u06cc\u062f\u061f \u0648\u0631\u0648\u062f"),
            StringPairFactory.create("\u7f51\u7edc\u5df2\u4fdd\u62a4", "\u0634\u0628\u06a9\u0647 \u0645\u062d\u0627\u0641\u0638\u062a \u0645\u06cc\u200c\u0634\u0648\u062f"),
            StringPairFactory.create("\u7f51\u7edc\u5f85\u4fdd\u62a4", "\u0634\u0628\u06a9\u0647 \u0645\u062d\u0627\u0641\u0638\u062a \u0646\u0645\u06cc\u200c\u0634\u0648\u062f"),
            StringPairFactory.create("\u8f7b\u89e6\u71d5\u5b50\u6309\u94ae\u5373\u53ef\u65ad\u5f00\u8fde\u63a5", "\u0628\u0631\u0627\u06cc \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644 \u0631\u0648\u06cc \u067e\u0631\u0633\u062a\u0648 \u0628\u0632\u0646\u06cc\u062f"),
            StringPairFactory.create("\u9009\u62e9\u8ba2\u9605", "\u0627\u0646\u062a\u062e\u0627\u0628 \u0637\u0631\u062d"),
            StringPairFactory.create("\u524d\u5f80\u71d5\u5b50\u7ad9\u8ba2\u9605", "\u0645\u0634\u0627\u0647\u062f\u0647 \u0637\u0631\u062d\u200c\u0647\u0627\u06cc Skylark"),
            StringPairFactory.create("\u5f53\u524d\u7ebf\u8def \u00b7 \u667a\u80fd\u9009\u62e9", "\u0645\u0633\u06cc\u0631 \u0641\u0639\u0644\u06cc \u00b7 \u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0648\u0634\u0645\u0646\u062f"),
            StringPairFactory.create("\u56fd\u5185\u76f4\u8fde \u00b7 \u56fd\u5916\u901a\u8fc7\u7ebf\u8def\u8bbf\u95ee", "\u062e\u062f\u0645\u0627\u062a \u062f\u0627\u062e\u0644\u06cc \u0645\u0633\u062a\u0642\u06cc\u0645 \u00b7 \u0633\u0627\u06cc\u0631 \u062a\u0631\u0627\u0641\u06cc\u06a9 \u0627\u0632 \u0645\u0633\u06cc\u0631 \u0627\u0645\u0646"),
            StringPairFactory.create("\u9009\u62e9\u71d5\u5b50\u5957\u9910", "\u0627\u0646\u062a\u062e\u0627\u0628 \u0637\u0631\u062d Skylark"),
            StringPairFactory.create("\u767b\u5f55\u6216\u9009\u8d2d\u540e\u5373\u53ef\u4f7f\u7528\u667a\u80fd\u8fde\u63a5", "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u062a\u0635\u0627\u0644 \u0647\u0648\u0634\u0645\u0646\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u06cc\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u062e\u0631\u06cc\u062f"),
            StringPairFactory.create("\u9009\u8d2d", "\u062e\u0631\u06cc\u062f"),
            StringPairFactory.create("\u7ba1\u7406", "\u0645\u062f\u06cc\u0631\u06cc\u062a"),
            StringPairFactory.create("\u5206\u6d41\u7b56\u7565", "\u062d\u0627\u0644\u062a \u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc"),
            StringPairFactory.create("\u667a\u80fd\u5206\u6d41\uff08\u63a8\u8350\uff09", "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc \u0647\u0648\u0634\u0645\u0646\u062f (\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc)"),
            StringPairFactory.create("\u5168\u5c40\u4ee3\u7406", "\u067e\u0631\u0648\u06a9\u0633\u06cc \u0633\u0631\u0627\u0633\u0631\u06cc"),
            StringPairFactory.create("\u8fde\u63a5\u4e2d\u4e0d\u80fd\u4fee\u6539\u7b56\u7565\uff0c\u8bf7\u5148\u65ad\u5f00\u3002", "\u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u062d\u0627\u0644\u062a \u0627\u0628\u062a\u062f\u0627 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627 \u0642\u0637\u0639 \u06a9\u0646\u06cc\u062f."),
            StringPairFactory.create("\u7b56\u7565\u4f1a\u5728\u4e0b\u6b21\u8fde\u63a5\u65f6\u751f\u6548\u3002", "\u062d\u0627\u0644\u062a \u062c\u062f\u06cc\u062f \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0639\u062f\u06cc \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f."),
            StringPairFactory.create("\u9080\u8bf7\u597d\u53cb\u5f97\u5956\u52b1", "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646 \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u062f\u0627\u0634"),
            StringPairFactory.create("\u9080\u8bf7\u597d\u53cb\u5f97\u8fd4\u73b0", "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646 \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u062f\u0627\u0634"),
            StringPairFactory.create("\u767b\u5f55\u53c2\u4e0e", "\u0648\u0631\u0648\u062f"),
            StringPairFactory.create("\u9080\u8bf7", "\u062f\u0639\u0648\u062a"),
            StringPairFactory.create("\u5237\u65b0\u670d\u52a1\u72b6\u6001", "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u06cc\u0633"),
            StringPairFactory.create("\u8bca\u65ad\u4e0e\u4fee\u590d", "\u0639\u06cc\u0628\u200c\u06cc\u0627\u0628\u06cc \u0648 \u062a\u0639\u0645\u06cc\u0631"),
            StringPairFactory.create("\u9000\u51fa\u767b\u5f55", "\u062e\u0631\u0648\u062c"),
            StringPairFactory.create("\u5957\u9910\u4e0e\u8ba2\u9605", "\u0637\u0631\u062d\u200c\u0647\u0627 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627"),
            StringPairFactory.create("\u5f53\u524d\u670d\u52a1", "\u0633\u0631\u0648\u06cc\u0633 \u0641\u0639\u0644\u06cc"),
            StringPairFactory.create("\u5c1a\u672a\u5f00\u901a\u5957\u9910", "\u0637\u0631\u062d \u0641\u0639\u0627\u0644\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"),
            StringPairFactory.create("\u9009\u62e9\u5957\u9910", "\u0627\u0646\u062a\u062e\u0627\u0628 \u0637\u0631\u062d"),
            StringPairFactory.create("\u51b2\u6d6a", "\u0648\u0628\u200c\u06af\u0631\u062f\u06cc"),
            StringPairFactory.create("\u4e0d\u9650\u91cf", "\u0646\u0627\u0645\u062d\u062f\u0648\u062f"),
            StringPairFactory.create("\u7545\u4eab\u6d41\u91cf\u5305", "\u0628\u0633\u062a\u0647 \u062f\u0627\u062f\u0647"),
            StringPairFactory.create("\u63a8\u8350", "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc"),
            StringPairFactory.create("\u7545\u4eab", "\u0648\u06cc\u0698\u0647"),
            StringPairFactory.create("\u9009\u62e9\u7eed\u8ba2\u5468\u671f", "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0648\u0631\u0647 \u067e\u0631\u062f\u0627\u062e\u062a"),
            StringPairFactory.create("\u4e00\u6b21\u8d2d\u4e70\uff0c\u6d41\u91cf\u4e0d\u9650\u671f\u4f7f\u7528", "\u062e\u0631\u06cc\u062f \u06cc\u06a9\u200c\u0628\u0627\u0631\u0647\u061b \u062f\u0627\u062f\u0647 \u0645\u0646\u0642\u0636\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f"),
            StringPairFactory.create("\u8d2d\u4e70\u8bb0\u5f55", "\u0633\u0627\u0628\u0642\u0647 \u062e\u0631\u06cc\u062f"),
            StringPairFactory.create("\u6682\u65e0\u8d2d\u4e70\u8bb0\u5f55", "\u0647\u0646\u0648\u0632 \u062e\u0631\u06cc\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"),
            StringPairFactory.create("\u6062\u590d\u8d2d\u4e70", "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u062e\u0631\u06cc\u062f\u0647\u0627"),
            StringPairFactory.create("\u7ba1\u7406 Google Play \u8ba2\u9605", "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9 Google Play"),
            StringPairFactory.create("\u901a\u8fc7 Google Play \u8d2d\u4e70", "\u062e\u0631\u06cc\u062f \u0628\u0627 Google Play"),
            StringPairFactory.create("\u901a\u8fc7 Google Play \u8ba2\u9605", "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0627 Google Play")
        );

        StringTableRegistry.register(
            StringPairFactory.create("\u8fde\u63a5", "Conectar"),
            StringPairFactory.create("\u6211\u7684", "Mi cuenta"),
            StringPairFactory.create("\u8fd4\u56de", "Atr\u00e1s"),
            StringPairFactory.create("\u5173\u95ed", "Cerrar"),
            StringPairFactory.create("\u667a\u80fd\u8fde\u63a5 \u52a9\u60a8\u7545\u6e38\u4e92\u8054\u7f51", "Conexi\u00f3n inteligente para una Internet abierta"),
            StringPairFactory.create("\u8d26\u53f7\u6216\u90ae\u7bb1", "Cuenta o correo"),
            StringPairFactory.create("\u5bc6\u7801", "Contrase\u00f1a"),
            StringPairFactory.create("\u767b\u5f55", "Iniciar sesi\u00f3n"),
            StringPairFactory.create("\u6b63\u5728\u767b\u5f55", "Iniciando sesi\u00f3n"),
            StringPairFactory.create("\u521b\u5efa\u8d26\u53f7", "Crear cuenta"),
            StringPairFactory.create("\u6b63\u5728\u521b\u5efa\u8d26\u53f7", "Creando cuenta"),
            StringPairFactory.create("\u6ca1\u6709\u8d26\u53f7\uff1f\u521b\u5efa\u8d26\u53f7", "\u00bfNo tienes cuenta? Cr\u00e9ala"),
            StringPairFactory.create("\u5df2\u6709\u8d26\u53f7\uff1f\u8fd4\u56de\u767b\u5f55", "\u00bfYa tienes cuenta? Inicia sesi\u00f3n"),
            StringPairFactory.create("\u7f51\u7edc\u5df2\u4fdd\u62a4", "Red protegida"),
            StringPairFactory.create("\u7f51\u7edc\u5f85\u4fdd\u62a4", "Red sin protecci\u00f3n"),
            StringPairFactory.create("\u8f7b\u89e6\u71d5\u5b50\u6309\u94ae\u5373\u53ef\u65ad\u5f00\u8fde\u63a5", "Toca la golondrina para desconectar"),
            StringPairFactory.create("\u9009\u62e9\u8ba2\u9605", "Elegir plan"),
            StringPairFactory.create("\u524d\u5f80\u71d5\u5b50\u7ad9\u8ba2\u9605", "Abrir planes de Skylark"),
            StringPairFactory.create("\u5f53\u524d\u7ebf\u8def \u00b7 \u667a\u80fd\u9009\u62e9", "Ruta actual \u00b7 Selecci\u00f3n inteligente"),
            StringPairFactory.create("\u9009\u62e9\u71d5\u5b50\u5957\u9910", "Elige un plan Skylark"),
            StringPairFactory.create("\u767b\u5f55\u6216\u9009\u8d2d\u540e\u5373\u53ef\u4f7f\u7528\u667a\u80fd\u8fde\u63a5", "Inicia sesi\u00f3n o suscr\u00edbete para usar la conexi\u00f3n inteligente"),
            StringPairFactory.create("\u9009\u8d2d", "Comprar"),
            StringPairFactory.create("\u7ba1\u7406", "Gestionar"),
            StringPairFactory.create("\u5206\u6d41\u7b56\u7565", "Modo de enrutamiento"),
            StringPairFactory.create("\u667a\u80fd\u5206\u6d41\uff08\u63a8\u8350\uff09", "Enrutamiento inteligente (recomendado)"),
            StringPairFactory.create("\u5168\u5c40\u4ee3\u7406", "Proxy global"),
            StringPairFactory.create("\u8fde\u63a5\u4e2d\u4e0d\u80fd\u4fee\u6539\u7b56\u7565\uff0c\u8bf7\u5148\u65ad\u5f00\u3002", "Desconecta antes de cambiar el modo."),
            StringPairFactory.create("\u7b56\u7565\u4f1a\u5728\u4e0b\u6b21\u8fde\u63a5\u65f6\u751f\u6548\u3002", "El nuevo modo se aplicar\u00e1 en la pr\u00f3xima conexi\u00f3n."),
            StringPairFactory.create("\u9080\u8bf7\u597d\u53cb\u5f97\u5956\u52b1", "Invita amigos y gana premios"),
            StringPairFactory.create("\u9080\u8bf7\u597d\u53cb\u5f97\u8fd4\u73b0", "Invita amigos y gana recompensas"),
            StringPairFactory.create("\u767b\u5f55\u53c2\u4e0e", "Iniciar sesi\u00f3n"),
            StringPairFactory.create("\u9080\u8bf7", "Invitar"),
            StringPairFactory.create("\u5237\u65b0\u670d\u52a1\u72b6\u6001", "Actualizar servicio"),
            StringPairFactory.create("\u8bca\u65ad\u4e0e\u4fee\u590d", "Diagnosticar y reparar"),
            StringPairFactory.create("\u9000\u51fa\u767b\u5f55", "Cerrar sesi\u00f3n"),
            StringPairFactory.create("\u5957\u9910\u4e0e\u8ba2\u9605", "Planes y suscripciones"),
            StringPairFactory.create("\u5f53\u524d\u670d\u52a1", "Servicio actual"),
            StringPairFactory.create("\u5c1a\u672a\u5f00\u901a\u5957\u9910", "Sin plan activo"),
            StringPairFactory.create("\u9009\u62e9\u5957\u9910", "Elegir plan"),
            StringPairFactory.create("\u51b2\u6d6a", "Navegar"),
            StringPairFactory.create("\u4e0d\u9650\u91cf", "Ilimitado"),
            StringPairFactory.create("\u7545\u4eab\u6d41\u91cf\u5305", "Paquete de datos"),
            StringPairFactory.create("\u63a8\u8350", "Recomendado"),
            StringPairFactory.create("\u7545\u4eab", "Disfruta"),
            StringPairFactory.create("\u9009\u62e9\u7eed\u8ba2\u5468\u671f", "Elegir periodo"),
            StringPairFactory.create("\u4e00\u6b21\u8d2d\u4e70\uff0c\u6d41\u91cf\u4e0d\u9650\u671f\u4f7f\u7528", "Compra \u00fanica; los datos no caducan"),
            StringPairFactory.create("\u8d2d\u4e70\u8bb0\u5f55", "Historial de compras"),
            StringPairFactory.create("\u6682\u65e0\u8d2d\u4e70\u8bb0\u5f55", "A\u00fan no hay compras"),
            StringPairFactory.create("\u6062\u590d\u8d2d\u4e70", "Restaurar compras"),
            StringPairFactory.create("\u7ba1\u7406 Google Play \u8ba2\u9605", "Gestionar suscripci\u00f3n de Google Play"),
            StringPairFactory.create("\u901a\u8fc7 Google Play \u8d2d\u4e70", "Comprar con Google Play"),
            StringPairFactory.create("\u901a\u8fc7 Google Play \u8ba2\u9605", "Suscribirse con Google Play")
        );

        // This is the last table. When this call returns, the static block ends and class
        // initialization is complete. Only then does a first read of INIT_MARKER return its 0 to
        // the caller that triggered the loading.
        StringTableRegistry.register(
            StringPairFactory.create("\u8fde\u63a5", "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435"),
            StringPairFactory.create("\u6211\u7684", "\u041f\u0440\u043e\u0444\u0438\u043b\u044c"),
            StringPairFactory.create("\u8fd4\u56de", "\u041d\u0430\u0437\u0430\u0434"),
            StringPairFactory.create("\u5173\u95ed", "\u0417\u0430\u043a\u0440\u044b\u0442\u044c"),
            StringPairFactory.create("\u667a\u80fd\u8fde\u63a5 \u52a9\u60a8\u7545\u6e38\u4e92\u8054\u7f51", "\u0423\u043c\u043d\u043e\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043a \u043e\u0442\u043a\u0440\u044b\u0442\u043e\u043c\u0443 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443"),
            StringPairFactory.create("\u8d26\u53f7\u6216\u90ae\u7bb1", "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0438\u043b\u0438 \u043f\u043e\u0447\u0442\u0430"),
            StringPairFactory.create("\u5bc6\u7801", "\u041f\u0430\u0440\u043e\u043b\u044c"),
            StringPairFactory.create("\u767b\u5f55", "\u0412\u043e\u0439\u0442\u0438"),
            StringPairFactory.create("\u6b63\u5728\u767b\u5f55", "\u0412\u0445\u043e\u0434\u2026"),
            StringPairFactory.create("\u521b\u5efa\u8d26\u53f7", "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442"),
            StringPairFactory.create("\u6b63\u5728\u521b\u5efa\u8d26\u53f7", "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u2026"),
            StringPairFactory.create("\u6ca1\u6709\u8d26\u53f7\uff1f\u521b\u5efa\u8d26\u53f7", "\u041d\u0435\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430? \u0421\u043e\u0437\u0434\u0430\u0442\u044c"),
            StringPairFactory.create("\u5df2\u6709\u8d26\u53f7\uff1f\u8fd4\u56de\u767b\u5f55", "\u0423\u0436\u0435 \u0435\u0441\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442? \u0412\u043e\u0439\u0442\u0438"),
            StringPairFactory.create("\u7f51\u7edc\u5df2\u4fdd\u62a4", "\u0421\u0435\u0442\u044c \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u0430"),
            StringPairFactory.create("\u7f51\u7edc\u5f85\u4fdd\u62a4", "\u0421\u0435\u0442\u044c \u043d\u0435 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u0430"),
            StringPairFactory.create("\u8f7b\u89e6\u71d5\u5b50\u6309\u94ae\u5373\u53ef\u65ad\u5f00\u8fde\u63a5", "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043d\u0430 \u043b\u0430\u0441\u0442\u043e\u0447\u043a\u0443, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f"),
            StringPairFactory.create("\u9009\u62e9\u8ba2\u9605", "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0442\u0430\u0440\u0438\u0444"),
            StringPairFactory.create("\u524d\u5f80\u71d5\u5b50\u7ad9\u8ba2\u9605", "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0442\u0430\u0440\u0438\u0444\u044b Skylark"),
            StringPairFactory.create("\u5f53\u524d\u7ebf\u8def \u00b7 \u667a\u80fd\u9009\u62e9", "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043c\u0430\u0440\u0448\u0440\u0443\u0442 \u00b7 \u0423\u043c\u043d\u044b\u0439 \u0432\u044b\u0431\u043e\u0440"),
            StringPairFactory.create("\u9009\u62e9\u71d5\u5b50\u5957\u9910", "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0430\u0440\u0438\u0444 Skylark"),
            StringPairFactory.create("\u767b\u5f55\u6216\u9009\u8d2d\u540e\u5373\u53ef\u4f7f\u7528\u667a\u80fd\u8fde\u63a5", "\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0438\u043b\u0438 \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443"),
            StringPairFactory.create("\u9009\u8d2d", "\u041a\u0443\u043f\u0438\u0442\u044c"),
            StringPairFactory.create("\u7ba1\u7406", "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435"),
            StringPairFactory.create("\u5206\u6d41\u7b56\u7565", "\u0420\u0435\u0436\u0438\u043c \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0438\u0437\u0430\u0446\u0438\u0438"),
            StringPairFactory.create("\u667a\u80fd\u5206\u6d41\uff08\u63a8\u8350\uff09", "\u0423\u043c\u043d\u0430\u044f \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0438\u0437\u0430\u0446\u0438\u044f (\u0440\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u0442\u0441\u044f)"),
            StringPairFactory.create("\u5168\u5c40\u4ee3\u7406", "\u0413\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u043e\u043a\u0441\u0438"),
            StringPairFactory.create("\u8fde\u63a5\u4e2d\u4e0d\u80fd\u4fee\u6539\u7b56\u7565\uff0c\u8bf7\u5148\u65ad\u5f00\u3002", "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u0441\u044c \u043f\u0435\u0440\u0435\u0434 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435\u043c \u0440\u0435\u0436\u0438\u043c\u0430."),
            StringPairFactory.create("\u7b56\u7565\u4f1a\u5728\u4e0b\u6b21\u8fde\u63a5\u65f6\u751f\u6548\u3002", "\u041d\u043e\u0432\u044b\u0439 \u0440\u0435\u0436\u0438\u043c \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u0441\u044f \u043f\u0440\u0438 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0438."),
            StringPairFactory.create("\u9080\u8bf7\u597d\u53cb\u5f97\u5956\u52b1", "\u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0430\u0439\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439 \u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0439\u0442\u0435 \u043d\u0430\u0433\u0440\u0430\u0434\u044b"),
            StringPairFactory.create("\u9080\u8bf7\u597d\u53cb\u5f97\u8fd4\u73b0", "\u041f\u0440\u0438\u0433\u043b\u0430\u0448\u0430\u0439\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439 \u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0439\u0442\u0435 \u043d\u0430\u0433\u0440\u0430\u0434\u044b"),
            StringPairFactory.create("\u767b\u5f55\u53c2\u4e0e", "\u0412\u043e\u0439\u0442\u0438"),
            StringPairFactory.create("\u9080\u8bf7", "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c"),
            StringPairFactory.create("\u5237\u65b0\u670d\u52a1\u72b6\u6001", "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0441\u0435\u0440\u0432\u0438\u0441"),
            StringPairFactory.create("\u8bca\u65ad\u4e0e\u4fee\u590d", "\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430 \u0438 \u0440\u0435\u043c\u043e\u043d\u0442"),
            StringPairFactory.create("\u9000\u51fa\u767b\u5f55", "\u0412\u044b\u0439\u0442\u0438"),
            StringPairFactory.create("\u5957\u9910\u4e0e\u8ba2\u9605", "\u0422\u0430\u0440\u0438\u0444\u044b \u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438"),
            StringPairFactory.create("\u5f53\u524d\u670d\u52a1", "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u0441\u0435\u0440\u0432\u0438\u0441"),
            StringPairFactory.create("\u5c1a\u672a\u5f00\u901a\u5957\u9910", "\u041d\u0435\u0442 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u0433\u043e \u0442\u0430\u0440\u0438\u0444\u0430"),
            StringPairFactory.create("\u9009\u62e9\u5957\u9910", "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0442\u0430\u0440\u0438\u0444"),
            StringPairFactory.create("\u51b2\u6d6a", "\u0421\u0451\u0440\u0444\u0438\u043d\u0433"),
            StringPairFactory.create("\u4e0d\u9650\u91cf", "\u0411\u0435\u0437\u043b\u0438\u043c\u0438\u0442"),
            StringPairFactory.create("\u7545\u4eab\u6d41\u91cf\u5305", "\u041f\u0430\u043a\u0435\u0442 \u0442\u0440\u0430\u0444\u0438\u043a\u0430"),
            StringPairFactory.create("\u63a8\u8350", "\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u043c"),
            StringPairFactory.create("\u7545\u4eab", "\u0412\u044b\u0433\u043e\u0434\u043d\u043e"),
            StringPairFactory.create("\u9009\u62e9\u7eed\u8ba2\u5468\u671f", "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0435\u0440\u0438\u043e\u0434"),
            StringPairFactory.create("\u4e00\u6b21\u8d2d\u4e70\uff0c\u6d41\u91cf\u4e0d\u9650\u671f\u4f7f\u7528", "\u0420\u0430\u0437\u043e\u0432\u0430\u044f \u043f\u043e\u043a\u0443\u043f\u043a\u0430, \u0442\u0440\u0430\u0444\u0438\u043a \u043d\u0435 \u0441\u0433\u043e\u0440\u0430\u0435\u0442"),
            StringPairFactory.create("\u8d2d\u4e70\u8bb0\u5f55", "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043f\u043e\u043a\u0443\u043f\u043e\u043a"),
            StringPairFactory.create("\u6682\u65e0\u8d2d\u4e70\u8bb0\u5f55", "\u041f\u043e\u043a\u0443\u043f\u043e\u043a \u043f\u043e\u043a\u0430 \u043d\u0435\u0442"),
            StringPairFactory.create("\u6062\u590d\u8d2d\u4e70", "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043e\u043a\u0443\u043f\u043a\u0438"),
            StringPairFactory.create("\u7ba1\u7406 Google Play \u8ba2\u9605", "\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u043e\u0439 Google Play"),
            StringPairFactory.create("\u901a\u8fc7 Google Play \u8d2d\u4e70", "\u041a\u0443\u043f\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 Google Play"),
            StringPairFactory.create("\u901a\u8fc7 Google Play \u8ba2\u9605", "\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f \u0447\u0435\u0440\u0435\u0437 Google Play")
        );
    }
}
