/*
 * Wraps four parameterless Merenje DAO reads (latest weight, all findings, latest finding, all
 * weights), selected by kind and run on the connection handed to invoke.
 */
package rs.obdelor.data;

import B2.MealCallback;
import androidx.sqlite.SQLiteConnection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class MerenjeQuery implements MealCallback {
    public final int kind;

    public MerenjeQuery(final MerenjeDao_Impl dao, final int i) {
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final Object invoke(final Object _connection) {
        // 0, 1 and 2 are matched explicitly; anything else, not only 3, reads all weights.
        switch (kind) {
            case 0:
                return MerenjeDao_Impl.latestWeightInTx(dao, (SQLiteConnection) _connection);

            case 1:
                return MerenjeDao_Impl.allFindingsInTx(dao, (SQLiteConnection) _connection);

            case 2:
                return MerenjeDao_Impl.latestFindingInTx(dao, (SQLiteConnection) _connection);

            default:
                return MerenjeDao_Impl.allWeightsInTx(dao, (SQLiteConnection) _connection);
        }
    }

    public final MerenjeDao_Impl dao;

}
