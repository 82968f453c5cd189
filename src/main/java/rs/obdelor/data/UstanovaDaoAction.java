package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

/**
 * The write callbacks of UstanovaDao_Impl: kind 0 inserts, 1 updates, any other kind deletes.
 */
@SuppressWarnings({ "unchecked", "deprecation" })
public final class UstanovaDaoAction implements MealCallback {
    public final UstanovaDao_Impl dao;
    public final Ustanova ustanova;
    public final int kind;

    public UstanovaDaoAction(final UstanovaDao_Impl dao, final Ustanova ustanova, final int kind) {
        this.dao = dao;
        this.ustanova = ustanova;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object _connection) {
        switch (kind) {
            case 0:
                return UstanovaDao_Impl.insertOne(dao, ustanova, (SQLiteConnection) _connection);
            case 1:
                return UstanovaDao_Impl.updateOne(dao, ustanova, (SQLiteConnection) _connection);
            default:
                return UstanovaDao_Impl.deleteOne(dao, ustanova, (SQLiteConnection) _connection);
        }
    }
}
