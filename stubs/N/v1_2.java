// Stand-in: material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f).
package N;

import widgets.Emit;

public class v1_2 {
    public static void a(Object onDismissRequest, Object modifier, C2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, Object composer, int changed) {
        // onDismissRequest and sheetState are ignored, so nothing here ever dismisses the sheet.
        Emit.begin(composer, "ModalBottomSheet", modifier);
        Emit.slot(content, y.s_2.a, composer);
        Emit.end(composer);
    }

    public static C2_2 f(Object composer, int changed, int mask) {
        Q.p_2 c = Emit.c(composer);
        Object state = c.I();
        if (!(state instanceof C2_2)) {
            state = new C2_2();
            c.d0(state);
        }
        return (C2_2) state;
    }
}
