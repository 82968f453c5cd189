// Stand-in: compose's Saver(save, restore) as a value (the stand-in's rememberSaveable does not save).
package i2;

public final class c_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public c_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
