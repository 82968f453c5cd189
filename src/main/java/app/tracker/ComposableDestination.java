/*
 * Supplies the content of one navigation destination, or of one chat list row, chosen by kind.
 * Kinds 0 to 5 are the six destinations that NavHostBuilder registers, one per route. Each of them
 * checks that its receiver and argument are non-null and passes the shared MainViewModel to a
 * different screen function. Any other kind treats context as a holder of a ConversationState and
 * draws the message at the given index.
 */
package app.tracker;

public final class ComposableDestination implements B2.g_2 {
    public final int kind;
    public final Object context;

    public ComposableDestination(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // The entry and arguments are only checked for null. Nothing else is read from
                    // them, and the screen function gets only the view model, the composer and 0.
                    r.g_2 entry = (r.g_2) receiver;
                    D1.g_2 args = (D1.g_2) argument;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    C2.l_2.e(entry, "$this$composable");
                    C2.l_2.e(args, "it");
                    K2.h_2.c((MainViewModel) context, composer, 0);
                    return n2.p_2.a;
                }
            case 1:
                {
                    r.g_2 entry = (r.g_2) receiver;
                    D1.g_2 args = (D1.g_2) argument;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    C2.l_2.e(entry, "$this$composable");
                    C2.l_2.e(args, "it");
                    a2.v_2.d((MainViewModel) context, composer, 0);
                    return n2.p_2.a;
                }
            case 2:
                {
                    r.g_2 entry = (r.g_2) receiver;
                    D1.g_2 args = (D1.g_2) argument;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    C2.l_2.e(entry, "$this$composable");
                    C2.l_2.e(args, "it");
                    a.a_2.c((MainViewModel) context, composer, 0);
                    return n2.p_2.a;
                }
            case 3:
                {
                    r.g_2 entry = (r.g_2) receiver;
                    D1.g_2 args = (D1.g_2) argument;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    C2.l_2.e(entry, "$this$composable");
                    C2.l_2.e(args, "it");
                    s0.c_2.c((MainViewModel) context, composer, 0);
                    return n2.p_2.a;
                }
            case 4:
                {
                    r.g_2 entry = (r.g_2) receiver;
                    D1.g_2 args = (D1.g_2) argument;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    C2.l_2.e(entry, "$this$composable");
                    C2.l_2.e(args, "it");
                    E2.a_2.d((MainViewModel) context, composer, 0);
                    return n2.p_2.a;
                }
            case 5:
                {
                    r.g_2 entry = (r.g_2) receiver;
                    D1.g_2 args = (D1.g_2) argument;
                    Q.l_2 composer = (Q.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    C2.l_2.e(entry, "$this$composable");
                    C2.l_2.e(args, "it");
                    Z1.A_2.m((MainViewModel) context, composer, 0);
                    return n2.p_2.a;
                }
            default:
                {
                    A.c_2 items = (A.c_2) receiver;
                    // The argument is the row index. It feeds both the change check and the lookup
                    // of the message.
                    int index = ((Number) argument).intValue();
                    Q.l_2 composer = (Q.l_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    C2.l_2.e(items, "$this$items");
                    Q.p_2 impl;
                    // When bits 0x30 are clear, 32 is added if f(index) is true and 16 otherwise.
                    // The row can be skipped only when the flags masked with 0x91 equal 144 and
                    // y() is true. For example, incoming 128 with f false gives 144 and may skip.
                    // With f true it gives 160, which masks to 128, so the message is drawn.
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (((Q.p_2) composer).f(index) ? 32 : 16) : changedFlags) & 0x91)
                            == 144 && (impl = (Q.p_2) composer).y()) {
                        impl.O();
                    } else {
                        // The index must lie within the current messages list, or get throws
                        // IndexOutOfBoundsException. The list is read from the holder again on
                        // every draw.
                        a.a_2.e((ChatMessage) ((ConversationState) ((Q.Z_2) context).getValue()).messages.get(index), composer, 0);
                    }
                    return n2.p_2.a;
                }
        }
    }
}
