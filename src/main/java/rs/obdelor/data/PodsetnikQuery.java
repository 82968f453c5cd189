/*
 * Runs one of two list reads on the Podsetnik DAO against the connection passed to invoke, with
 * kind choosing which one.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class PodsetnikQuery implements MealCallback {
    public final int kind;

    public PodsetnikQuery(final PodsetnikDao_Impl dao, final int i) {
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Kind 0 runs listAllPodsetnici; any other value runs listActivePodsetnici.
        switch (kind) {
            case 0:
                return PodsetnikDao_Impl.listAllPodsetnici(dao, (SQLiteConnection) _connection);

            default:
                return PodsetnikDao_Impl.listActivePodsetnici(dao, (SQLiteConnection) _connection);
        }
    }

    public final PodsetnikDao_Impl dao;

}
