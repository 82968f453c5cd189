package rs.obdelor.data;

import B2.MealCallback;
import R1.Connection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class MerenjeQuery implements MealCallback {
    public final int kind;

    public MerenjeQuery(final MerenjeDao_Impl dao, final int i) {
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final Object invoke(final Object _connection) {
        switch (kind) {
            case 0:
                return MerenjeDao_Impl.latestWeightInTx(dao, (Connection) _connection);

            case 1:
                return MerenjeDao_Impl.allFindingsInTx(dao, (Connection) _connection);

            case 2:
                return MerenjeDao_Impl.latestFindingInTx(dao, (Connection) _connection);

            default:
                return MerenjeDao_Impl.allWeightsInTx(dao, (Connection) _connection);
        }
    }

    public final MerenjeDao_Impl dao;

}
