package rs.obdelor.data;

import B2.MealCallback;
import R1.Connection;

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
        switch (kind) {
            case 0:
                return IshranaDao_Impl.insertObrokAndReturnId(dao, obrok, (Connection) _connection);

            case 1:
                return IshranaDao_Impl.updateObrok(dao, obrok, (Connection) _connection);

            default:
                return IshranaDao_Impl.deleteObrok(dao, obrok, (Connection) _connection);
        }
    }

    public final IshranaDao_Impl dao;
    public final Obrok obrok;

}
