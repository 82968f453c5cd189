/*
 * Holds a Podsetnik record and its DAO so that an update, insert or delete chosen by kind runs
 * against the connection given to invoke.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class PodsetnikDaoCall implements MealCallback {
    public final int kind;

    public PodsetnikDaoCall(final PodsetnikDao_Impl dao, final Podsetnik podsetnik, final int i) {
        this.kind = i;
        this.dao = dao;
        this.podsetnik = podsetnik;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // Here the order is update for 0, insert for 1 and delete otherwise, which differs from
        // the other write callbacks; kind codes are therefore not interchangeable between them.
        switch (kind) {
            case 0:
                return PodsetnikDao_Impl.updatePodsetnik(dao, podsetnik, (SQLiteConnection) _connection);

            case 1:
                return PodsetnikDao_Impl.ubaciPodsetnik(dao, podsetnik, (SQLiteConnection) _connection);

            default:
                return PodsetnikDao_Impl.deletePodsetnik(dao, podsetnik, (SQLiteConnection) _connection);
        }
    }

    public final PodsetnikDao_Impl dao;
    public final Podsetnik podsetnik;

}
