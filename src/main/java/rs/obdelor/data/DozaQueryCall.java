/*
 * Holds a therapy id, a date and a string so that either nadjiQuery or ponistiAction can later run
 * with them on the connection given to invoke. The stored values are forwarded to the DAO as they
 * are.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

import java.time.LocalDate;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class DozaQueryCall implements MealCallback {
    public final int kind;

    public DozaQueryCall(final long terapijaId, final DozaDao_Impl dao, final LocalDate datum, final String sada, final int i) {
        this.kind = i;
        this.terapijaId = terapijaId;
        this.dao = dao;
        this.datum = datum;
        this.sada = sada;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Kind 0 runs nadjiQuery; every other kind runs ponistiAction with the same four arguments
        // in the same order.
        switch (kind) {
            case 0:
                return DozaDao_Impl.nadjiQuery(terapijaId, dao, datum, sada, (SQLiteConnection) _connection);

            default:
                return DozaDao_Impl.ponistiAction(terapijaId, dao, datum, sada, (SQLiteConnection) _connection);
        }
    }

    public final long terapijaId;
    public final DozaDao_Impl dao;
    public final LocalDate datum;
    public final String sada;

}
