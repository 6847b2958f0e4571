/*
 * Click action that calls the navigator with one fixed section title: help and support for variant
 * 0, privacy policy for 1.
 */
package app.account;

import kotlin.Unit;
import functions.ActionLambda;

public final class SectionLinkAction implements ActionLambda {
    public final int variant;
    public final B2.c_2 navigator;

    public SectionLinkAction(B2.c_2 contentFunction1, int variant) {
        this.variant = variant;
        this.navigator = contentFunction1;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                navigator.invoke("帮助与支持");
                return Unit.INSTANCE;
            case 1:
                navigator.invoke("隐私政策");
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 opens the terms of service.
            default:
                navigator.invoke("服务条款");
                return Unit.INSTANCE;
        }
    }
}
