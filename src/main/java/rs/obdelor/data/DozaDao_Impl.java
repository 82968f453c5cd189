/*
 * Implements DozaDao over the uzeta_doza table of a Room database. Each public method hands a
 * callback (DozaDaoCall, DozaQueryCall, ScreenLambda or a lambda) and the database to ModifierSet.
 * The static entry points chain through the …Connection methods to the …Lambda bodies, which
 * prepare, bind, step and close statements on the given connection. Suspending calls go through
 * performSuspending, while poslednje and uOpsegu return Flows from createFlow over the same table.
 * Dates and the uzetoU moment are stored as text through the shared Konverteri, and the three
 * adapters built in the constructor own the insert, delete and update SQL.
 */
package rs.obdelor.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.room.EntityInsertAdapter;

import kotlinx.coroutines.flow.Flow;

import kotlin.reflect.KClass;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import app.ui.ScreenLambda;

import cursor.DrawMath;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import database.ModifierSet;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class DozaDao_Impl implements DozaDao {
    /**
     * Shared converter for the LocalDate and LocalDateTime columns; every bind and row read in
     * this class goes through it, so changing its text format changes what is stored and what the
     * BETWEEN and ORDER BY queries compare.
     */
    private final Konverteri __konverteri = new Konverteri();
    /**
     * Database handed to ModifierSet on every call; the constructor rejects null.
     */
    private final androidx.room.RoomDatabase __db;
    /**
     * Used only by ubaciLambda; its SQL and bind order are defined in the constructor.
     */
    private final androidx.room.EntityInsertAdapter __insertAdapterOfUzetaDoza;
    /**
     * The delete and update adapters both match a row by id alone, so the other fields of the
     * passed entity never change which row is hit.
     */
    private final androidx.room.EntityDeleteOrUpdateAdapter __deleteAdapterOfUzetaDoza;
    private final androidx.room.EntityDeleteOrUpdateAdapter __updateAdapterOfUzetaDoza;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);
    // Entry points under the names the callback classes call.
    public static Unit izmeniAction(DozaDao_Impl impl, UzetaDoza doza, SQLiteConnection _connection) {
        return izmeniConnection(impl, doza, _connection);
    }

    public static Unit obrisiAction(DozaDao_Impl impl, UzetaDoza doza, SQLiteConnection _connection) {
        return obrisiConnection(impl, doza, _connection);
    }

    public static long ubaciAction(DozaDao_Impl impl, UzetaDoza doza, SQLiteConnection _connection) {
        return ubaciConnection(impl, doza, _connection);
    }

    public static UzetaDoza nadjiQuery(long terapijaId, DozaDao_Impl impl, LocalDate datum, String vreme,
            SQLiteConnection _connection) {
        return nadjiConnection(terapijaId, impl, datum, vreme, _connection);
    }

    public static Unit ponistiAction(long terapijaId, DozaDao_Impl impl, LocalDate datum, String vreme,
            SQLiteConnection _connection) {
        return ponistiConnection(terapijaId, impl, datum, vreme, _connection);
    }

    public static List uOpseguQuery(DozaDao_Impl impl, LocalDate od, LocalDate doDatuma, SQLiteConnection _connection) {
        return uOpseguConnection(impl, od, doDatuma, _connection);
    }


    /**
     * Static holder; the marker constructor just delegates to the private no-argument one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * The anonymous adapters read __konverteri through DozaDao_Impl.this, which is safe here
     * because field initializers run before this constructor body.
     */
    public DozaDao_Impl(androidx.room.RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        this.__insertAdapterOfUzetaDoza = new androidx.room.EntityInsertAdapter<UzetaDoza>() {
            @Override // androidx.room.EntityInsertAdapter
            public String createQuery() {
                // nullif(?, 0) writes an id of 0 as NULL, so SQLite picks the rowid when id is an
                // integer primary key, while a nonzero id that already exists is replaced in place
                // by OR REPLACE.
                return "INSERT OR REPLACE INTO `uzeta_doza` (`id`,`terapijaId`,`datum`,`vreme`,`uzetoU`,`preskoceno`,`mestoUboda`,`beleska`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertAdapter
            public void bind(SQLiteStatement statement, UzetaDoza entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Parameter indexes 1 to 8 follow the column list of the INSERT; reordering one
                // side without the other stores values in the wrong columns.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getTerapijaId());
                String datumUTekst = DozaDao_Impl.this.__konverteri.datumUTekst(entity.getDatum());
                // A null date is bound as SQL NULL, but the read methods throw on a NULL datum, so
                // only entities with a date can be read back.
                if (datumUTekst == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, datumUTekst);
                }
                // vreme, mestoUboda and beleska are bound with bindText and have no null branch,
                // unlike datum and uzetoU.
                statement.bindText(4, entity.getVreme());
                LocalDateTime uzetoU = entity.getUzetoU();
                String vremeUTekst = DozaDao_Impl.this.__konverteri.trenutakUTekst(uzetoU);
                if (vremeUTekst == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, vremeUTekst);
                }
                // The flag is stored as 1 or 0; the readers treat any nonzero value as true.
                statement.bindLong(6, entity.getPreskoceno() ? 1L : 0L);
                statement.bindText(7, entity.getMestoUboda());
                statement.bindText(8, entity.getBeleska());
            }
        };
        this.__deleteAdapterOfUzetaDoza = new androidx.room.EntityDeleteOrUpdateAdapter<UzetaDoza>() {
            @Override // androidx.room.EntityDeleteOrUpdateAdapter
            public String createQuery() {
                return "DELETE FROM `uzeta_doza` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeleteOrUpdateAdapter
            public void bind(SQLiteStatement statement, UzetaDoza entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfUzetaDoza = new androidx.room.EntityDeleteOrUpdateAdapter<UzetaDoza>() {
            @Override // androidx.room.EntityDeleteOrUpdateAdapter
            public String createQuery() {
                // OR ABORT makes a constraint violation fail this statement. The WHERE key comes
                // from the same id as the SET, so an update never moves a row to a different id.
                return "UPDATE OR ABORT `uzeta_doza` SET `id` = ?,`terapijaId` = ?,`datum` = ?,`vreme` = ?,`uzetoU` = ?,`preskoceno` = ?,`mestoUboda` = ?,`beleska` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeleteOrUpdateAdapter
            public void bind(SQLiteStatement statement, UzetaDoza entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getTerapijaId());
                String datumUTekst = DozaDao_Impl.this.__konverteri.datumUTekst(entity.getDatum());
                if (datumUTekst == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, datumUTekst);
                }
                statement.bindText(4, entity.getVreme());
                LocalDateTime uzetoU = entity.getUzetoU();
                String vremeUTekst = DozaDao_Impl.this.__konverteri.trenutakUTekst(uzetoU);
                if (vremeUTekst == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, vremeUTekst);
                }
                statement.bindLong(6, entity.getPreskoceno() ? 1L : 0L);
                statement.bindText(7, entity.getMestoUboda());
                statement.bindText(8, entity.getBeleska());
                // The ninth binding supplies the key for the WHERE clause; the first eight mirror
                // the insert binding.
                statement.bindLong(9, entity.getId());
            }
        };
    }

    // Entry points for the lambda classes; each passes its query to the matching body below.
    public static Unit ponistiConnection(long terapijaId, DozaDao_Impl impl, LocalDate datum, String vreme,
            SQLiteConnection _connection) {
        // Deletes all rows matching the therapy, date and time triple, not only the first one.
        return ponistiLambda("DELETE FROM uzeta_doza WHERE terapijaId = ? AND datum = ? AND vreme = ?", terapijaId,
                impl, datum, vreme, _connection);
    }

    public static Unit izmeniConnection(DozaDao_Impl impl, UzetaDoza doza, SQLiteConnection _connection) {
        return izmeniLambda(impl, doza, _connection);
    }

    public static Unit obrisiConnection(DozaDao_Impl impl, UzetaDoza doza, SQLiteConnection _connection) {
        return obrisiLambda(impl, doza, _connection);
    }

    /**
     * BETWEEN is inclusive at both ends and compares the ISO date text, which sorts like the dates
     * themselves for four-digit years; a start after the end yields an empty list.
     */
    public static List uOpseguConnection(DozaDao_Impl impl, LocalDate od, LocalDate doDatuma,
            SQLiteConnection _connection) {
        return uOpseguLambda("SELECT * FROM uzeta_doza WHERE datum BETWEEN ? AND ?", impl, od, doDatuma,
                _connection);
    }

    /**
     * Has no static Query wrapper because the poslednje lambda calls it directly.
     */
    public static List poslednjeConnection(int limit, DozaDao_Impl impl, SQLiteConnection _connection) {
        // Sorting by the datum text puts the newest date first; rows sharing a date come in no
        // defined order because vreme is not in the ORDER BY.
        return poslednjeLambda("SELECT * FROM uzeta_doza ORDER BY datum DESC LIMIT ?", limit, impl, _connection);
    }

    public static long ubaciConnection(DozaDao_Impl impl, UzetaDoza doza, SQLiteConnection _connection) {
        return ubaciLambda(impl, doza, _connection);
    }

    public static UzetaDoza nadjiConnection(long terapijaId, DozaDao_Impl impl, LocalDate datum, String vreme,
            SQLiteConnection _connection) {
        // LIMIT 1 keeps a single row when the triple has duplicates; which one is not defined
        // without an ORDER BY.
        return nadjiLambda("SELECT * FROM uzeta_doza WHERE terapijaId = ? AND datum = ? AND vreme = ? LIMIT 1",
                terapijaId, impl, datum, vreme, _connection);
    }

    private static final Unit izmeniLambda(DozaDao_Impl impl, UzetaDoza doza, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The row count from handle is dropped and only Unit is returned, so an update of a
        // missing id finishes without any error.
        impl.__updateAdapterOfUzetaDoza.handle(_connection, doza);
        return Unit.INSTANCE;
    }

    private static final UzetaDoza nadjiLambda(String sql, long terapijaId, DozaDao_Impl impl, LocalDate datum,
            String vreme, SQLiteConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // The statement is prepared before the inner try, so a failed prepare has nothing to
            // close, while any failure after it still reaches the finally that closes it.
            SQLiteStatement statement = _connection.prepare(sql);
            UzetaDoza doza;
            try {
                statement.bindLong(1, terapijaId);
                // The date is bound as the same ISO text the adapters store, so the equality test
                // matches rows written by ubaci or izmeni.
                String datumTekst = impl.__konverteri.datumUTekst(datum);
                if (datumTekst == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, datumTekst);
                }
                statement.bindText(3, vreme);
                // Column positions are looked up by name once before stepping, so the reads below
                // do not depend on the column order of SELECT *.
                int idIndex = DrawMath.getColumnIndexOrThrow(statement, "id");
                int terapijaIdIndex = DrawMath.getColumnIndexOrThrow(statement, "terapijaId");
                int datumIndex = DrawMath.getColumnIndexOrThrow(statement, "datum");
                int vremeIndex = DrawMath.getColumnIndexOrThrow(statement, "vreme");
                int uzetoUIndex = DrawMath.getColumnIndexOrThrow(statement, "uzetoU");
                int preskocenoIndex = DrawMath.getColumnIndexOrThrow(statement, "preskoceno");
                int mestoUbodaIndex = DrawMath.getColumnIndexOrThrow(statement, "mestoUboda");
                int beleskaIndex = DrawMath.getColumnIndexOrThrow(statement, "beleska");
                // Stays null when step finds no row, which is how a miss reaches the caller.
                doza = null;
                if (statement.step()) {
                    long id = statement.getLong(idIndex);
                    long terapija = statement.getLong(terapijaIdIndex);
                    String datumUTekst = statement.isNull(datumIndex) ? null : statement.getText(datumIndex);
                    LocalDate datumDoze = impl.__konverteri.tekstUDatum(datumUTekst);
                    // A NULL datum cannot form a UzetaDoza, so the read fails instead of returning
                    // a partial entity; text that does not parse fails earlier in LocalDate.parse.
                    if (datumDoze == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                    }
                    String vremeDoze = statement.getText(vremeIndex);
                    // uzetoU may be NULL, and the converter passes that null through to the
                    // entity.
                    String uzetoUTekst = !statement.isNull(uzetoUIndex) ? statement.getText(uzetoUIndex) : null;
                    LocalDateTime uzetoU = impl.__konverteri.tekstUTrenutak(uzetoUTekst);
                    boolean preskoceno = (int) statement.getLong(preskocenoIndex) != 0;
                    String mestoUboda = statement.getText(mestoUbodaIndex);
                    String beleska = statement.getText(beleskaIndex);
                    doza = new UzetaDoza(id, terapija, datumDoze, vremeDoze, uzetoU, preskoceno, mestoUboda, beleska);
                }
            } finally {
                statement.close();
            }
            return doza;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so callers see the
            // original SQLite or parse exception rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    private static final Unit obrisiLambda(DozaDao_Impl impl, UzetaDoza doza, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The delete adapter binds only the id of the passed entity; its row count is dropped as
        // in izmeniLambda.
        impl.__deleteAdapterOfUzetaDoza.handle(_connection, doza);
        return Unit.INSTANCE;
    }

    private static final Unit ponistiLambda(String sql, long terapijaId, DozaDao_Impl impl, LocalDate datum,
            String vreme, SQLiteConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement statement = _connection.prepare(sql);
            try {
                statement.bindLong(1, terapijaId);
                String datumTekst = impl.__konverteri.datumUTekst(datum);
                if (datumTekst == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, datumTekst);
                }
                statement.bindText(3, vreme);
                // One step runs the DELETE; there is no result row to read.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final List poslednjeLambda(String sql, int limit, DozaDao_Impl impl,
            SQLiteConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement statement = _connection.prepare(sql);
            // The int limit is widened for bindLong; SQLite treats a negative LIMIT as no limit,
            // so -1 returns every row.
            long limitValue = limit;
            ArrayList list;
            try {
                statement.bindLong(1, limitValue);
                int idIndex = DrawMath.getColumnIndexOrThrow(statement, "id");
                int terapijaIdIndex = DrawMath.getColumnIndexOrThrow(statement, "terapijaId");
                int datumIndex = DrawMath.getColumnIndexOrThrow(statement, "datum");
                int vremeIndex = DrawMath.getColumnIndexOrThrow(statement, "vreme");
                int uzetoUIndex = DrawMath.getColumnIndexOrThrow(statement, "uzetoU");
                int preskocenoIndex = DrawMath.getColumnIndexOrThrow(statement, "preskoceno");
                int mestoUbodaIndex = DrawMath.getColumnIndexOrThrow(statement, "mestoUboda");
                int beleskaIndex = DrawMath.getColumnIndexOrThrow(statement, "beleska");
                // An empty table or no matching rows yields an empty list, never null.
                list = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    long terapijaId = statement.getLong(terapijaIdIndex);
                    // Starts as null and is filled only when the uzetoU column is not NULL.
                    String uzetoUTekst = null;
                    String datumUTekst = statement.isNull(datumIndex) ? null : statement.getText(datumIndex);
                    LocalDate datum = impl.__konverteri.tekstUDatum(datumUTekst);
                    if (datum == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                    }
                    String vreme = statement.getText(vremeIndex);
                    if (!statement.isNull(uzetoUIndex)) {
                        uzetoUTekst = statement.getText(uzetoUIndex);
                    }
                    LocalDateTime uzetoU = impl.__konverteri.tekstUTrenutak(uzetoUTekst);
                    boolean preskoceno = (int) statement.getLong(preskocenoIndex) != 0;
                    String mestoUboda = statement.getText(mestoUbodaIndex);
                    String beleska = statement.getText(beleskaIndex);
                    list.add(new UzetaDoza(id, terapijaId, datum, vreme, uzetoU, preskoceno, mestoUboda, beleska));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final List uOpseguLambda(String sql, DozaDao_Impl impl, LocalDate od, LocalDate doDatuma,
            SQLiteConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement statement = _connection.prepare(sql);
            ArrayList list;
            try {
                // uOpsegu rejects null bounds, so on that path both dates are bound as text; the
                // NULL branches only matter when uOpseguQuery is called directly.
                String odTekst = impl.__konverteri.datumUTekst(od);
                if (odTekst == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, odTekst);
                }
                String doTekst = impl.__konverteri.datumUTekst(doDatuma);
                if (doTekst == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, doTekst);
                }
                int idIndex = DrawMath.getColumnIndexOrThrow(statement, "id");
                int terapijaIdIndex = DrawMath.getColumnIndexOrThrow(statement, "terapijaId");
                int datumIndex = DrawMath.getColumnIndexOrThrow(statement, "datum");
                int vremeIndex = DrawMath.getColumnIndexOrThrow(statement, "vreme");
                int uzetoUIndex = DrawMath.getColumnIndexOrThrow(statement, "uzetoU");
                int preskocenoIndex = DrawMath.getColumnIndexOrThrow(statement, "preskoceno");
                int mestoUbodaIndex = DrawMath.getColumnIndexOrThrow(statement, "mestoUboda");
                int beleskaIndex = DrawMath.getColumnIndexOrThrow(statement, "beleska");
                list = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    long terapijaId = statement.getLong(terapijaIdIndex);
                    String uzetoUTekst = null;
                    String datumUTekst = statement.isNull(datumIndex) ? null : statement.getText(datumIndex);
                    LocalDate datum = impl.__konverteri.tekstUDatum(datumUTekst);
                    if (datum == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                    }
                    String vreme = statement.getText(vremeIndex);
                    if (!statement.isNull(uzetoUIndex)) {
                        uzetoUTekst = statement.getText(uzetoUIndex);
                    }
                    LocalDateTime uzetoU = impl.__konverteri.tekstUTrenutak(uzetoUTekst);
                    boolean preskoceno = (int) statement.getLong(preskocenoIndex) != 0;
                    String mestoUboda = statement.getText(mestoUbodaIndex);
                    String beleska = statement.getText(beleskaIndex);
                    list.add(new UzetaDoza(id, terapijaId, datum, vreme, uzetoU, preskoceno, mestoUboda, beleska));
                }
            } finally {
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * insertAndReturnId yields the rowid of the inserted or replacing row, and ubaci hands it back
     * as the suspend result.
     */
    private static final long ubaciLambda(DozaDao_Impl impl, UzetaDoza doza, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        return impl.__insertAdapterOfUzetaDoza.insertAndReturnId(_connection, doza);
    }

    @Override // rs.obdelor.data.DozaDao
    public Object ubaci(final UzetaDoza doza, Continuation continuation) {
        // The block's value is returned as is, so the suspend result is the new row id, unlike the
        // Unit-returning writes below; every write passes the flags as false, true.
        return ModifierSet.performSuspending(new DozaDaoCall(this, doza, 2), this.__db, continuation, false, true);
    }

    @Override // rs.obdelor.data.DozaDao
    public Object izmeni(final UzetaDoza doza, Continuation continuation) {
        Object result = ModifierSet.performSuspending(new DozaDaoCall(this, doza, 0), this.__db, continuation, false, true);
        // If the call suspended, the marker must be returned unchanged so the coroutine resumes
        // later; otherwise the block's value is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // rs.obdelor.data.DozaDao
    public Object obrisi(final UzetaDoza doza, Continuation continuation) {
        Object result = ModifierSet.performSuspending(new DozaDaoCall(this, doza, 1), this.__db, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // rs.obdelor.data.DozaDao
    public Object nadji(final long terapijaId, final LocalDate datum, final String vreme, Continuation continuation) {
        // The only suspending call that passes the flags as true, false; the result is the found
        // UzetaDoza or null.
        return ModifierSet.performSuspending(new DozaQueryCall(terapijaId, this, datum, vreme, 0), this.__db, continuation, true, false);
    }

    @Override // rs.obdelor.data.DozaDao
    public Object ponisti(final long terapijaId, final LocalDate datum, final String vreme, Continuation continuation) {
        Object result = ModifierSet.performSuspending(new DozaQueryCall(terapijaId, this, datum, vreme, 1), this.__db, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // rs.obdelor.data.DozaDao
    public Flow poslednje(final int limit) {
        // The lambda captures limit and this and runs the full query each time the flow evaluates
        // it; uzeta_doza is the only table named.
        return ModifierSet.createFlow(this.__db, false, new String[]{"uzeta_doza"},
                connection -> poslednjeConnection(limit, this, (SQLiteConnection) connection));
    }

    @Override // rs.obdelor.data.DozaDao
    public Flow uOpsegu(final LocalDate od, final LocalDate doDatuma) {
        Intrinsics.checkNotNullParameter(od, "od");
        Intrinsics.checkNotNullParameter(doDatuma, "doDatuma");
        // Nulls are rejected before the flow is built, so a bad argument fails at call time rather
        // than when the flow is collected.
        return ModifierSet.createFlow(this.__db, false, new String[]{"uzeta_doza"}, new ScreenLambda(this, od, doDatuma, 3));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
