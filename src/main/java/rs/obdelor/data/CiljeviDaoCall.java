/*
 * Adapts a connection-taking callback to one of two Ciljevi DAO loaders, chosen by the stored kind
 * and always run against the stored DAO.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class CiljeviDaoCall implements MealCallback {
    public final int kind;

    public CiljeviDaoCall(final CiljeviDao_Impl dao, final int i) {
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Only kind 0 selects loadCiljeviOnce; any other value runs loadCiljevi.
        switch (kind) {
            case 0:
                return CiljeviDao_Impl.loadCiljeviOnce(dao, (SQLiteConnection) _connection);

            default:
                return CiljeviDao_Impl.loadCiljevi(dao, (SQLiteConnection) _connection);
        }
    }

    public final CiljeviDao_Impl dao;

}
