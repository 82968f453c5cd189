/*
 * Stores and reads two record types, weight entries in table `merenje_tezine` and `Nalaz` results
 * in table `nalaz`, over a Room database. The constructor builds one SQL adapter per write:
 * inserts for both tables, deletes for both, and an update for `nalaz`. Each adapter binds entity
 * fields to numbered statement parameters and turns the `LocalDate` into text through the shared
 * `Konverteri` instance. The public interface methods pass a lambda over a `SQLiteConnection` to a
 * helper together with `__db`. The private readers prepare a SELECT, step through its rows, build
 * entities and close the statement in `finally`.
 */
package rs.obdelor.data;

import Z1.A_2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

public final class MerenjeDao_Impl implements MerenjeDao {
    /**
     * One converter instance serves every adapter and reader, so a date written through
     * `datumUTekst` is read back through `tekstUDatum` on the same object.
     */
    private final Konverteri __converters = new Konverteri();
    private final RoomDatabase __db;
    /**
     * Weight rows have only insert and delete adapters; unlike `nalaz`, there is no update path
     * for them.
     */
    private final EntityInsertAdapter < MerenjeTezine > __insertAdapterOfMerenjeTezine;
    private final EntityInsertAdapter < Nalaz > __insertAdapterOfNalaz;
    private final EntityDeleteOrUpdateAdapter < MerenjeTezine > __deleteAdapterOfMerenjeTezine;
    private final EntityDeleteOrUpdateAdapter < Nalaz > __deleteAdapterOfNalaz;
    private final EntityDeleteOrUpdateAdapter < Nalaz > __updateAdapterOfNalaz;

