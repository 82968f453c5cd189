package app.ui.screens;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.tracker.ChatMessage;
import app.tracker.ConversationState;
import app.tracker.DetailSheetContent;
import app.tracker.DisposableEffectHandler;
import app.tracker.MainNavigation;
import app.tracker.MainViewModel;

import composeui.LazyListState;

import foundation.layout.LayoutWeightElement;

import java.util.function.Supplier;

import platform.AndroidCompositionLocals_androidKt;

import rs.obdelor.data.Ciljevi;

import speech.VoiceInputController;

/**
 * The "razgovor" screen: the conversation (empty hint, bubbles, waiting row), the notice while chat
 * is off, and the input row with the send / dictate button. Bubble draws one message.
 */
public final class ChatScreen {
    public static final void Content(MainViewModel viewModel, Q.l_2 composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.T(1470312690);
        Q.Z_2 chatState = (Q.Z_2) n1.f0_2.c(viewModel.getStanjePoruka(), c);
        Q.Z_2 goalsState = (Q.Z_2) n1.f0_2.c(viewModel.getCiljevi(), c);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        Q.Z_2 text = remember(c, () -> Q.b_2.q(""));
        LazyListState listState = remember(c, LazyListState::new);
        VoiceInputController voice = remember(c, () -> new VoiceInputController(context));
        // The recognizer is released when the screen leaves the composition.
        Q.b_2.c(voice, remember(c, () -> new DisposableEffectHandler(voice, 0)), c);
        Q.Z_2 micGranted = remember(c, () -> Q.b_2.q(ContextCompat.checkSelfPermission(context,
                "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED));
        d.f_2 launcher = MainNavigation.rememberNavState(remember(c, () -> new TextStateSetter(micGranted, 2)), c);

        openNode(c, y.q_2.a(y.j.c, c0.c_2.p, c, 0), c0.a_2.a(c0.m_2.a, foundation.layout.c_2.b));
        c0.p_2 listModifier = foundation.layout.b_2.g(c0.a_2.a(c0.a_2.a(c0.m_2.a,
                new LayoutWeightElement(1.0F, true)), foundation.layout.c_2.a), 12, 0);
        A.LazyColumnKt.LazyColumn(listModifier, listState, new TextStateSetter(chatState, 3), c);
        // Each new message scrolls the list to its end.
        int count = ((ConversationState) chatState.getValue()).messages.size();
        Q.b_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new PreloadMeasurementsJob(listState, chatState).invoke((kotlin.coroutines.Continuation) continuation), c, count);
        if (!((Ciljevi) goalsState.getValue()).getAgentUkljucen()) {
            LabelStyles.primaryLabelStyle.invoke(c, 0);
        }
        N.Z2_2.a(null, null, 0L, 0L, 3, 0, Y.j.d(-1930163354,
                new ProtocolFormContent(voice, chatState, viewModel, launcher, text, goalsState, micGranted), c), c, 0, 43);
        c.q(true);
        c.q(false);
    }

    /** One message: the user's on the right, the agent's on the left, errors in the error colours. */
    public static final void Bubble(ChatMessage message, Q.l_2 composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.T(-1137702255);
        openNode(c, y.M_2.a(message.fromMe ? y.j.b : y.j.a, c0.c_2.m, c, 0),
                foundation.layout.b_2.g(c0.a_2.a(c0.m_2.a, foundation.layout.c_2.a), 0, 4));
        N.O_2 colors = (N.O_2) c.l(N.Q_2.a);
        long background = message.error ? colors.y : message.fromMe ? colors.a : colors.r;
        N.Z2_2.a(null, E.e_2.a(16), background, 0L, 0, 0,
                Y.j.d(1582375470, new DetailSheetContent(6, message), c), c, 0, 56);
        c.q(true);
        c.q(false);
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with q(true). */
    private static void openNode(Q.p_2 c, Object policy, Object modifier) {
        c.W();
        if (c.O) {
            c.m(A0.i_2.b);
        } else {
            c.g0();
        }
        Q.b_2.u(A0.i_2.f, c, policy);
        Q.b_2.u(A0.i_2.d, c, c0.a_2.c(c, modifier));
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(Q.p_2 c, Supplier<T> calculation) {
        Object slot = c.I();
        if (slot == Q.k_2.a) {
            slot = calculation.get();
            c.d0(slot);
        }
        return (T) slot;
    }
}
