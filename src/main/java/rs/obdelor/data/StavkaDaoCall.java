/*
 * Binds one StavkaObroka item to the Ishrana DAO so that invoke can delete it or insert it, with
 * the insert path returning an id, on the connection it is given.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class StavkaDaoCall implements MealCallback {
    public final int kind;

    public StavkaDaoCall(final IshranaDao_Impl dao, final StavkaObroka stavka, final int i) {
        this.kind = i;
        this.dao = dao;
        this.stavka = stavka;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Only kind 0 deletes; any other value inserts.
        switch (kind) {
            case 0:
                return IshranaDao_Impl.deleteStavka(dao, stavka, (SQLiteConnection) _connection);

            default:
                return IshranaDao_Impl.insertStavkaAndReturnId(dao, stavka, (SQLiteConnection) _connection);
        }
    }

    public final IshranaDao_Impl dao;
    public final StavkaObroka stavka;

}
