/*
 * Turns the text of nine input fields into one Namirnica and hands it to onResult when a() is
 * called. Name and category text go through K2.g_2.k0 and toString. Each nutrient value goes
 * through DrawMath.parseDouble and becomes 0.0 when the parser returns null. The record is built
 * fresh on every call, so repeated calls pass separate objects.
 */
package app.ui.screens;

import rs.obdelor.data.Namirnica;

import util.DrawMath;

/**
 * Holds no state of its own beyond the injected field holders and callback. Every value is read at
 * call time, so edits made before a() runs are picked up.
 */
public final class FoodItemFactory implements B2.a_2 {
    public final Q.Z_2 carbsState;
    public final Q.Z_2 categoryState;
    public final Q.Z_2 fatState;
    public final Q.Z_2 fiberState;
    public final Q.Z_2 kcalState;
    public final Q.Z_2 nameState;
    public final Q.Z_2 noteState;
    public final B2.c_2 onResult;
    public final Q.Z_2 proteinState;
    public final Q.Z_2 sodiumState;

    public FoodItemFactory(B2.c_2 onResult, Q.Z_2 nameState, Q.Z_2 categoryState, Q.Z_2 proteinState, Q.Z_2 carbsState, Q.Z_2 fatState, Q.Z_2 fiberState, Q.Z_2 kcalState, Q.Z_2 sodiumState, Q.Z_2 noteState) {
        this.onResult = onResult;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.fiberState = fiberState;
        this.kcalState = kcalState;
        this.sodiumState = sodiumState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        Double protein;
        Double carbs;
        Double fat;
        Double fiber;
        Double kcal;
        Double sodium;
        // Id is fixed at 0L. For example, protein text that parses to 12.5 passes 12.5, and a null
        // parse passes 0.0. The literal 0.0 between kcal and sodium is passed as it stands, not
        // read from a field.
        Namirnica namirnica = new Namirnica(0L, K2.g_2.k0((String) this.nameState.getValue()).toString(),
                K2.g_2.k0((String) this.categoryState.getValue()).toString(),
                (protein = DrawMath.parseDouble((String) this.proteinState.getValue())) != null ? protein.doubleValue() : 0.0,
                (carbs = DrawMath.parseDouble((String) this.carbsState.getValue())) != null ? carbs.doubleValue() : 0.0,
                (fat = DrawMath.parseDouble((String) this.fatState.getValue())) != null ? fat.doubleValue() : 0.0,
                (fiber = DrawMath.parseDouble((String) this.fiberState.getValue())) != null ? fiber.doubleValue() : 0.0,
                (kcal = DrawMath.parseDouble((String) this.kcalState.getValue())) != null ? kcal.doubleValue() : 0.0, 0.0,
                (sodium = DrawMath.parseDouble((String) this.sodiumState.getValue())) != null ? sodium.doubleValue() : 0.0,
                DrawMath.parseDouble((String) this.noteState.getValue()), "komad", "korisnicka", true);
        // Runs after the whole record is built, so onResult never sees a partly filled Namirnica.
        this.onResult.invoke(namirnica);
        return n2.p_2.a;
    }
}
