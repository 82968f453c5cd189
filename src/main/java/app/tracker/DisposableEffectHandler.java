/*
 * Maps a receiver object to a DisposeHandler for the stored controller. caseIndex 0 gives handler
 * index 0 and every other index gives handler index 1. In both cases the receiver is first passed
 * to C2.l_2.e with the label "$this$DisposableEffect".
 */
package app.tracker;

import speech.VoiceInputController;

public final class DisposableEffectHandler implements B2.c_2 {
    public final int caseIndex;
    public final VoiceInputController source;

    public DisposableEffectHandler(VoiceInputController controller, int index) {
        this.caseIndex = index;
        this.source = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        Q.G_2 DisposableEffect = (Q.G_2) obj;
        switch (index) {
            case 0:
                C2.l_2.e(DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(source, 0);
            // Any caseIndex other than 0, negatives included, reaches this branch and builds
            // DisposeHandler with index 1.
            default:
                C2.l_2.e(DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(source, 1);
        }
    }
}