    public MerenjeDao_Impl(final RoomDatabase __db) {
        super();
        this.__db = __db;
        this.__insertAdapterOfMerenjeTezine = new EntityInsertAdapter < MerenjeTezine > () {
            @Override
            public String createQuery() {
                // `nullif(?, 0)` turns an id of 0 into NULL, so a new entity with id 0 lets SQLite
                // pick the key when `id` is an integer primary key, while id 5 is written as 5. OR
                // REPLACE means a row that already holds id 5 is overwritten rather than rejected.
                return "INSERT OR REPLACE INTO `merenje_tezine` (`id`,`datum`,`kg`,`beleska`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(final SQLiteStatement statement, final MerenjeTezine entity) {
                // The raw id, including 0, is always bound; the SQL above decides whether it
                // becomes NULL.
                statement.bindLong(1, entity.getId());
                // When the converter yields null, the branch below binds SQL NULL instead of text,
                // so the column's own constraints decide the outcome.
                final String _tmp = __converters.datumUTekst(entity.getDatum());
                if (_tmp == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindText(2, _tmp);
                }
                statement.bindDouble(3, entity.getKg());
                // The note goes through `bindText` with no null branch, unlike the date and the
                // `Double` fields.
                statement.bindText(4, entity.getBeleska());
            }
        };
        this.__insertAdapterOfNalaz = new EntityInsertAdapter < Nalaz > () {
            @Override
            public String createQuery() {
                // OR ABORT makes a duplicate id fail the statement, where the weight insert above
                // would replace the row. Id 0 still becomes NULL through `nullif`.
                return "INSERT OR ABORT INTO `nalaz` (`id`,`datum`,`ldl`,`hdl`,`ukupniHolesterol`,`trigliceridi`,`beleska`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SQLiteStatement statement, final Nalaz entity) {
                statement.bindLong(1, entity.getId());
                final String _tmp = __converters.datumUTekst(entity.getDatum());
                if (_tmp == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindText(2, _tmp);
                }
                // Each of the four `Double` values is optional: null binds SQL NULL and any other
                // value binds its `double`, so a missing reading is stored as NULL and not as 0.0.
                final Double _tmpLdl = entity.getLdl();
                if (_tmpLdl == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindDouble(3, _tmpLdl.doubleValue());
                }
                final Double _tmpHdl = entity.getHdl();
                if (_tmpHdl == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindDouble(4, _tmpHdl.doubleValue());
                }
                final Double _tmpUkupniHolesterol = entity.getUkupniHolesterol();
                if (_tmpUkupniHolesterol == null) {
                    statement.bindNull(5);
                }
                else {
                    statement.bindDouble(5, _tmpUkupniHolesterol.doubleValue());
                }
                final Double _tmpTrigliceridi = entity.getTrigliceridi();
                if (_tmpTrigliceridi == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindDouble(6, _tmpTrigliceridi.doubleValue());
                }
                // Parameter 7 is the last placeholder in the insert, matching the seven listed
                // columns.
                statement.bindText(7, entity.getBeleska());
            }
        };
        this.__deleteAdapterOfMerenjeTezine = new EntityDeleteOrUpdateAdapter < MerenjeTezine > () {
            @Override
            public String createQuery() {
                // Only the id matters for a delete, so the other fields of the passed entity are
                // ignored; an id with no row deletes nothing.
                return "DELETE FROM `merenje_tezine` WHERE `id` = ?";
            }

            @Override
            public void bind(final SQLiteStatement statement, final MerenjeTezine entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__deleteAdapterOfNalaz = new EntityDeleteOrUpdateAdapter < Nalaz > () {
            @Override
            public String createQuery() {
                return "DELETE FROM `nalaz` WHERE `id` = ?";
            }

            @Override
            public void bind(final SQLiteStatement statement, final Nalaz entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfNalaz = new EntityDeleteOrUpdateAdapter < Nalaz > () {
            @Override
            public String createQuery() {
                // Every column is rewritten, including `id`, and the row is found by the id in
                // parameter 8. Because both parameters come from the same getter, the key itself
                // never changes. If no row has that id, the statement matches nothing and no row
                // is written.
                return "UPDATE OR ABORT `nalaz` SET `id` = ?,`datum` = ?,`ldl` = ?,`hdl` = ?,`ukupniHolesterol` = ?,`trigliceridi` = ?,`beleska` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SQLiteStatement statement, final Nalaz entity) {
                // Parameters 1 to 7 follow the same order and null handling as the insert binder,
                // so the two stay aligned with the column list.
                statement.bindLong(1, entity.getId());
                final String _tmp = __converters.datumUTekst(entity.getDatum());
                if (_tmp == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindText(2, _tmp);
                }
                final Double _tmpLdl = entity.getLdl();
                if (_tmpLdl == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindDouble(3, _tmpLdl.doubleValue());
                }
                final Double _tmpHdl = entity.getHdl();
                if (_tmpHdl == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindDouble(4, _tmpHdl.doubleValue());
                }
                final Double _tmpUkupniHolesterol = entity.getUkupniHolesterol();
                if (_tmpUkupniHolesterol == null) {
                    statement.bindNull(5);
                }
                else {
                    statement.bindDouble(5, _tmpUkupniHolesterol.doubleValue());
                }
                final Double _tmpTrigliceridi = entity.getTrigliceridi();
                if (_tmpTrigliceridi == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindDouble(6, _tmpTrigliceridi.doubleValue());
                }
                statement.bindText(7, entity.getBeleska());
                // Binding the id a second time fills the WHERE placeholder. It has to be parameter
                // 8 because it comes after the seven SET placeholders.
                statement.bindLong(8, entity.getId());
            }
        };
    }

    @Override
    public Object ubaciTezinu(final MerenjeTezine merenje, final Continuation<? super Long> $completion) {
        // The result is an `Object` in the usual continuation style: either the new row id
        // produced by `insertWeight`, or the coroutine suspension marker.
        return K2.h_2.E(_connection -> insertWeight(_connection, merenje), __db, $completion, false, true);
    }

    @Override
    public Object obrisiTezinu(final MerenjeTezine merenje, final Continuation<? super Unit> $completion) {
        // Deletion has no value of its own, so the helper's result is kept only to detect
        // suspension.
        final Object _result = K2.h_2.E(_connection -> deleteWeight(_connection, merenje), __db, $completion, false, true);
        // A suspended call must hand the marker back unchanged so the caller resumes later;
        // otherwise the method finishes with `Unit`.
        if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow < MerenjeTezine > poslednjaTezina() {
        // The flow is built from `latestWeight`, and the array names the single table that query
        // reads.
        return K2.h_2.o(__db, false, new String[] { "merenje_tezine" }, _connection -> latestWeight(_connection));
    }

    @Override
    public Object tezinaZa(final LocalDate datum, final Continuation<? super MerenjeTezine> $completion) {
        // Reads pass the flag pair `true, false`, while every write method in this class passes
        // `false, true`.
        return K2.h_2.E(_connection -> weightForDate(_connection, datum), __db, $completion, true, false);
    }

    @Override
    public Flow < List < MerenjeTezine >> sveTezine() {
        // The lambda returns a fresh list built by `allWeights` on each call.
        return K2.h_2.o(__db, false, new String[] { "merenje_tezine" }, _connection -> allWeights(_connection));
    }

    @Override
    public Object ubaciNalaz(final Nalaz nalaz, final Continuation<? super Long> $completion) {
        return K2.h_2.E(_connection -> insertFinding(_connection, nalaz), __db, $completion, false, true);
    }

    @Override
    public Object izmeniNalaz(final Nalaz nalaz, final Continuation<? super Unit> $completion) {
        // This follows the same suspension check as `obrisiTezinu`, wrapping the update adapter.
        final Object _result = K2.h_2.E(_connection -> updateFinding(_connection, nalaz), __db, $completion, false, true);
        if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object obrisiNalaz(final Nalaz nalaz, final Continuation<? super Unit> $completion) {
        final Object _result = K2.h_2.E(_connection -> deleteFinding(_connection, nalaz), __db, $completion, false, true);
        if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow < Nalaz > poslednjiNalaz() {
        // The flow is tied to table `nalaz` and its value comes from `latestFinding`, which can be
        // null.
        return K2.h_2.o(__db, false, new String[] { "nalaz" }, _connection -> latestFinding(_connection));
    }

    @Override
    public Flow < List < Nalaz >> sviNalazi() {
        return K2.h_2.o(__db, false, new String[] { "nalaz" }, _connection -> allFindings(_connection));
    }

    private final long insertWeight(final SQLiteConnection _connection, final MerenjeTezine merenje) {
        // The adapter returns the id of the inserted or replaced row, which `ubaciTezinu` passes
        // back as its `Long` result.
        return __insertAdapterOfMerenjeTezine.insertAndReturnId(_connection, merenje);
    }

    private final long insertFinding(final SQLiteConnection _connection, final Nalaz nalaz) {
        return __insertAdapterOfNalaz.insertAndReturnId(_connection, nalaz);
    }

    private final Unit deleteWeight(final SQLiteConnection _connection, final MerenjeTezine merenje) {
        // The adapter reports nothing back here, so the caller cannot tell whether a row was
        // actually removed.
        __deleteAdapterOfMerenjeTezine.handle(_connection, merenje);
        return Unit.INSTANCE;
    }

    private final MerenjeTezine weightForDate(final SQLiteConnection _connection, final LocalDate datum) {
        // The date is matched as text produced by the same converter used on insert. `LIMIT 1`
        // means that when several weights share a date, only one is returned, and without ORDER
        // BY, SQL does not fix which one.
        final String _sql = "SELECT * FROM merenje_tezine WHERE datum = ? LIMIT 1";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            final String _tmp = __converters.datumUTekst(datum);
            // If the converter gives null, the query becomes `datum = NULL`. In SQL that matches
            // no row, so the method returns null.
            if (_tmp == null) {
                _stmt.bindNull(_argIndex);
            }
            else {
                _stmt.bindText(_argIndex, _tmp);
            }
            // The four column positions are computed once, before any step, and then used to read
            // the row.
            final int _cursorIndexOfId = A_2.L(_stmt, "id");
            final int _cursorIndexOfDatum = A_2.L(_stmt, "datum");
            final int _cursorIndexOfKg = A_2.L(_stmt, "kg");
            final int _cursorIndexOfBeleska = A_2.L(_stmt, "beleska");
            final MerenjeTezine _result;
            // `step()` returning false means no row matched, which becomes a null result instead
            // of an exception.
            if (_stmt.step()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(_cursorIndexOfId);
                final String _tmpDatum;
                if (_stmt.isNull(_cursorIndexOfDatum)) {
                    _tmpDatum = null;
                }
                else {
                    _tmpDatum = _stmt.getText(_cursorIndexOfDatum);
                }
                // A date column that is NULL, or that the converter turns into null, cannot build
                // a `MerenjeTezine`, so it fails here with `IllegalStateException`.
                final LocalDate _tmpDatum_1 = __converters.tekstUDatum(_tmpDatum);
                if (_tmpDatum_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                final double _tmpKg;
                _tmpKg = _stmt.getDouble(_cursorIndexOfKg);
                final String _tmpBeleska;
                // The note is read with `getText` and no `isNull` check, unlike the date just
                // above.
                _tmpBeleska = _stmt.getText(_cursorIndexOfBeleska);
                _result = new MerenjeTezine(_tmpId, _tmpDatum_1, _tmpKg, _tmpBeleska);
            }
            else {
                _result = null;
            }
            return _result;
        }
        catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through `rethrow`, and the `finally`
            // block still closes the statement.
            throw rethrow(thrown);
        }
        finally {
            _stmt.close();
        }
    }

    private final MerenjeTezine latestWeight(final SQLiteConnection _connection) {
        // Rows are sorted on the stored date text, highest first, and only the first is kept. An
        // empty table gives null, and a tie on the date returns any one of the tied rows.
        final String _sql = "SELECT * FROM merenje_tezine ORDER BY datum DESC LIMIT 1";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _cursorIndexOfId = A_2.L(_stmt, "id");
            final int _cursorIndexOfDatum = A_2.L(_stmt, "datum");
            final int _cursorIndexOfKg = A_2.L(_stmt, "kg");
            final int _cursorIndexOfBeleska = A_2.L(_stmt, "beleska");
            final MerenjeTezine _result;
            if (_stmt.step()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(_cursorIndexOfId);
                final String _tmpDatum;
                if (_stmt.isNull(_cursorIndexOfDatum)) {
                    _tmpDatum = null;
                }
                else {
                    _tmpDatum = _stmt.getText(_cursorIndexOfDatum);
                }
                final LocalDate _tmpDatum_1 = __converters.tekstUDatum(_tmpDatum);
                if (_tmpDatum_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                final double _tmpKg;
                _tmpKg = _stmt.getDouble(_cursorIndexOfKg);
                final String _tmpBeleska;
                _tmpBeleska = _stmt.getText(_cursorIndexOfBeleska);
                _result = new MerenjeTezine(_tmpId, _tmpDatum_1, _tmpKg, _tmpBeleska);
            }
            else {
                _result = null;
            }
            return _result;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        finally {
            _stmt.close();
        }
    }

    private final List < MerenjeTezine > allWeights(final SQLiteConnection _connection) {
        // Ascending order on the same text column, with no LIMIT. An empty table gives an empty
        // list, never null.
        final String _sql = "SELECT * FROM merenje_tezine ORDER BY datum";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _cursorIndexOfId = A_2.L(_stmt, "id");
            final int _cursorIndexOfDatum = A_2.L(_stmt, "datum");
            final int _cursorIndexOfKg = A_2.L(_stmt, "kg");
            final int _cursorIndexOfBeleska = A_2.L(_stmt, "beleska");
            final List < MerenjeTezine > _result = new ArrayList < MerenjeTezine > ();
            // Each step builds one entity, and a row with an unconvertible date aborts the whole
            // list with the exception below.
            while (_stmt.step()) {
                final MerenjeTezine _item;
                final long _tmpId;
                _tmpId = _stmt.getLong(_cursorIndexOfId);
                final String _tmpDatum;
                if (_stmt.isNull(_cursorIndexOfDatum)) {
                    _tmpDatum = null;
                }
                else {
                    _tmpDatum = _stmt.getText(_cursorIndexOfDatum);
                }
                final LocalDate _tmpDatum_1 = __converters.tekstUDatum(_tmpDatum);
                if (_tmpDatum_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                final double _tmpKg;
                _tmpKg = _stmt.getDouble(_cursorIndexOfKg);
                final String _tmpBeleska;
                _tmpBeleska = _stmt.getText(_cursorIndexOfBeleska);
                _item = new MerenjeTezine(_tmpId, _tmpDatum_1, _tmpKg, _tmpBeleska);
                _result.add(_item);
            }
            return _result;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        finally {
            _stmt.close();
        }
    }

    private final Unit deleteFinding(final SQLiteConnection _connection, final Nalaz nalaz) {
        __deleteAdapterOfNalaz.handle(_connection, nalaz);
        return Unit.INSTANCE;
    }

    private final Unit updateFinding(final SQLiteConnection _connection, final Nalaz nalaz) {
        __updateAdapterOfNalaz.handle(_connection, nalaz);
        return Unit.INSTANCE;
    }

    private final Nalaz latestFinding(final SQLiteConnection _connection) {
        // This mirrors `latestWeight` for table `nalaz`: newest date first, one row, and null when
        // the table is empty.
        final String _sql = "SELECT * FROM nalaz ORDER BY datum DESC LIMIT 1";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _cursorIndexOfId = A_2.L(_stmt, "id");
            final int _cursorIndexOfDatum = A_2.L(_stmt, "datum");
            final int _cursorIndexOfLdl = A_2.L(_stmt, "ldl");
            final int _cursorIndexOfHdl = A_2.L(_stmt, "hdl");
            final int _cursorIndexOfUkupniHolesterol = A_2.L(_stmt, "ukupniHolesterol");
            final int _cursorIndexOfTrigliceridi = A_2.L(_stmt, "trigliceridi");
            final int _cursorIndexOfBeleska = A_2.L(_stmt, "beleska");
            final Nalaz _result;
            if (_stmt.step()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(_cursorIndexOfId);
                final String _tmpDatum;
                if (_stmt.isNull(_cursorIndexOfDatum)) {
                    _tmpDatum = null;
                }
                else {
                    _tmpDatum = _stmt.getText(_cursorIndexOfDatum);
                }
                final LocalDate _tmpDatum_1 = __converters.tekstUDatum(_tmpDatum);
                if (_tmpDatum_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                final Double _tmpLdl;
                // Checking `isNull` before `getDouble` keeps a missing value as a null `Double`
                // instead of reading it as a number. The same holds for the three fields below.
                if (_stmt.isNull(_cursorIndexOfLdl)) {
                    _tmpLdl = null;
                }
                else {
                    _tmpLdl = _stmt.getDouble(_cursorIndexOfLdl);
                }
                final Double _tmpHdl;
                if (_stmt.isNull(_cursorIndexOfHdl)) {
                    _tmpHdl = null;
                }
                else {
                    _tmpHdl = _stmt.getDouble(_cursorIndexOfHdl);
                }
                final Double _tmpUkupniHolesterol;
                if (_stmt.isNull(_cursorIndexOfUkupniHolesterol)) {
                    _tmpUkupniHolesterol = null;
                }
                else {
                    _tmpUkupniHolesterol = _stmt.getDouble(_cursorIndexOfUkupniHolesterol);
                }
                final Double _tmpTrigliceridi;
                if (_stmt.isNull(_cursorIndexOfTrigliceridi)) {
                    _tmpTrigliceridi = null;
                }
                else {
                    _tmpTrigliceridi = _stmt.getDouble(_cursorIndexOfTrigliceridi);
                }
                final String _tmpBeleska;
                // As with weights, the note is read without a null check.
                _tmpBeleska = _stmt.getText(_cursorIndexOfBeleska);
                _result = new Nalaz(_tmpId, _tmpDatum_1, _tmpLdl, _tmpHdl, _tmpUkupniHolesterol, _tmpTrigliceridi, _tmpBeleska);
            }
            else {
                _result = null;
            }
            return _result;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        finally {
            _stmt.close();
        }
    }

    private final List < Nalaz > allFindings(final SQLiteConnection _connection) {
        // All results are returned in ascending date order as a new list, which is empty when
        // there are no rows.
        final String _sql = "SELECT * FROM nalaz ORDER BY datum";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _cursorIndexOfId = A_2.L(_stmt, "id");
            final int _cursorIndexOfDatum = A_2.L(_stmt, "datum");
            final int _cursorIndexOfLdl = A_2.L(_stmt, "ldl");
            final int _cursorIndexOfHdl = A_2.L(_stmt, "hdl");
            final int _cursorIndexOfUkupniHolesterol = A_2.L(_stmt, "ukupniHolesterol");
            final int _cursorIndexOfTrigliceridi = A_2.L(_stmt, "trigliceridi");
            final int _cursorIndexOfBeleska = A_2.L(_stmt, "beleska");
            final List < Nalaz > _result = new ArrayList < Nalaz > ();
            while (_stmt.step()) {
                final Nalaz _item;
                final long _tmpId;
                _tmpId = _stmt.getLong(_cursorIndexOfId);
                final String _tmpDatum;
                if (_stmt.isNull(_cursorIndexOfDatum)) {
                    _tmpDatum = null;
                }
                else {
                    _tmpDatum = _stmt.getText(_cursorIndexOfDatum);
                }
                final LocalDate _tmpDatum_1 = __converters.tekstUDatum(_tmpDatum);
                if (_tmpDatum_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                final Double _tmpLdl;
                if (_stmt.isNull(_cursorIndexOfLdl)) {
                    _tmpLdl = null;
                }
                else {
                    _tmpLdl = _stmt.getDouble(_cursorIndexOfLdl);
                }
                final Double _tmpHdl;
                if (_stmt.isNull(_cursorIndexOfHdl)) {
                    _tmpHdl = null;
                }
                else {
                    _tmpHdl = _stmt.getDouble(_cursorIndexOfHdl);
                }
                final Double _tmpUkupniHolesterol;
                if (_stmt.isNull(_cursorIndexOfUkupniHolesterol)) {
                    _tmpUkupniHolesterol = null;
                }
                else {
                    _tmpUkupniHolesterol = _stmt.getDouble(_cursorIndexOfUkupniHolesterol);
                }
                final Double _tmpTrigliceridi;
                if (_stmt.isNull(_cursorIndexOfTrigliceridi)) {
                    _tmpTrigliceridi = null;
                }
                else {
                    _tmpTrigliceridi = _stmt.getDouble(_cursorIndexOfTrigliceridi);
                }
                final String _tmpBeleska;
                _tmpBeleska = _stmt.getText(_cursorIndexOfBeleska);
                _item = new Nalaz(_tmpId, _tmpDatum_1, _tmpLdl, _tmpHdl, _tmpUkupniHolesterol, _tmpTrigliceridi, _tmpBeleska);
                _result.add(_item);
            }
            return _result;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * A single `Companion` instance is exposed as a static field, and its constructor is private.
     */
    public static final Companion Companion = new Companion();
    // Entry points under the names the callback classes call.
    public static MerenjeTezine latestWeightInTx(final MerenjeDao_Impl dao, final SQLiteConnection _connection) {
        // These static forwarders take the DAO as their first argument and the connection as their
        // last, the reverse of the private methods' order, and add no logic.
        return dao.latestWeight(_connection);
    }

    public static List < MerenjeTezine > allWeightsInTx(final MerenjeDao_Impl dao, final SQLiteConnection _connection) {
        return dao.allWeights(_connection);
    }

    public static MerenjeTezine weightForDateInTx(final MerenjeDao_Impl dao, final LocalDate datum, final SQLiteConnection _connection) {
        return dao.weightForDate(_connection, datum);
    }

    public static long insertWeightInTx(final MerenjeDao_Impl dao, final MerenjeTezine merenje, final SQLiteConnection _connection) {
        // The value returned is the same row id as from `insertWeight`, under the same `nullif`
        // and OR REPLACE rules.
        return dao.insertWeight(_connection, merenje);
    }

    public static Unit deleteWeightInTx(final MerenjeDao_Impl dao, final MerenjeTezine merenje, final SQLiteConnection _connection) {
        return dao.deleteWeight(_connection, merenje);
    }

    public static Nalaz latestFindingInTx(final MerenjeDao_Impl dao, final SQLiteConnection _connection) {
        return dao.latestFinding(_connection);
    }

    public static List < Nalaz > allFindingsInTx(final MerenjeDao_Impl dao, final SQLiteConnection _connection) {
        return dao.allFindings(_connection);
    }

    public static long insertFindingInTx(final MerenjeDao_Impl dao, final Nalaz nalaz, final SQLiteConnection _connection) {
        return dao.insertFinding(_connection, nalaz);
    }

    public static Unit updateFindingInTx(final MerenjeDao_Impl dao, final Nalaz nalaz, final SQLiteConnection _connection) {
        // The update goes through the same adapter, so a missing id again writes nothing.
        return dao.updateFinding(_connection, nalaz);
    }

    public static Unit deleteFindingInTx(final MerenjeDao_Impl dao, final Nalaz nalaz, final SQLiteConnection _connection) {
        return dao.deleteFinding(_connection, nalaz);
    }


    public static final class Companion {
        private Companion() {
            super();
        }

        public final List < KClass < ? >> getRequiredConverters() {
            // The list is read from a static field on each call; nothing is built here.
            return o2.u_2.d;
        }
    }

    // Rethrows the throwable unchanged without declaring it as checked.
    private static < T extends Throwable > RuntimeException rethrow(final Throwable throwable) throws T {
        // The cast to `T` is unchecked and erased at runtime, so the original throwable propagates
        // as is. The `RuntimeException` return type exists only so callers can write `throw
        // rethrow(...)` and satisfy the compiler.
        throw (T) throwable;
    }
}
