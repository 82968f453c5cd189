/*
 * Keeps an Obrok record and the Ishrana DAO so that a later invoke can insert it (returning its
 * id), update it or delete it on the given connection.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class ObrokDaoCall implements MealCallback {
    public final int kind;

    public ObrokDaoCall(final IshranaDao_Impl dao, final Obrok obrok, final int i) {
        this.kind = i;
        this.dao = dao;
        this.obrok = obrok;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Kind 0 inserts and 1 updates. Delete is the fallback for every other value, so an
        // unexpected code removes the record.
        switch (kind) {
            case 0:
                return IshranaDao_Impl.insertObrokAndReturnId(dao, obrok, (SQLiteConnection) _connection);

            case 1:
                return IshranaDao_Impl.updateObrok(dao, obrok, (SQLiteConnection) _connection);

            default:
                return IshranaDao_Impl.deleteObrok(dao, obrok, (SQLiteConnection) _connection);
        }
    }

    public final IshranaDao_Impl dao;
    public final Obrok obrok;

}
