/*
 * Forwards an id, a string and the kind, all fixed at construction, to a single Protokol routine
 * when invoked with a connection.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class ProtokolQuery implements MealCallback {
    public final int kind;

    public ProtokolQuery(final int i, final long id, final String potpis) {
        this.kind = i;
        this.id = id;
        this.potpis = potpis;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Kind picks no branch here; it is passed through as the second argument of revokeZavrsen,
        // so its meaning lies in that method.
        return ProtokolDao_Impl.revokeZavrsen(id, kind, potpis, (SQLiteConnection) _connection);
    }

    public final long id;
    public final String potpis;

}
