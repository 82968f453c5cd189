/*
 * Maps an integer tag to one fixed piece of form content. The single invoke method switches on the
 * tag chosen at construction, and each of its 30 branches either passes a fixed Serbian label to
 * g3.b or hands an icon to N.A0_2.a. Thirty constants cover tags 0 through 29, and a later block
 * of static fields gives every instance except HDL_LABEL a second name. Every branch starts with
 * the same guard on the flag argument and may return before producing anything. The only state
 * shared between calls is the search icon, which is built once and kept in the static field
 * s0.c_2.c.
 */
package app.ui.screens;

import N.g3;

import Q.W0_2;

/**
 * Composable label and icon contents for the form fields, one per tag.
 */
public final class PrescriptionFormContent implements B2.e_2 {
    /**
     * Each constant fixes one tag and holds no other state, so a single shared object per tag can
     * be reused wherever that content is needed. Tags 13 and 15 both produce "Napomena", and 16
     * and 22 both produce "Naziv", yet they remain separate instances.
     */
    public static final PrescriptionFormContent CHOSEN_DOCTOR_LABEL = new PrescriptionFormContent(0);
    public static final PrescriptionFormContent FULL_BOX_LABEL = new PrescriptionFormContent(1);
    public static final PrescriptionFormContent ICON_EMOJI_LABEL = new PrescriptionFormContent(2);
    public static final PrescriptionFormContent INTAKE_TIME_LABEL = new PrescriptionFormContent(3);
    public static final PrescriptionFormContent BOOKING_PHONE_LABEL = new PrescriptionFormContent(4);
    public static final PrescriptionFormContent MEDICINE_NAME_LABEL = new PrescriptionFormContent(5);
    public static final PrescriptionFormContent ADDRESS_LABEL = new PrescriptionFormContent(6);
    public static final PrescriptionFormContent TIME_LABEL = new PrescriptionFormContent(7);
    public static final PrescriptionFormContent WORKING_HOURS_LABEL = new PrescriptionFormContent(8);
    public static final PrescriptionFormContent LOW_STOCK_THRESHOLD_LABEL = new PrescriptionFormContent(9);
    public static final PrescriptionFormContent THERAPY_START_LABEL = new PrescriptionFormContent(10);
    public static final PrescriptionFormContent LOCAL_CLINIC_PHONE_LABEL = new PrescriptionFormContent(11);
    public static final PrescriptionFormContent INTERVAL_DAYS_LABEL = new PrescriptionFormContent(12);
    public static final PrescriptionFormContent NOTE_LABEL = new PrescriptionFormContent(13);
    public static final PrescriptionFormContent MULTIPLE_TIMES_HINT = new PrescriptionFormContent(14);
    public static final PrescriptionFormContent SECOND_NOTE_LABEL = new PrescriptionFormContent(15);
    public static final PrescriptionFormContent NAME_LABEL = new PrescriptionFormContent(16);
    public static final PrescriptionFormContent REMAINING_NOW_LABEL = new PrescriptionFormContent(17);
    public static final PrescriptionFormContent REMIND_DAYS_BEFORE_LABEL = new PrescriptionFormContent(18);
    public static final PrescriptionFormContent INTERVAL_DAYS_HINT = new PrescriptionFormContent(19);
    public static final PrescriptionFormContent INSURANCE_NUMBER_LABEL = new PrescriptionFormContent(20);
    public static final PrescriptionFormContent STRENGTH_LABEL = new PrescriptionFormContent(21);
    public static final PrescriptionFormContent SECOND_NAME_LABEL = new PrescriptionFormContent(22);
    public static final PrescriptionFormContent AMOUNT_GRAMS_LABEL = new PrescriptionFormContent(23);
    public static final PrescriptionFormContent ADD_MANUALLY_ICON = new PrescriptionFormContent(24);
    public static final PrescriptionFormContent SEARCH_LABEL = new PrescriptionFormContent(25);
    public static final PrescriptionFormContent SEARCH_ICON = new PrescriptionFormContent(26);
    public static final PrescriptionFormContent DELETE_ICON = new PrescriptionFormContent(27);
    public static final PrescriptionFormContent ADD_FOOD_LABEL = new PrescriptionFormContent(28);
    /**
     * Tag 29 has no case of its own in the switch and is served by the default branch, where any
     * other tag outside 0 to 28 also lands.
     */
    public static final PrescriptionFormContent HDL_LABEL = new PrescriptionFormContent(29);
    /**
     * Read once at the start of invoke to pick a branch; its range is never checked at
     * construction, so any int is accepted.
     */
    public final int tag;

    /**
     * Public, so callers can create instances besides the constants; one built with an existing
     * tag behaves like that constant but is a different object under ==.
     */
    public PrescriptionFormContent(int tag) {
        this.tag = tag;
    }

