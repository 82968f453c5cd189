/*
 * Renders a single text through N.g3.b in one of ten forms chosen by caseIndex. Case 0 looks the
 * title up as a key in MainNavigation.navigationItems, and the other cases display the stored
 * title itself. Case 7 adds padding and a typography style, and case 8 adds padding, a style, a
 * theme colour and an alignment. Every case begins with the same guard on the integer flags: when
 * the low two bits equal 2 and the composer's y() is true, it calls O() and returns Unit without
 * drawing.
 */
package app.tracker;

import java.util.Map;

public final class ScreenContent2 implements B2.e_2 {
    public final int caseIndex;
    public final String title;

    public ScreenContent2(String str, int index) {
        this.caseIndex = index;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // caseIndex is fixed at construction, so one instance always renders the same form.
        switch (this.caseIndex) {
            case 0: {
                Q.l_2 composer = (Q.l_2) obj;
                // Example: flags 2 give 2 & 3 = 2 and consult y(); flags 0 or 3 skip the guard and
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                // Screen title for the current route, app name as fallback
                String label = (String) ((Map) MainNavigation.navigationItems).get(this.title);
                // Example: a title that is not a key in navigationItems makes get return null, so
                // the bar shows "Obdelor"; a listed key shows its mapped label.
                N.g3.b(label == null ? "Obdelor" : label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return n2.p_2.a;
            }
            // Cases 1 through 5 make the same call with the raw title, passing 1 and 3072 where
            // case 0 passes 0 and 0.
            case 1: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                N.g3.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                return n2.p_2.a;
            }
            case 2: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                N.g3.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                return n2.p_2.a;
            }
            case 3: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                N.g3.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                return n2.p_2.a;
            }
            case 4: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                N.g3.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                return n2.p_2.a;
            }
            case 5: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                N.g3.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                return n2.p_2.a;
            }
            case 6: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                // Case 6 uses the same bare argument set as case 0 and the default branch, but
                // without the map lookup.
                N.g3.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return n2.p_2.a;
            }
            case 7: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                // The 12 is applied on all four sides by foundation.layout.b_2.f before the
                // modifier is chained further.
                float padding = 12;
                // The padded modifier is chained with .e on foundation.layout.c_2.a, a step case 8
                // leaves out.
                c0.p_2 modifier = foundation.layout.b_2.f(c0.m_2.a, padding)
                        .e(foundation.layout.c_2.a);
                Q.W0_2 typographyLocal = N.o3.a;
                // The style is read from the l field of the N.n3 object that the composer returns
                // for N.o3.a.
                L0.O_2 style = ((N.n3) ((Q.p_2) composer).l(typographyLocal)).l;
                // The modifier and style are passed here, so the integer arguments differ from the
                // plain cases.
                N.g3.b(this.title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                return n2.p_2.a;
            }
            case 8: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                // Same padding as case 7, but the modifier is not chained any further.
                float padding = 12;
                c0.p_2 modifier = foundation.layout.b_2.f(c0.m_2.a, padding);
                Q.W0_2 typographyLocal = N.o3.a;
                Q.p_2 composerImpl = (Q.p_2) composer;
                // Case 8 takes the k field of the same typography object, where case 7 takes l.
                L0.O_2 style = ((N.n3) composerImpl.l(typographyLocal)).k;
                // The colour is the z field of the N.O_2 object that the composer returns for
                // N.Q_2.a, passed as the third argument instead of 0L.
                long color = ((N.O_2) composerImpl.l(N.Q_2.a)).z;
                // The alignment built here is passed as the eighth argument, which every other
                // case leaves null.
                W0.k_2 textAlign = new W0.k_2(3);
                N.g3.b(this.title, modifier, color, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                return n2.p_2.a;
            }
            // Any caseIndex outside 0 to 8, negatives included, renders the raw title with the
            // bare argument set.
            default: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return n2.p_2.a;
                    }
                }
                N.g3.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return n2.p_2.a;
            }
        }
    }
}
