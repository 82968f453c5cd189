/*
 * A callback whose behaviour is chosen by kind. Kind 1 and the default store a String in
 * stateHolder, kind 2 stores a Boolean, and kind 3 fills a list scope from the ConversationState
 * held in stateHolder.
 */
package app.ui.screens;

import Q.V0_2;

public final class TextStateSetter implements B2.c_2 {
    public final int kind;
    public final Q.Z_2 stateHolder;

    public TextStateSetter(Q.Z_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 3: {
                A.h_2 listScope = (A.h_2) p1;
                C2.l_2.e(listScope, "$this$LazyColumn");
                V0_2 state = this.stateHolder;
                // Items are added in a fixed order: the empty placeholder only when there are no
                // messages, one entry per message, then the loading item while waiting is true.
                if ((((app.tracker.ConversationState) state.getValue()).messages.isEmpty())) {
                    A.h_2.a(listScope, ConversationItems.emptyItem);
                }

                // The message count is read once here, while ComposableDestination(6, state)
                // receives the holder itself.
                int size = ((app.tracker.ConversationState) state.getValue()).messages.size();
                app.tracker.ComposableDestination itemContent = new app.tracker.ComposableDestination(6, state);
                Y.d_2 itemLambda = new Y.d_2(-258165502, true, itemContent);
                A.p_2 contentType = A.p_2.g;
                listScope.a.a(size, new i2.l_2(null, contentType, itemLambda, 1));
                if ((((app.tracker.ConversationState) state.getValue()).waiting)) {
                    A.h_2.a(listScope, ConversationItems.loadingItem);
                }

                return n2.p_2.a;
            }
            case 1: {
                String text = (String) p1;
                C2.l_2.e(text, "it");
                this.stateHolder.setValue(text);
                return n2.p_2.a;
            }
            case 2: {
                Boolean flag = (Boolean) p1;
                flag.booleanValue();
                this.stateHolder.setValue(flag);
                return n2.p_2.a;
            }
            default: {
                String text = (String) p1;
                C2.l_2.e(text, "it");
                this.stateHolder.setValue(text);
                return n2.p_2.a;
            }
        }
    }
}
