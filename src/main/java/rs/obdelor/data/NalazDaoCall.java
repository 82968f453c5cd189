/*
 * Pairs a Nalaz record with the Merenje DAO, which handles findings as well as weights. On invoke
 * it runs the delete, update or insert chosen by kind on the given connection.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class NalazDaoCall implements MealCallback {
    public final int kind;

    public NalazDaoCall(final MerenjeDao_Impl dao, final Nalaz nalaz, final int i) {
        this.kind = i;
        this.dao = dao;
        this.nalaz = nalaz;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Kind 0 deletes, 1 updates, and any other value inserts.
        switch (kind) {
            case 0:
                return MerenjeDao_Impl.deleteFindingInTx(dao, nalaz, (SQLiteConnection) _connection);

            case 1:
                return MerenjeDao_Impl.updateFindingInTx(dao, nalaz, (SQLiteConnection) _connection);

            default:
                return MerenjeDao_Impl.insertFindingInTx(dao, nalaz, (SQLiteConnection) _connection);
        }
    }

    public final MerenjeDao_Impl dao;
    public final Nalaz nalaz;

}
