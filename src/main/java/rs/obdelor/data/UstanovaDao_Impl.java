/*
 * Implements the Ustanova DAO on top of a RoomDatabase. The constructor builds three entity
 * adapters once; they hold the insert, delete and update SQL and bind each Ustanova field to it,
 * while static routines read rows back by column lookup and stepping. Public DAO methods wrap the
 * work in a callback (UstanovaDaoAction, IdKeyedQuery or a method reference) and pass it, with the
 * database and a continuation, to ModifierSet, which hands the callback a connection. Reads pass
 * the flags true, false and writes pass false, true. The list read is also offered as a Flow tied
 * to the ustanova table.
 */
package rs.obdelor.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import K2.ModifierSet;
import kotlinx.coroutines.flow.Flow;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import Z1.DrawMath;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class UstanovaDao_Impl implements UstanovaDao {
    // The database shared by every call. It is only passed on to ModifierSet and is never queried
    // directly here.
    private final RoomDatabase __db;
    // The adapter fields are final and set once in the constructor, so all calls on one instance
    // reuse the same SQL text and binding code.
    private final EntityInsertAdapter<Ustanova> __insertAdapterOfUstanova;
    private final EntityDeleteOrUpdateAdapter<Ustanova> __deleteAdapterOfUstanova;
    private final EntityDeleteOrUpdateAdapter<Ustanova> __updateAdapterOfUstanova;

    // Built with a null marker, which routes through the private no-argument constructor. It
    // exposes the converter list below.
    public static final UstanovaDao_Impl.Companion Companion = new UstanovaDao_Impl.Companion(null);

    public UstanovaDao_Impl(RoomDatabase __db) {
        super();
        this.__db = __db;
        // The insert adapter binds all eleven columns. Positions in bind must match the column
        // list in createQuery one for one.
        this.__insertAdapterOfUstanova = new EntityInsertAdapter<Ustanova>() {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh rowid. An
                // unsaved Ustanova with id 0 gets a new key, while id 7 is inserted as 7; under OR
                // ABORT, a clash with an existing 7 aborts the statement.
                return "INSERT OR ABORT INTO `ustanova` (`id`,`naziv`,`tip`,`telefonZakazivanje`,`telefonAmbulanta`,`imeLekara`,`adresa`,`radnoVreme`,`brojKartona`,`napomena`,`redosled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, Ustanova entity) {
                // Index 1 feeds the nullif placeholder; the text fields follow in column-list
                // order, ending with redosled at 11.
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getNaziv());
                statement.bindText(3, entity.getTip());
                statement.bindText(4, entity.getTelefonZakazivanje());
                statement.bindText(5, entity.getTelefonAmbulanta());
                statement.bindText(6, entity.getImeLekara());
                statement.bindText(7, entity.getAdresa());
                statement.bindText(8, entity.getRadnoVreme());
                statement.bindText(9, entity.getBrojKartona());
                statement.bindText(10, entity.getNapomena());
                statement.bindLong(11, entity.getRedosled());
            }
        };
        // Delete matches on the primary key only; every other field of the passed entity is
        // ignored.
        this.__deleteAdapterOfUstanova = new EntityDeleteOrUpdateAdapter<Ustanova>() {
            @Override
            public String createQuery() {
                return "DELETE FROM `ustanova` WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, Ustanova entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        // The update adapter needs twelve bindings: eleven for the SET list and the id again for
        // WHERE.
        this.__updateAdapterOfUstanova = new EntityDeleteOrUpdateAdapter<Ustanova>() {
            @Override
            public String createQuery() {
                // SET also rewrites id, but the same entity id fills both the first and the last
                // placeholder, so the key never changes. If the id is not in the table, no row
                // matches and nothing is updated.
                return "UPDATE OR ABORT `ustanova` SET `id` = ?,`naziv` = ?,`tip` = ?,`telefonZakazivanje` = ?,`telefonAmbulanta` = ?,`imeLekara` = ?,`adresa` = ?,`radnoVreme` = ?,`brojKartona` = ?,`napomena` = ?,`redosled` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, Ustanova entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getNaziv());
                statement.bindText(3, entity.getTip());
                statement.bindText(4, entity.getTelefonZakazivanje());
                statement.bindText(5, entity.getTelefonAmbulanta());
                statement.bindText(6, entity.getImeLekara());
                statement.bindText(7, entity.getAdresa());
                statement.bindText(8, entity.getRadnoVreme());
                statement.bindText(9, entity.getBrojKartona());
                statement.bindText(10, entity.getNapomena());
                statement.bindLong(11, entity.getRedosled());
                // Placeholder 12 is the WHERE id. Reading it from the same getter as placeholder 1
                // keeps the row key stable.
                statement.bindLong(12, entity.getId());
            }
        };
    }

    // Entry points used by the dispatching callbacks passed to ModifierSet
    public static List selectAllOnce(SQLiteConnection connection) {
        // Runs the ordered select once, sorting by redosled with naziv breaking ties. It uses the
        // same SQL as selectAll.
        return sveJednom$lambda$4("SELECT * FROM ustanova ORDER BY redosled, naziv", connection);
    }

    // Delegates to the insert adapter and returns either the rowid SQLite assigned or the explicit
    // id.
    public static long insertOne(UstanovaDao_Impl impl, Ustanova ustanova, SQLiteConnection connection) {
        return ubaci$lambda$0(impl, ustanova, connection);
    }

    // Reached through IdKeyedQuery kind 3; returns null when no row has the id.
    public static Ustanova selectById(long id, SQLiteConnection connection) {
        return po$lambda$5("SELECT * FROM ustanova WHERE id = ?", id, connection);
    }

    // Deletes by id and returns Unit, which fits the Object-returning callback shape.
    public static Unit deleteOne(UstanovaDao_Impl impl, Ustanova ustanova, SQLiteConnection connection) {
        return obrisi$lambda$1(impl, ustanova, connection);
    }

    // Backs the Flow from sve(); each run re-reads the whole table in the same order as
    // selectAllOnce.
    public static List selectAll(SQLiteConnection connection) {
        return sve$lambda$3("SELECT * FROM ustanova ORDER BY redosled, naziv", connection);
    }

    // Full-row update keyed on id; returns Unit.
    public static Unit updateOne(UstanovaDao_Impl impl, Ustanova ustanova, SQLiteConnection connection) {
        return izmeni$lambda$2(impl, ustanova, connection);
    }

    @Override
    public Object ubaci(final Ustanova entitet, Continuation<? super Long> $completion) {
        // The result of execute is returned as is, so the caller receives either the Long id or
        // COROUTINE_SUSPENDED.
        return ModifierSet.execute(new UstanovaDaoAction(this, entitet, 0), this.__db, $completion, false, true);
    }

    @Override
    public Object izmeni(final Ustanova entitet, Continuation<? super Unit> $completion) {
        Object execute = ModifierSet.execute(new UstanovaDaoAction(this, entitet, 1), this.__db, $completion, false, true);
        // If execute suspends, the marker must be passed back so the coroutine can resume later.
        // Otherwise the value execute produced is replaced by Unit.INSTANCE to match the declared
        // Unit result.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Object obrisi(final Ustanova entitet, Continuation<? super Unit> $completion) {
        // Applies the same suspension check as izmeni, with code 2 passed to UstanovaDaoAction.
        Object execute = ModifierSet.execute(new UstanovaDaoAction(this, entitet, 2), this.__db, $completion, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Object po(final long id,
                     Continuation<? super Ustanova> $completion) {
        // Looks up by primary key through IdKeyedQuery kind 3, which calls selectById. The result
        // is null when the id is absent.
        return ModifierSet.execute(new IdKeyedQuery(3, id), this.__db, $completion, true, false);
    }

    @Override
    public Flow<List<Ustanova>> sve() {
        // The table-name array names ustanova as the table this Flow depends on; selectAll builds
        // each list it emits.
        return ModifierSet.createFlow(this.__db, false, new String[]{"ustanova"}, UstanovaDao_Impl::selectAll);
    }

    @Override
    public Object sveJednom(Continuation<? super List<Ustanova>> $completion) {
        // A one-shot read with the same flags as po. Unlike sve, it yields a single list rather
        // than a stream.
        return ModifierSet.execute(UstanovaDao_Impl::selectAllOnce, this.__db, $completion, true, false);
    }

    // Uses insertAndReturnId, so the generated rowid reaches the caller as a long.
    private static final long ubaci$lambda$0(final UstanovaDao_Impl this$0, final Ustanova $entitet, final SQLiteConnection _connection) {
        return this$0.__insertAdapterOfUstanova.insertAndReturnId(_connection, $entitet);
    }

    private static final Unit izmeni$lambda$2(final UstanovaDao_Impl this$0, final Ustanova $entitet, final SQLiteConnection _connection) {
        // handle runs the bound UPDATE. Any affected-row count is dropped, and Unit is returned
        // instead.
        this$0.__updateAdapterOfUstanova.handle(_connection, $entitet);
        return Unit.INSTANCE;
    }

    private static final Unit obrisi$lambda$1(final UstanovaDao_Impl this$0, final Ustanova $entitet, final SQLiteConnection _connection) {
        // Same pattern as the update: the bound DELETE runs, and only Unit is returned.
        this$0.__deleteAdapterOfUstanova.handle(_connection, $entitet);
        return Unit.INSTANCE;
    }

    // Reads at most one Ustanova. It binds the id, resolves every column position by name once,
    // and then steps a single time.
    private static final Ustanova po$lambda$5(final String $_sql, final long $id, final SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($_sql);
        try {
            // SQLite placeholders are numbered from 1, so the query's only ? is index 1.
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, $id);
            // Positions are looked up by name rather than assumed, so SELECT * maps correctly
            // whatever order the table's columns are in.
            int _columnIndexOfId = DrawMath.columnIndexOf(_stmt, "id");
            int _columnIndexOfNaziv = DrawMath.columnIndexOf(_stmt, "naziv");
            int _columnIndexOfTip = DrawMath.columnIndexOf(_stmt, "tip");
            int _columnIndexOfTelefonZakazivanje = DrawMath.columnIndexOf(_stmt, "telefonZakazivanje");
            int _columnIndexOfTelefonAmbulanta = DrawMath.columnIndexOf(_stmt, "telefonAmbulanta");
            int _columnIndexOfImeLekara = DrawMath.columnIndexOf(_stmt, "imeLekara");
            int _columnIndexOfAdresa = DrawMath.columnIndexOf(_stmt, "adresa");
            int _columnIndexOfRadnoVreme = DrawMath.columnIndexOf(_stmt, "radnoVreme");
            int _columnIndexOfBrojKartona = DrawMath.columnIndexOf(_stmt, "brojKartona");
            int _columnIndexOfNapomena = DrawMath.columnIndexOf(_stmt, "napomena");
            int _columnIndexOfRedosled = DrawMath.columnIndexOf(_stmt, "redosled");
            Ustanova ustanova;
            // Only the first step is used, since at most one row can match the primary key. An
            // empty result leaves ustanova null.
            if (_stmt.step()) {
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                String _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
                String _tmpTip = _stmt.getText(_columnIndexOfTip);
                String _tmpTelefonZakazivanje = _stmt.getText(_columnIndexOfTelefonZakazivanje);
                String _tmpTelefonAmbulanta = _stmt.getText(_columnIndexOfTelefonAmbulanta);
                String _tmpImeLekara = _stmt.getText(_columnIndexOfImeLekara);
                String _tmpAdresa = _stmt.getText(_columnIndexOfAdresa);
                String _tmpRadnoVreme = _stmt.getText(_columnIndexOfRadnoVreme);
                String _tmpBrojKartona = _stmt.getText(_columnIndexOfBrojKartona);
                String _tmpNapomena = _stmt.getText(_columnIndexOfNapomena);
                // redosled is read as a long and narrowed to int; a value such as 3 stays 3.
                int _tmpRedosled = (int) _stmt.getLong(_columnIndexOfRedosled);
                ustanova = new Ustanova(_tmpId, _tmpNaziv, _tmpTip, _tmpTelefonZakazivanje, _tmpTelefonAmbulanta, _tmpImeLekara, _tmpAdresa, _tmpRadnoVreme, _tmpBrojKartona, _tmpNapomena, _tmpRedosled);
            } else {
                // When no row has the id, the method returns null rather than throwing.
                ustanova = null;
            }

            return ustanova;
        } finally {
            // Closing in finally releases the prepared statement even when binding or reading
            // throws.
            _stmt.close();
        }
    }

    // Maps every row of the ordered query into a new Ustanova. An empty table gives an empty list,
    // never null.
    private static final List sve$lambda$3(final String $_sql, final SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($_sql);
        try {
            int _columnIndexOfId = DrawMath.columnIndexOf(_stmt, "id");
            int _columnIndexOfNaziv = DrawMath.columnIndexOf(_stmt, "naziv");
            int _columnIndexOfTip = DrawMath.columnIndexOf(_stmt, "tip");
            int _columnIndexOfTelefonZakazivanje = DrawMath.columnIndexOf(_stmt, "telefonZakazivanje");
            int _columnIndexOfTelefonAmbulanta = DrawMath.columnIndexOf(_stmt, "telefonAmbulanta");
            int _columnIndexOfImeLekara = DrawMath.columnIndexOf(_stmt, "imeLekara");
            int _columnIndexOfAdresa = DrawMath.columnIndexOf(_stmt, "adresa");
            int _columnIndexOfRadnoVreme = DrawMath.columnIndexOf(_stmt, "radnoVreme");
            int _columnIndexOfBrojKartona = DrawMath.columnIndexOf(_stmt, "brojKartona");
            int _columnIndexOfNapomena = DrawMath.columnIndexOf(_stmt, "napomena");
            int _columnIndexOfRedosled = DrawMath.columnIndexOf(_stmt, "redosled");
            List _result = new ArrayList();
            // Each step advances one row, and the loop ends when step returns false after the last
            // row.
            while (_stmt.step()) {
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                String _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
                String _tmpTip = _stmt.getText(_columnIndexOfTip);
                String _tmpTelefonZakazivanje = _stmt.getText(_columnIndexOfTelefonZakazivanje);
                String _tmpTelefonAmbulanta = _stmt.getText(_columnIndexOfTelefonAmbulanta);
                String _tmpImeLekara = _stmt.getText(_columnIndexOfImeLekara);
                String _tmpAdresa = _stmt.getText(_columnIndexOfAdresa);
                String _tmpRadnoVreme = _stmt.getText(_columnIndexOfRadnoVreme);
                String _tmpBrojKartona = _stmt.getText(_columnIndexOfBrojKartona);
                String _tmpNapomena = _stmt.getText(_columnIndexOfNapomena);
                int _tmpRedosled = (int) _stmt.getLong(_columnIndexOfRedosled);
                _result.add(new Ustanova(_tmpId, _tmpNaziv, _tmpTip, _tmpTelefonZakazivanje, _tmpTelefonAmbulanta, _tmpImeLekara, _tmpAdresa, _tmpRadnoVreme, _tmpBrojKartona, _tmpNapomena, _tmpRedosled));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    // Applies the same mapping as sve$lambda$3, serving the one-shot read path through
    // selectAllOnce.
    private static final List sveJednom$lambda$4(final String $_sql, final SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare($_sql);
        try {
            int _columnIndexOfId = DrawMath.columnIndexOf(_stmt, "id");
            int _columnIndexOfNaziv = DrawMath.columnIndexOf(_stmt, "naziv");
            int _columnIndexOfTip = DrawMath.columnIndexOf(_stmt, "tip");
            int _columnIndexOfTelefonZakazivanje = DrawMath.columnIndexOf(_stmt, "telefonZakazivanje");
            int _columnIndexOfTelefonAmbulanta = DrawMath.columnIndexOf(_stmt, "telefonAmbulanta");
            int _columnIndexOfImeLekara = DrawMath.columnIndexOf(_stmt, "imeLekara");
            int _columnIndexOfAdresa = DrawMath.columnIndexOf(_stmt, "adresa");
            int _columnIndexOfRadnoVreme = DrawMath.columnIndexOf(_stmt, "radnoVreme");
            int _columnIndexOfBrojKartona = DrawMath.columnIndexOf(_stmt, "brojKartona");
            int _columnIndexOfNapomena = DrawMath.columnIndexOf(_stmt, "napomena");
            int _columnIndexOfRedosled = DrawMath.columnIndexOf(_stmt, "redosled");
            List _result = new ArrayList();
            while (_stmt.step()) {
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                String _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
                String _tmpTip = _stmt.getText(_columnIndexOfTip);
                String _tmpTelefonZakazivanje = _stmt.getText(_columnIndexOfTelefonZakazivanje);
                String _tmpTelefonAmbulanta = _stmt.getText(_columnIndexOfTelefonAmbulanta);
                String _tmpImeLekara = _stmt.getText(_columnIndexOfImeLekara);
                String _tmpAdresa = _stmt.getText(_columnIndexOfAdresa);
                String _tmpRadnoVreme = _stmt.getText(_columnIndexOfRadnoVreme);
                String _tmpBrojKartona = _stmt.getText(_columnIndexOfBrojKartona);
                String _tmpNapomena = _stmt.getText(_columnIndexOfNapomena);
                int _tmpRedosled = (int) _stmt.getLong(_columnIndexOfRedosled);
                _result.add(new Ustanova(_tmpId, _tmpNaziv, _tmpTip, _tmpTelefonZakazivanje, _tmpTelefonAmbulanta, _tmpImeLekara, _tmpAdresa, _tmpRadnoVreme, _tmpBrojKartona, _tmpNapomena, _tmpRedosled));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    // Static holder for metadata about this DAO; getRequiredConverters reports which type
    // converters it needs.
    public static final class Companion {
        /**
         * This constructor takes the marker only so the static field can be built with null; it
         * just calls the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
            super();
        }

        /**
         * Returns an empty list, because every Ustanova column is bound and read as a plain long
         * or text and needs no converter.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }
}
