/*
 * Emits a single text for a Namirnica chosen by kind: 0 shows getNaziv(), any other value shows
 * getKcal100() formatted with "%.0f kcal / 100 g", so 120.0 appears as "120 kcal / 100 g".
 */
package app.ui.screens;

import B2.ComposableContent;
import N.LabelText;
import Q.Composer;
import Q.ComposerImpl;
import kotlin.Unit;

import java.util.Arrays;

import rs.obdelor.data.Namirnica;

public final class FoodLabelContent implements ComposableContent {
    public final int kind;

    public final Namirnica food;

    /**
     * Parameter order is food first and kind second, the reverse of the field order.
     */
    public FoodLabelContent(Namirnica namirnica, int i) {
        this.kind = i;
        this.food = namirnica;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                // When the change bits masked with 3 equal 2 and y() is true, only O() runs and no
                // text is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).y()) {
                    LabelText.b(this.food.getNaziv(), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $composer).O();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer2).y()) {
                    Object[] objArr = {Double.valueOf(this.food.getKcal100())};
                    LabelText.b(String.format("%.0f kcal / 100 g", Arrays.copyOf(objArr, objArr.length)), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $composer2).O();
                }
                return Unit.INSTANCE;
        }
    }
}
