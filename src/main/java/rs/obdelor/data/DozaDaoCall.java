package rs.obdelor.data;

import B2.MealCallback;
import R1.Connection;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class DozaDaoCall implements MealCallback {
    public final int kind;

    public DozaDaoCall(final DozaDao_Impl dao, final UzetaDoza uzetaDoza, final int i) {
        this.kind = i;
        this.dao = dao;
        this.uzetaDoza = uzetaDoza;
    }

    @Override
    public final Object invoke(final Object _connection) {
        switch (kind) {
            case 0:
                return DozaDao_Impl.izmeniAction(dao, uzetaDoza, (Connection) _connection);

            case 1:
                return DozaDao_Impl.obrisiAction(dao, uzetaDoza, (Connection) _connection);

            default:
                return DozaDao_Impl.ubaciAction(dao, uzetaDoza, (Connection) _connection);
        }
    }

    public final DozaDao_Impl dao;
    public final UzetaDoza uzetaDoza;

}
