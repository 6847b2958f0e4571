package app.account;

import common.Unit;
import functions.ActionLambda;
import functions.ContentFunction1;

public final class SectionLinkAction implements ActionLambda {
    public final int variant;
    public final ContentFunction1 navigator;

    public SectionLinkAction(ContentFunction1 contentFunction1, int variant) {
        this.variant = variant;
        this.navigator = contentFunction1;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 open help and privacy, and every other value opens terms. The title
        // string is the navigator's only argument.
        switch (variant) {
            case 0:
                navigator.invoke("帮助与支持");
                return Unit.INSTANCE;
            case 1:
                navigator.invoke("隐私政策");
                return Unit.INSTANCE;
            default:
                navigator.invoke("服务条款");
                return Unit.INSTANCE;
        }
    }
}
