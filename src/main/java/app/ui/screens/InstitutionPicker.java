/*
 * Click action for one institution. Kind 0 toggles that institution's id in a shared selection
 * state, and any other kind stores the institution object itself in the state.
 */
package app.ui.screens;

import rs.obdelor.data.Ustanova;

public final class InstitutionPicker implements B2.a_2 {
    public final int kind;
    /**
     * Holds a Long or null for kind 0 but an Ustanova for other kinds, so a state must be paired
     * with the kind whose value type its readers expect.
     */
    public final Q.Z_2 selectedId;
    public final Ustanova institution;

    public InstitutionPicker(Ustanova institution, Q.Z_2 selectedId, int kind) {
        this.kind = kind;
        this.institution = institution;
        this.selectedId = selectedId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Q.Z_2 selectedId = this.selectedId;
                Long current = (Long) selectedId.getValue();
                Ustanova institution = this.institution;
                long id = institution.getId();
                // Selecting the already selected institution clears the selection
                selectedId.setValue(current == null || current.longValue() != id ? Long.valueOf(institution.getId()) : null);
                break;
            }
            default: {
                this.selectedId.setValue(this.institution);
                break;
            }
        }
        return n2.p_2.a;
    }
}
