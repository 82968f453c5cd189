package app.ui.screens;

/** The chip click of the therapy form under the name InventoryContent uses: writes its label into the state. */
public final class Slot extends StateAssigner {
    public Slot(String value, Q.Z_2 target, int kind) {
        super(value, target, kind);
    }
}
