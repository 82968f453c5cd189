/*
 * Routes a single row id to one of four static SQL routines spread across the Ishrana, Terapija
 * and Ustanova DAOs. None of them needs a DAO instance, so only the id and the kind are stored.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class IdKeyedQuery implements MealCallback {
    public final int kind;

    public IdKeyedQuery(final int i, final long id) {
        this.kind = i;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // UstanovaDao_Impl.po passes kind 3, which lands in the default branch; any value outside
        // 0 to 2 behaves the same way.
        switch (kind) {
            case 0:
                return IshranaDao_Impl.queryStavkeForObrok(id, (SQLiteConnection) _connection);

            case 1:
                return IshranaDao_Impl.deleteStavkeForObrok(id, (SQLiteConnection) _connection);

            case 2:
                return TerapijaDao_Impl.decrementStock(id, (SQLiteConnection) _connection);

            default:
                return UstanovaDao_Impl.selectById(id, (SQLiteConnection) _connection);
        }
    }

    public final long id;

}
