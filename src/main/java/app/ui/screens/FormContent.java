/*
 * Draws a submit element through i2_2.k with formSubmitLabel as its content. Its click runs a
 * FoodItemFactory built from the change callback and nine state holders. Like ConditionalContent,
 * it caches that object in the composer and builds a new one only when onChange changes or nothing
 * is cached yet. Unlike ConditionalContent, whether the element is enabled depends on one flag.
 */
package app.ui.screens;

import N.i2_2;

public final class FormContent implements B2.e_2 {
    /**
     * Passed straight through as the enabled argument, with no second flag combined with it.
     */
    public final boolean enabled;
    public final B2.c_2 onChange;
    public final Q.Z_2 nameState;
    public final Q.Z_2 dateState;
    public final Q.Z_2 amountState;
    public final Q.Z_2 noteState;
    public final Q.Z_2 categoryState;
    public final Q.Z_2 unitState;
    public final Q.Z_2 timeState;
    public final Q.Z_2 priceState;
    public final Q.Z_2 weightState;

    /**
     * onChange comes before enabled here, unlike the field order, so callers must follow this
     * parameter order.
     */
    public FormContent(B2.c_2 onChange, boolean enabled, Q.Z_2 nameState, Q.Z_2 dateState, Q.Z_2 amountState,
                Q.Z_2 noteState, Q.Z_2 categoryState, Q.Z_2 unitState, Q.Z_2 timeState, Q.Z_2 priceState, Q.Z_2 weightState) {
        this.onChange = onChange;
        this.enabled = enabled;
        this.nameState = nameState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.categoryState = categoryState;
        this.unitState = unitState;
        this.timeState = timeState;
        this.priceState = priceState;
        this.weightState = weightState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.l_2 composer = (Q.l_2) p1;
        Q.p_2 skipping;
        // Skip the group when nothing changed since the last composition
        if ((((Number) p2).intValue() & 3) == 2 && (skipping = (Q.p_2) composer).y()) {
            skipping.O();
        } else {
            Q.p_2 q = (Q.p_2) composer;
            q.T(-1224400529);
            boolean changedInstance = q.h(this.onChange);
            Object object = q.I();
            // Remember the click action until the callback changes
            if (changedInstance || object == Q.k_2.a) {
                object = new FoodItemFactory(this.onChange, this.nameState, this.dateState, this.amountState, this.noteState, this.categoryState, this.unitState, this.timeState, this.priceState, this.weightState);
                q.d0(object);
            }

            B2.a_2 itemEditForm = (B2.a_2) object;
            q.q(false);
            i2_2.k(itemEditForm, null, this.enabled, null, null, null, TextStyles.formSubmitLabel, q, 805306368, 506);
        }
        return n2.p_2.a;
    }
}
