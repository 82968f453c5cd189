/*
 * Defers one write of a Namirnica record through its DAO until a connection is supplied. Kind
 * picks delete, insert or update, and only the insert routine is named as returning the new row
 * id.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class NamirnicaDaoCall implements MealCallback {
    public final int kind;

    public NamirnicaDaoCall(final NamirnicaDao_Impl dao, final Namirnica namirnica, final int i) {
        this.kind = i;
        this.dao = dao;
        this.namirnica = namirnica;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Unlike most of the other write callbacks here, insert is kind 1, and the fallback for
        // any other value is update.
        switch (kind) {
            case 0:
                return NamirnicaDao_Impl.deleteInTransaction(dao, namirnica, (SQLiteConnection) _connection);

            case 1:
                return NamirnicaDao_Impl.insertReturningId(dao, namirnica, (SQLiteConnection) _connection);

            default:
                return NamirnicaDao_Impl.updateInTransaction(dao, namirnica, (SQLiteConnection) _connection);
        }
    }

    public final NamirnicaDao_Impl dao;
    public final Namirnica namirnica;

}