    /**
     * Casts the first argument to Q.l_2 and the second to Number, so arguments of other types fail
     * with ClassCastException; whichever branch runs, the value returned is the one read from
     * n2.p_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object flag) {
        int tag = this.tag;
        // Fetched once so every return path hands back this same object.
        kotlin.Unit unit = n2.p_2.a;
        switch (tag) {
            case 0: {
                Q.l_2 composer = (Q.l_2) composerArg;
                // The guard tests the low two bits of flag. For flag 6, 6 & 3 is 2, so y() is
                // asked on the composer, and when it is true O() is called and the branch returns
                // without producing content. For flag 3 or 0 the bits differ and the content call
                // always runs. The cast to Q.p_2 happens only inside this guard, and every branch
                // below repeats it unchanged.
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Only the label string differs between the text branches; null, zero and false
                // fill the other positions, and the trailing 6, 0 and 131070 are identical in
                // every g3.b call in this switch.
                g3.b("Izabrani lekar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 1: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Puna kutija", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 2: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Ikona (emod\u017ei)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
                return unit;
            }
            case 3: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Tag 3 is a plain label; the variants with a format pattern or an example are
                // separate tags, 7 and 14.
                g3.b("Vreme uzimanja", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 4: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Telefon za zakazivanje", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070);
                return unit;
            }
            case 5: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Naziv leka", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 6: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Adresa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // The pattern inside the label is only shown text; nothing in this class parses or
                // checks what the user enters.
                g3.b("Vreme (SS:MM)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 8: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Radno vreme", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 9: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Javi kada ostane manje od", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // As with tag 7, the date pattern is part of the label only and no date handling
                // happens here.
                g3.b("Po\u010detak terapije (GGGG-MM-DD)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Telefon lokalne ambulante", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Na koliko dana se uzima", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070);
                return unit;
            }
            case 13: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Napomena", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // The example 08:00,20:00 is fixed text; nothing here splits the value on commas
                // or validates it.
                g3.b("Vi\u0161e puta dnevno razdvoji zarezom: 08:00,20:00", null, 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 15: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Same text as tag 13; the two differ only as instances, so callers can tell them
                // apart by identity or tag but the output is identical.
                g3.b("Napomena", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Same text as tag 22, with the same relationship as the tag 13 and 15 pair.
                g3.b("Naziv", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 17: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Ostalo sada", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            case 18: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Podseti me ovoliko dana ranije", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                return unit;
            }
            case 19: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // The numbers 1 and 15 are part of the hint string; no interval arithmetic takes
                // place in this branch.
                g3.b("1 = svaki dan, 15 = na svakih 15 dana", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 20: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("LBO / broj zdravstvene knji\u017eice", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
                return unit;
            }
            case 21: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Ja\u010dina (npr. 140 mg)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                return unit;
            }
            case 22: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Naziv", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 23: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Koli\u010dina u gramima", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070);
                return unit;
            }
            case 24: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                N.A0_2.a(s0.c_2.D(), "Dodaj ru\u010dno", null, 0L, composer, 48, 12);
                return unit;
            }
            case 25: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Pretraga", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 26: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Search icon is built once and cached
                p0.e_2 searchIcon = s0.c_2.c;
                // A null field means no earlier call has built the icon; once built, every later
                // call with tag 26, from any instance, skips straight to N.A0_2.a with the stored
                // object.
                if (searchIcon == null) {
                    // The builder gets the name "Filled.Search" and false; the fill handed to it
                    // below is j0.q_2.b wrapped in j0.J_2.
                    p0.d_2 iconBuilder = new p0.d_2("Filled.Search", false);
                    int defaultFillType = p0.y_2.a;
                    j0.J_2 fill = new j0.J_2(j0.q_2.b);
                    // The path is fed by two runs of calls, each ended by a(); because every
                    // number is a fixed literal, each build yields the same icon.
                    e2.m_2 path = new e2.m_2();
                    path.h(15.5F, 14.0F);
                    path.e(-0.79F);
                    path.g(-0.28F, -0.27F);
                    path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.i(3.0F, 5.91F, 3.0F, 9.5F);
                    path.i(5.91F, 16.0F, 9.5F, 16.0F);
                    path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.g(0.27F, 0.28F);
                    path.l(0.79F);
                    path.g(5.0F, 4.99F);
                    path.f(20.49F, 19.0F);
                    path.g(-4.99F, -5.0F);
                    path.a();
                    // The second run starts here, after the first a(), and adds to the same path
                    // object rather than a new one.
                    path.h(9.5F, 14.0F);
                    path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.i(7.01F, 5.0F, 9.5F, 5.0F);
                    path.i(14.0F, 7.01F, 14.0F, 9.5F);
                    path.i(11.99F, 14.0F, 9.5F, 14.0F);
                    path.a();
                    // Both runs must be complete before path.a is handed to the builder together
                    // with the fill; calls made on path after this point would not reach the built
                    // icon.
                    p0.d_2.a(iconBuilder, path.a, fill);
                    searchIcon = iconBuilder.b();
                    // Storing the result in the static field is what lets later calls reuse it
                    // instead of repeating the construction.
                    s0.c_2.c = searchIcon;
                }
                // The cached icon goes to N.A0_2.a with null in the second position, while the tag
                // 24 branch passes a string there.
                N.A0_2.a(searchIcon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 27: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // K2.h_2.x() is called on every invocation of this branch; unlike the search icon,
                // nothing here caches its result.
                p0.e_2 deleteIcon = K2.h_2.x();
                W0_2 colorSchemeKey = N.Q_2.a;
                N.A0_2.a(deleteIcon, "Obri\u0161i", null, ((N.O_2) ((Q.p_2) composer).l(colorSchemeKey)).A, composer,
                        48, 4);
                return unit;
            }
            case 28: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                g3.b("Dodaj namirnicu", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                return unit;
            }
            default: {
                Q.l_2 composer = (Q.l_2) composerArg;
                if ((((Number) flag).intValue() & 3) == 2) {
                    Q.p_2 composerImpl = (Q.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Reached for tag 29 and for every tag outside 0 to 28, so an out-of-range tag
                // also passes "HDL" to g3.b rather than throwing.
                g3.b("HDL", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }

    // The names the lambda holders read
    public static final PrescriptionFormContent MedicineNameLabel = MEDICINE_NAME_LABEL;
    /**
     * Each alias copies a reference, so it is the very same object as its constant and compares
     * equal under ==. The block must stay below the constants because static initializers run in
     * textual order, and reading a later field by simple name in an initializer is rejected by the
     * compiler.
     */
    public static final PrescriptionFormContent DosageLabel = STRENGTH_LABEL;
    public static final PrescriptionFormContent TherapyStartLabel = THERAPY_START_LABEL;
    public static final PrescriptionFormContent DaysTakenLabel = INTERVAL_DAYS_LABEL;
    /**
     * Points at tag 19, the hint with the examples 1 and 15, while DaysTakenLabel above points at
     * tag 12; the two are different instances.
     */
    public static final PrescriptionFormContent RepeatIntervalLabel = INTERVAL_DAYS_HINT;
    public static final PrescriptionFormContent TimeTakenLabel = INTAKE_TIME_LABEL;
    public static final PrescriptionFormContent MultiDailyTimesLabel = MULTIPLE_TIMES_HINT;
    public static final PrescriptionFormContent FullBoxLabel = FULL_BOX_LABEL;
    public static final PrescriptionFormContent OtherNowLabel = REMAINING_NOW_LABEL;
    public static final PrescriptionFormContent LowStockWarningLabel = LOW_STOCK_THRESHOLD_LABEL;
    public static final PrescriptionFormContent RemindDaysBeforeLabel = REMIND_DAYS_BEFORE_LABEL;
    public static final PrescriptionFormContent NoteLabel = NOTE_LABEL;
    public static final PrescriptionFormContent NameLabel = NAME_LABEL;
    public static final PrescriptionFormContent ScheduleByPhoneLabel = BOOKING_PHONE_LABEL;
    public static final PrescriptionFormContent LocalClinicPhoneLabel = LOCAL_CLINIC_PHONE_LABEL;
    /**
     * The behavior follows the tag, here 0, which yields "Izabrani lekar" whatever name is used to
     * reach it.
     */
    public static final PrescriptionFormContent PharmacistLabel = CHOSEN_DOCTOR_LABEL;
    public static final PrescriptionFormContent AddressLabel = ADDRESS_LABEL;
    public static final PrescriptionFormContent OpeningHoursLabel = WORKING_HOURS_LABEL;
    public static final PrescriptionFormContent HealthInsuranceIdLabel = INSURANCE_NUMBER_LABEL;
    public static final PrescriptionFormContent ReminderNoteLabel = SECOND_NOTE_LABEL;
    /**
     * ProductNameLabel and NameLabel resolve to tags 22 and 16, which pass the same text "Naziv";
     * they differ only by identity.
     */
    public static final PrescriptionFormContent ProductNameLabel = SECOND_NAME_LABEL;
    public static final PrescriptionFormContent IconLabel = ICON_EMOJI_LABEL;
    public static final PrescriptionFormContent TimeFormatLabel = TIME_LABEL;
    public static final PrescriptionFormContent AddManuallyButton = ADD_MANUALLY_ICON;
    public static final PrescriptionFormContent DeleteButton = DELETE_ICON;
    public static final PrescriptionFormContent AddFoodLabel = ADD_FOOD_LABEL;
    public static final PrescriptionFormContent SearchLabel = SEARCH_LABEL;
    public static final PrescriptionFormContent SearchIcon = SEARCH_ICON;
    /**
     * HDL_LABEL, tag 29, gets no alias in this block and is reachable only under its constant
     * name.
     */
    public static final PrescriptionFormContent WeightGramsLabel = AMOUNT_GRAMS_LABEL;
}
