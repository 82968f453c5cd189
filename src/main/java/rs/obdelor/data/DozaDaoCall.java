/*
 * Carries one UzetaDoza record and a Doza DAO so that a single write (change, delete or insert,
 * picked by kind) can run later against the connection given to invoke.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class DozaDaoCall implements MealCallback {
    public final int kind;

    public DozaDaoCall(final DozaDao_Impl dao, final UzetaDoza uzetaDoza, final int i) {
        this.kind = i;
        this.dao = dao;
        this.uzetaDoza = uzetaDoza;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Kind 0 changes the record and 1 deletes it. Any other value, not only 2, inserts it.
        switch (kind) {
            case 0:
                return DozaDao_Impl.izmeniAction(dao, uzetaDoza, (SQLiteConnection) _connection);

            case 1:
                return DozaDao_Impl.obrisiAction(dao, uzetaDoza, (SQLiteConnection) _connection);

            default:
                return DozaDao_Impl.ubaciAction(dao, uzetaDoza, (SQLiteConnection) _connection);
        }
    }

    public final DozaDao_Impl dao;
    public final UzetaDoza uzetaDoza;

}
