/*
 * Renders one MenuEntry in one of two forms chosen by caseIndex. Index 0 passes both ikona and
 * naziv to N.A0_2.a, and any other index passes only naziv to N.g3.b. Both branches first run the
 * same early-return test on the integer flags and return Unit without rendering when it succeeds.
 */
package app.tracker;

public final class LabelContent implements B2.e_2 {
    public final int caseIndex;
    public final MenuEntry content;

    public LabelContent(MenuEntry menuItem2, int index) {
        this.caseIndex = index;
        this.content = menuItem2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.caseIndex != 0) {
            Q.l_2 composer = (Q.l_2) obj;
            // Only the low two bits matter here: flags 6 give 6 & 3 = 2, so y() is consulted,
            // while flags 5 give 1 and rendering proceeds directly.
            if ((((Number) obj2).intValue() & 3) == 2) {
                Q.p_2 composerImpl = (Q.p_2) composer;
                if (composerImpl.y()) {
                    composerImpl.O();
                    return n2.p_2.a;
                }
            }
            N.g3.b(this.content.naziv, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
            return n2.p_2.a;
        }
        Q.l_2 composer2 = (Q.l_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Q.p_2 composerImpl2 = (Q.p_2) composer2;
            if (composerImpl2.y()) {
                composerImpl2.O();
                return n2.p_2.a;
            }
        }
        // content is read once so that ikona and naziv come from the same MenuEntry.
        MenuEntry item = this.content;
        N.A0_2.a(item.ikona, item.naziv, null, 0L, composer2, 0, 12);
        return n2.p_2.a;
    }
}
