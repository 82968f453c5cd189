/*
 * Implements a Room database over fourteen tables: therapies and taken doses, treatment protocols
 * with their steps and completed steps, foods, meals and meal items, weight and lab results, habit
 * reminders with their completions, one goals table and medical institutions. The delegate from
 * createOpenDelegate drives opening: a new file gets every table and index from createAllTables
 * plus the identity hash, and an existing file has each table compared with the shape this class
 * expects in onValidateSchema. Nine DAO fields each wrap a BazaSupplier, and each public getter
 * casts that holder's value to one DAO interface. clearAllTables, the invalidation tracker and the
 * type-converter map repeat the same table or DAO lists, so adding an entity means editing each of
 * these places together.
 */
package rs.obdelor.data;

import androidx.sqlite.SQLiteConnection;

import B.q_2;
import C2.x_2;
import K2.h_2;
import N1.j;
import N1.l_2;
import N1.m_2;
import work.impl.v_2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Overrides the abstract DAO getters and the Room hooks of Baza. Its only instance state is the
 * nine DAO holders below, and every other method either builds a fresh object or returns fixed
 * data.
 */
public final class Baza_Impl extends Baza {
  /**
   * Each of the nine holders wraps a BazaSupplier made with this database and a distinct index
   * from 0 to 8. The matching getter casts getValue() to one DAO interface, so if the value
   * produced for an index is not of that type, the getter throws ClassCastException on first use
   * rather than at construction.
   */
  private final n2.f_2 _terapijaDao = n.d_2.j(new BazaSupplier(this, 1));

  private final n2.f_2 _dozaDao = n.d_2.j(new BazaSupplier(this, 7));

  private final n2.f_2 _protokolDao = n.d_2.j(new BazaSupplier(this, 3));

  private final n2.f_2 _namirnicaDao = n.d_2.j(new BazaSupplier(this, 4));

  private final n2.f_2 _ishranaDao = n.d_2.j(new BazaSupplier(this, 5));

  private final n2.f_2 _merenjeDao = n.d_2.j(new BazaSupplier(this, 6));

  private final n2.f_2 _podsetnikDao = n.d_2.j(new BazaSupplier(this, 2));

  private final n2.f_2 _ciljeviDao = n.d_2.j(new BazaSupplier(this, 8));

  /**
   * The ustanova holder takes index 0. The indices follow neither the table order nor the alphabet
   * (terapija 1, podsetnik 2, protokol 3 and so on), so each one has to be checked against
   * BazaSupplier and cannot be inferred from where it sits in this list.
   */
  private final n2.f_2 _ustanovaDao = n.d_2.j(new BazaSupplier(this, 0));

  /**
   * The version, the hashes, the DDL in createAllTables and the expected shapes in
   * onValidateSchema must all describe one schema. If the DDL changes without a matching change in
   * the validation code, every existing install fails validation when it is opened.
   */
  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // Schema version 1 is passed with two hash strings. The first must be the same string that
    // createAllTables writes into room_master_table, so any table change means updating both in
    // step. createAutoMigrations returns no migrations, so this class itself supplies no path from
    // any other version.
    return new RoomOpenDelegate(1, "08fab26f72ab46e3e282269e58be03f1", "2cf9359b78b008802df030c7888d0bdc") {
      @Override
      public void createAllTables(SQLiteConnection connection) {
        C2.l_2.e(connection, "connection");
        // ustanovaId is the only column here that may be NULL. The table has no FOREIGN KEY
        // clause, so SQLite does not check that the value names an existing ustanova row, and
        // deleting an institution leaves the old id stored in its therapies.
        h_2.t("CREATE TABLE IF NOT EXISTS `terapija` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `naziv` TEXT NOT NULL, `jacina` TEXT NOT NULL, `oblik` TEXT NOT NULL, `pocetak` TEXT NOT NULL, `intervalDana` INTEGER NOT NULL, `vremena` TEXT NOT NULL, `aktivna` INTEGER NOT NULL, `napomena` TEXT NOT NULL, `bojaHex` TEXT NOT NULL, `kutijaUkupno` INTEGER NOT NULL, `zaliha` INTEGER NOT NULL, `pragZalihe` INTEGER NOT NULL, `trebaRecept` INTEGER NOT NULL, `danaPreZaRecept` INTEGER NOT NULL, `nacinNabavke` TEXT NOT NULL, `ustanovaId` INTEGER, `kriticna` INTEGER NOT NULL)", connection);
        // uzetoU is the one nullable column, so a dose row can be stored with that value unset.
        // terapijaId is NOT NULL but has no foreign key, so it is only linked to terapija by
        // value.
        h_2.t("CREATE TABLE IF NOT EXISTS `uzeta_doza` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `terapijaId` INTEGER NOT NULL, `datum` TEXT NOT NULL, `vreme` TEXT NOT NULL, `uzetoU` TEXT, `preskoceno` INTEGER NOT NULL, `mestoUboda` TEXT NOT NULL, `beleska` TEXT NOT NULL)", connection);
        // At most one dose row may exist per therapy, date and time. For example, a second insert
        // with the same terapijaId, datum and vreme as an existing row fails unless the statement
        // carries its own conflict clause such as OR REPLACE or OR IGNORE.
        h_2.t("CREATE UNIQUE INDEX IF NOT EXISTS `index_uzeta_doza_terapijaId_datum_vreme` ON `uzeta_doza` (`terapijaId`, `datum`, `vreme`)", connection);
        // terapijaId is nullable here, so a protocol can exist with no linked therapy. No column
        // in any table has a DEFAULT, so every NOT NULL column apart from the AUTOINCREMENT id has
        // to be given on insert.
        h_2.t("CREATE TABLE IF NOT EXISTS `protokol` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `naziv` TEXT NOT NULL, `ciklusDana` INTEGER NOT NULL, `sidro` TEXT NOT NULL, `labSvakiNCiklusa` INTEGER NOT NULL, `aktivan` INTEGER NOT NULL, `terapijaId` INTEGER)", connection);
        // Steps refer to their protocol only through protokolId. No index covers that column, so
        // fetching the steps of one protocol reads the whole table.
        h_2.t("CREATE TABLE IF NOT EXISTS `korak_protokola` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `protokolId` INTEGER NOT NULL, `kljuc` TEXT NOT NULL, `naziv` TEXT NOT NULL, `offsetDana` INTEGER NOT NULL, `detalji` TEXT NOT NULL, `samoSaLaboratorijom` INTEGER NOT NULL, `redosled` INTEGER NOT NULL, `vremePodsetnika` TEXT NOT NULL, `danaRanijeNajava` INTEGER NOT NULL)", connection);
        h_2.t("CREATE TABLE IF NOT EXISTS `zavrsen_korak` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `protokolId` INTEGER NOT NULL, `ciklus` INTEGER NOT NULL, `kljuc` TEXT NOT NULL, `zavrsenoDana` TEXT NOT NULL, `beleska` TEXT NOT NULL)", connection);
        // Allows one completion per protocol, cycle and key. For example, key "a" in cycle 2 and
        // again in cycle 3 gives two valid rows, but recording cycle 2 twice violates this index.
        h_2.t("CREATE UNIQUE INDEX IF NOT EXISTS `index_zavrsen_korak_protokolId_ciklus_kljuc` ON `zavrsen_korak` (`protokolId`, `ciklus`, `kljuc`)", connection);
        // gramPoKomadu is the only nullable column, so a food may lack a per-piece weight. Every
        // nutrient column is REAL NOT NULL, which means a number has to be stored even when a
        // value is unknown.
        h_2.t("CREATE TABLE IF NOT EXISTS `namirnica` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `naziv` TEXT NOT NULL, `sinonimi` TEXT NOT NULL, `kcal100` REAL NOT NULL, `belancevine` REAL NOT NULL, `masti` REAL NOT NULL, `zasiceneMasti` REAL NOT NULL, `ugljeniHidrati` REAL NOT NULL, `vlakna` REAL NOT NULL, `holesterolMg` REAL NOT NULL, `gramPoKomadu` REAL, `nazivKomada` TEXT NOT NULL, `kategorija` TEXT NOT NULL, `korisnicka` INTEGER NOT NULL)", connection);
        // Not unique, so two foods may share the same naziv. The index only speeds up lookups by
        // name.
        h_2.t("CREATE INDEX IF NOT EXISTS `index_namirnica_naziv` ON `namirnica` (`naziv`)", connection);
        // A meal stores its own kcal and nutrient totals and has no link column to stavka_obroka.
        // Nothing in the schema keeps these totals equal to the sum of the meal's items, so
        // whatever code writes items must update the totals as well.
        h_2.t("CREATE TABLE IF NOT EXISTS `obrok` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `datum` TEXT NOT NULL, `vreme` TEXT NOT NULL, `tip` TEXT NOT NULL, `izgovoreno` TEXT NOT NULL, `kcal` REAL NOT NULL, `belancevine` REAL NOT NULL, `masti` REAL NOT NULL, `zasiceneMasti` REAL NOT NULL, `ugljeniHidrati` REAL NOT NULL, `holesterolMg` REAL NOT NULL)", connection);
        // namirnicaId may be NULL, so an item can be saved with no matching food while still
        // carrying its own naziv, amounts and nutrient values.
        h_2.t("CREATE TABLE IF NOT EXISTS `stavka_obroka` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `obrokId` INTEGER NOT NULL, `namirnicaId` INTEGER, `naziv` TEXT NOT NULL, `kolicina` REAL NOT NULL, `jedinica` TEXT NOT NULL, `grami` REAL NOT NULL, `kcal` REAL NOT NULL, `belancevine` REAL NOT NULL, `masti` REAL NOT NULL, `zasiceneMasti` REAL NOT NULL, `ugljeniHidrati` REAL NOT NULL, `holesterolMg` REAL NOT NULL, `prepoznato` INTEGER NOT NULL)", connection);
        // A non-unique index on obrokId, so reading all items of one meal does not scan the table.
        h_2.t("CREATE INDEX IF NOT EXISTS `index_stavka_obroka_obrokId` ON `stavka_obroka` (`obrokId`)", connection);
        h_2.t("CREATE TABLE IF NOT EXISTS `merenje_tezine` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `datum` TEXT NOT NULL, `kg` REAL NOT NULL, `beleska` TEXT NOT NULL)", connection);
        // Unique on datum alone, so only one weight row can exist per date. A second row for the
        // same date fails without a conflict clause.
        h_2.t("CREATE UNIQUE INDEX IF NOT EXISTS `index_merenje_tezine_datum` ON `merenje_tezine` (`datum`)", connection);
        // Each of the four lab values may be NULL, so a result can record, for example, only ldl
        // and leave hdl, ukupniHolesterol and trigliceridi empty.
        h_2.t("CREATE TABLE IF NOT EXISTS `nalaz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `datum` TEXT NOT NULL, `ldl` REAL, `hdl` REAL, `ukupniHolesterol` REAL, `trigliceridi` REAL, `beleska` TEXT NOT NULL)", connection);
        // Unlike merenje_tezine, this index on datum is not unique, so several lab results may
        // share one date.
        h_2.t("CREATE INDEX IF NOT EXISTS `index_nalaz_datum` ON `nalaz` (`datum`)", connection);
        h_2.t("CREATE TABLE IF NOT EXISTS `podsetnik` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `naziv` TEXT NOT NULL, `ikona` TEXT NOT NULL, `vreme` TEXT NOT NULL, `dani` TEXT NOT NULL, `aktivan` INTEGER NOT NULL)", connection);
        h_2.t("CREATE TABLE IF NOT EXISTS `uradjena_navika` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `podsetnikId` INTEGER NOT NULL, `datum` TEXT NOT NULL)", connection);
        // Allows one completion row per reminder per date. Marking the same habit done twice on
        // one day conflicts with this index.
        h_2.t("CREATE UNIQUE INDEX IF NOT EXISTS `index_uradjena_navika_podsetnikId_datum` ON `uradjena_navika` (`podsetnikId`, `datum`)", connection);
        // id is declared without AUTOINCREMENT, unlike every other table here, so SQLite may hand
        // out the id of a deleted row again. The three agent text columns are NOT NULL, so an
        // empty value has to be stored when none is set.
        h_2.t("CREATE TABLE IF NOT EXISTS `ciljevi` (`id` INTEGER NOT NULL, `kcalDnevno` INTEGER NOT NULL, `ciljnaTezina` REAL NOT NULL, `ciljLdl` REAL NOT NULL, `zasiceneMaxG` REAL NOT NULL, `holesterolMaxMg` REAL NOT NULL, `podsetnikTezineVreme` TEXT NOT NULL, `pozivZaLekove` INTEGER NOT NULL, `pozivZaKomisiju` INTEGER NOT NULL, `agentUkljucen` INTEGER NOT NULL, `agentAdresa` TEXT NOT NULL, `agentKljuc` TEXT NOT NULL, `agentIdUredjaja` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
        // redosled is an INTEGER NOT NULL column. No index is created for this table.
        h_2.t("CREATE TABLE IF NOT EXISTS `ustanova` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `naziv` TEXT NOT NULL, `tip` TEXT NOT NULL, `telefonZakazivanje` TEXT NOT NULL, `telefonAmbulanta` TEXT NOT NULL, `imeLekara` TEXT NOT NULL, `adresa` TEXT NOT NULL, `radnoVreme` TEXT NOT NULL, `brojKartona` TEXT NOT NULL, `napomena` TEXT NOT NULL, `redosled` INTEGER NOT NULL)", connection);
        // Room's bookkeeping table. It is created here but is neither dropped by dropAllTables nor
        // listed in clearAllTables or the invalidation tracker.
        h_2.t("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        // Row id 42 combined with INSERT OR REPLACE keeps a single row, so running this again
        // overwrites the stored hash instead of adding a second one.
        h_2.t("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '08fab26f72ab46e3e282269e58be03f1')", connection);
      }

      // Drops the fourteen entity tables in the same order they are created. SQLite removes each
      // table's indexes along with it, and room_master_table is left in place.
      @Override
      public void dropAllTables(SQLiteConnection connection) {
        C2.l_2.e(connection, "connection");
        h_2.t("DROP TABLE IF EXISTS `terapija`", connection);
        h_2.t("DROP TABLE IF EXISTS `uzeta_doza`", connection);
        h_2.t("DROP TABLE IF EXISTS `protokol`", connection);
        h_2.t("DROP TABLE IF EXISTS `korak_protokola`", connection);
        h_2.t("DROP TABLE IF EXISTS `zavrsen_korak`", connection);
        h_2.t("DROP TABLE IF EXISTS `namirnica`", connection);
        h_2.t("DROP TABLE IF EXISTS `obrok`", connection);
        h_2.t("DROP TABLE IF EXISTS `stavka_obroka`", connection);
        h_2.t("DROP TABLE IF EXISTS `merenje_tezine`", connection);
        h_2.t("DROP TABLE IF EXISTS `nalaz`", connection);
        h_2.t("DROP TABLE IF EXISTS `podsetnik`", connection);
        h_2.t("DROP TABLE IF EXISTS `uradjena_navika`", connection);
        h_2.t("DROP TABLE IF EXISTS `ciljevi`", connection);
        h_2.t("DROP TABLE IF EXISTS `ustanova`", connection);
      }

      // Nothing runs here apart from the C2.l_2.e call, so no rows are seeded when the database
      // file is first created.
      @Override
      public void onCreate(SQLiteConnection connection) {
        C2.l_2.e(connection, "connection");
      }

      @Override
      public void onOpen(SQLiteConnection connection) {
        C2.l_2.e(connection, "connection");
        // Every open passes its connection to internalInitInvalidationTracker, so the tracker
        // built in createInvalidationTracker is bound to that connection.
        Baza_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPostMigrate(SQLiteConnection connection) {
        // Nothing runs after a migration apart from the C2.l_2.e call.
        C2.l_2.e(connection, "connection");
      }

      @Override
      public void onPreMigrate(SQLiteConnection connection) {
        C2.l_2.e(connection, "connection");
        h_2.r(connection);
      }

      // Builds an expected description for each table from a LinkedHashMap of column entries plus
      // a set of foreign keys and a set of indexes, then compares it with the description read for
      // the same table name. The result is valid only when all fourteen tables match.
      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        C2.l_2.e(connection, "connection");
        Map _columnsTerapija = new LinkedHashMap();
        // In every j entry, the third argument is true exactly for the columns declared NOT NULL
        // in createAllTables. The fourth is 1 only for id, the single primary-key column, and 0
        // elsewhere. The fifth is null because no column declares a DEFAULT.
        _columnsTerapija.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsTerapija.put("naziv", new j("naziv", "TEXT", true, 0, null, 1));
        _columnsTerapija.put("jacina", new j("jacina", "TEXT", true, 0, null, 1));
        _columnsTerapija.put("oblik", new j("oblik", "TEXT", true, 0, null, 1));
        _columnsTerapija.put("pocetak", new j("pocetak", "TEXT", true, 0, null, 1));
        _columnsTerapija.put("intervalDana", new j("intervalDana", "INTEGER", true, 0, null, 1));
        _columnsTerapija.put("vremena", new j("vremena", "TEXT", true, 0, null, 1));
        _columnsTerapija.put("aktivna", new j("aktivna", "INTEGER", true, 0, null, 1));
        _columnsTerapija.put("napomena", new j("napomena", "TEXT", true, 0, null, 1));
        _columnsTerapija.put("bojaHex", new j("bojaHex", "TEXT", true, 0, null, 1));
        _columnsTerapija.put("kutijaUkupno", new j("kutijaUkupno", "INTEGER", true, 0, null, 1));
        _columnsTerapija.put("zaliha", new j("zaliha", "INTEGER", true, 0, null, 1));
        _columnsTerapija.put("pragZalihe", new j("pragZalihe", "INTEGER", true, 0, null, 1));
        _columnsTerapija.put("trebaRecept", new j("trebaRecept", "INTEGER", true, 0, null, 1));
        _columnsTerapija.put("danaPreZaRecept", new j("danaPreZaRecept", "INTEGER", true, 0, null, 1));
        _columnsTerapija.put("nacinNabavke", new j("nacinNabavke", "TEXT", true, 0, null, 1));
        _columnsTerapija.put("ustanovaId", new j("ustanovaId", "INTEGER", false, 0, null, 1));
        _columnsTerapija.put("kriticna", new j("kriticna", "INTEGER", true, 0, null, 1));
        // Both sets stay empty for terapija because createAllTables creates no index and no
        // foreign key for it. An index added to the DDL has to be added to the matching set here
        // too.
        Set _foreignKeysTerapija = new LinkedHashSet();
        Set _indicesTerapija = new LinkedHashSet();
        m_2 _infoTerapija = new m_2("terapija", _columnsTerapija, _foreignKeysTerapija, _indicesTerapija);
        // The actual shape comes from v_2.d0 called with the same table name and connection. Only
        // the equals comparison below decides whether this table passes.
        m_2 _existingTerapija = v_2.d0("terapija", connection);
        // Tables are checked in creation order, and the method returns at the first mismatch. A
        // later table with a different shape is reported only once every earlier one passes. The
        // message opens with the table and entity class, for example
        // "terapija(rs.obdelor.data.Terapija).", then shows the expected and the found
        // description.
        if (!_infoTerapija.equals(_existingTerapija)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("terapija(rs.obdelor.data.Terapija).\n Expected:\n", _infoTerapija, "\n Found:\n", _existingTerapija));
        }
        Map _columnsUzetaDoza = new LinkedHashMap();
        _columnsUzetaDoza.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsUzetaDoza.put("terapijaId", new j("terapijaId", "INTEGER", true, 0, null, 1));
        _columnsUzetaDoza.put("datum", new j("datum", "TEXT", true, 0, null, 1));
        _columnsUzetaDoza.put("vreme", new j("vreme", "TEXT", true, 0, null, 1));
        // The one column here passed false, matching the missing NOT NULL on uzetoU in the DDL.
        _columnsUzetaDoza.put("uzetoU", new j("uzetoU", "TEXT", false, 0, null, 1));
        _columnsUzetaDoza.put("preskoceno", new j("preskoceno", "INTEGER", true, 0, null, 1));
        _columnsUzetaDoza.put("mestoUboda", new j("mestoUboda", "TEXT", true, 0, null, 1));
        _columnsUzetaDoza.put("beleska", new j("beleska", "TEXT", true, 0, null, 1));
        Set _foreignKeysUzetaDoza = new LinkedHashSet();
        Set _indicesUzetaDoza = new LinkedHashSet();
        // Mirrors the CREATE UNIQUE INDEX: same name, unique true, the columns terapijaId, datum
        // and vreme in that order, and one ASC per column. The column list and the order list must
        // stay the same length and order as the DDL.
        _indicesUzetaDoza.add(new l_2("index_uzeta_doza_terapijaId_datum_vreme", true, o2.m_2.q(new String[]{"terapijaId", "datum", "vreme"}), o2.m_2.q(new String[]{"ASC", "ASC", "ASC"})));
        m_2 _infoUzetaDoza = new m_2("uzeta_doza", _columnsUzetaDoza, _foreignKeysUzetaDoza, _indicesUzetaDoza);
        m_2 _existingUzetaDoza = v_2.d0("uzeta_doza", connection);
        if (!_infoUzetaDoza.equals(_existingUzetaDoza)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("uzeta_doza(rs.obdelor.data.UzetaDoza).\n Expected:\n", _infoUzetaDoza, "\n Found:\n", _existingUzetaDoza));
        }
        Map _columnsProtokol = new LinkedHashMap();
        _columnsProtokol.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsProtokol.put("naziv", new j("naziv", "TEXT", true, 0, null, 1));
        _columnsProtokol.put("ciklusDana", new j("ciklusDana", "INTEGER", true, 0, null, 1));
        _columnsProtokol.put("sidro", new j("sidro", "TEXT", true, 0, null, 1));
        _columnsProtokol.put("labSvakiNCiklusa", new j("labSvakiNCiklusa", "INTEGER", true, 0, null, 1));
        _columnsProtokol.put("aktivan", new j("aktivan", "INTEGER", true, 0, null, 1));
        // terapijaId is passed false, matching the nullable column in protokol.
        _columnsProtokol.put("terapijaId", new j("terapijaId", "INTEGER", false, 0, null, 1));
        Set _foreignKeysProtokol = new LinkedHashSet();
        Set _indicesProtokol = new LinkedHashSet();
        m_2 _infoProtokol = new m_2("protokol", _columnsProtokol, _foreignKeysProtokol, _indicesProtokol);
        m_2 _existingProtokol = v_2.d0("protokol", connection);
        if (!_infoProtokol.equals(_existingProtokol)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("protokol(rs.obdelor.data.Protokol).\n Expected:\n", _infoProtokol, "\n Found:\n", _existingProtokol));
        }
        Map _columnsKorakProtokola = new LinkedHashMap();
        _columnsKorakProtokola.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsKorakProtokola.put("protokolId", new j("protokolId", "INTEGER", true, 0, null, 1));
        _columnsKorakProtokola.put("kljuc", new j("kljuc", "TEXT", true, 0, null, 1));
        _columnsKorakProtokola.put("naziv", new j("naziv", "TEXT", true, 0, null, 1));
        _columnsKorakProtokola.put("offsetDana", new j("offsetDana", "INTEGER", true, 0, null, 1));
        _columnsKorakProtokola.put("detalji", new j("detalji", "TEXT", true, 0, null, 1));
        _columnsKorakProtokola.put("samoSaLaboratorijom", new j("samoSaLaboratorijom", "INTEGER", true, 0, null, 1));
        _columnsKorakProtokola.put("redosled", new j("redosled", "INTEGER", true, 0, null, 1));
        _columnsKorakProtokola.put("vremePodsetnika", new j("vremePodsetnika", "TEXT", true, 0, null, 1));
        _columnsKorakProtokola.put("danaRanijeNajava", new j("danaRanijeNajava", "INTEGER", true, 0, null, 1));
        Set _foreignKeysKorakProtokola = new LinkedHashSet();
        Set _indicesKorakProtokola = new LinkedHashSet();
        m_2 _infoKorakProtokola = new m_2("korak_protokola", _columnsKorakProtokola, _foreignKeysKorakProtokola, _indicesKorakProtokola);
        m_2 _existingKorakProtokola = v_2.d0("korak_protokola", connection);
        if (!_infoKorakProtokola.equals(_existingKorakProtokola)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("korak_protokola(rs.obdelor.data.KorakProtokola).\n Expected:\n", _infoKorakProtokola, "\n Found:\n", _existingKorakProtokola));
        }
        Map _columnsZavrsenKorak = new LinkedHashMap();
        _columnsZavrsenKorak.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsZavrsenKorak.put("protokolId", new j("protokolId", "INTEGER", true, 0, null, 1));
        _columnsZavrsenKorak.put("ciklus", new j("ciklus", "INTEGER", true, 0, null, 1));
        _columnsZavrsenKorak.put("kljuc", new j("kljuc", "TEXT", true, 0, null, 1));
        _columnsZavrsenKorak.put("zavrsenoDana", new j("zavrsenoDana", "TEXT", true, 0, null, 1));
        _columnsZavrsenKorak.put("beleska", new j("beleska", "TEXT", true, 0, null, 1));
        Set _foreignKeysZavrsenKorak = new LinkedHashSet();
        Set _indicesZavrsenKorak = new LinkedHashSet();
        // Describes the unique three-column index from createAllTables. protokolId, ciklus and
        // kljuc keep the order used in the DDL.
        _indicesZavrsenKorak.add(new l_2("index_zavrsen_korak_protokolId_ciklus_kljuc", true, o2.m_2.q(new String[]{"protokolId", "ciklus", "kljuc"}), o2.m_2.q(new String[]{"ASC", "ASC", "ASC"})));
        m_2 _infoZavrsenKorak = new m_2("zavrsen_korak", _columnsZavrsenKorak, _foreignKeysZavrsenKorak, _indicesZavrsenKorak);
        m_2 _existingZavrsenKorak = v_2.d0("zavrsen_korak", connection);
        if (!_infoZavrsenKorak.equals(_existingZavrsenKorak)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("zavrsen_korak(rs.obdelor.data.ZavrsenKorak).\n Expected:\n", _infoZavrsenKorak, "\n Found:\n", _existingZavrsenKorak));
        }
        Map _columnsNamirnica = new LinkedHashMap();
        _columnsNamirnica.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsNamirnica.put("naziv", new j("naziv", "TEXT", true, 0, null, 1));
        _columnsNamirnica.put("sinonimi", new j("sinonimi", "TEXT", true, 0, null, 1));
        _columnsNamirnica.put("kcal100", new j("kcal100", "REAL", true, 0, null, 1));
        _columnsNamirnica.put("belancevine", new j("belancevine", "REAL", true, 0, null, 1));
        _columnsNamirnica.put("masti", new j("masti", "REAL", true, 0, null, 1));
        _columnsNamirnica.put("zasiceneMasti", new j("zasiceneMasti", "REAL", true, 0, null, 1));
        _columnsNamirnica.put("ugljeniHidrati", new j("ugljeniHidrati", "REAL", true, 0, null, 1));
        _columnsNamirnica.put("vlakna", new j("vlakna", "REAL", true, 0, null, 1));
        _columnsNamirnica.put("holesterolMg", new j("holesterolMg", "REAL", true, 0, null, 1));
        // gramPoKomadu is the one namirnica column passed false, to match its nullable
        // declaration.
        _columnsNamirnica.put("gramPoKomadu", new j("gramPoKomadu", "REAL", false, 0, null, 1));
        _columnsNamirnica.put("nazivKomada", new j("nazivKomada", "TEXT", true, 0, null, 1));
        _columnsNamirnica.put("kategorija", new j("kategorija", "TEXT", true, 0, null, 1));
        _columnsNamirnica.put("korisnicka", new j("korisnicka", "INTEGER", true, 0, null, 1));
        Set _foreignKeysNamirnica = new LinkedHashSet();
        Set _indicesNamirnica = new LinkedHashSet();
        // The false flag matches the plain CREATE INDEX on naziv. Single-column indexes build
        // their lists with n.d_2.k, and multi-column ones use o2.m_2.q with arrays.
        _indicesNamirnica.add(new l_2("index_namirnica_naziv", false, n.d_2.k("naziv"), n.d_2.k("ASC")));
        m_2 _infoNamirnica = new m_2("namirnica", _columnsNamirnica, _foreignKeysNamirnica, _indicesNamirnica);
        m_2 _existingNamirnica = v_2.d0("namirnica", connection);
        if (!_infoNamirnica.equals(_existingNamirnica)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("namirnica(rs.obdelor.data.Namirnica).\n Expected:\n", _infoNamirnica, "\n Found:\n", _existingNamirnica));
        }
        Map _columnsObrok = new LinkedHashMap();
        _columnsObrok.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsObrok.put("datum", new j("datum", "TEXT", true, 0, null, 1));
        _columnsObrok.put("vreme", new j("vreme", "TEXT", true, 0, null, 1));
        _columnsObrok.put("tip", new j("tip", "TEXT", true, 0, null, 1));
        _columnsObrok.put("izgovoreno", new j("izgovoreno", "TEXT", true, 0, null, 1));
        _columnsObrok.put("kcal", new j("kcal", "REAL", true, 0, null, 1));
        _columnsObrok.put("belancevine", new j("belancevine", "REAL", true, 0, null, 1));
        _columnsObrok.put("masti", new j("masti", "REAL", true, 0, null, 1));
        _columnsObrok.put("zasiceneMasti", new j("zasiceneMasti", "REAL", true, 0, null, 1));
        _columnsObrok.put("ugljeniHidrati", new j("ugljeniHidrati", "REAL", true, 0, null, 1));
        _columnsObrok.put("holesterolMg", new j("holesterolMg", "REAL", true, 0, null, 1));
        Set _foreignKeysObrok = new LinkedHashSet();
        Set _indicesObrok = new LinkedHashSet();
        m_2 _infoObrok = new m_2("obrok", _columnsObrok, _foreignKeysObrok, _indicesObrok);
        m_2 _existingObrok = v_2.d0("obrok", connection);
        if (!_infoObrok.equals(_existingObrok)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("obrok(rs.obdelor.data.Obrok).\n Expected:\n", _infoObrok, "\n Found:\n", _existingObrok));
        }
        Map _columnsStavkaObroka = new LinkedHashMap();
        _columnsStavkaObroka.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsStavkaObroka.put("obrokId", new j("obrokId", "INTEGER", true, 0, null, 1));
        // namirnicaId is passed false, matching the nullable link from an item to a food.
        _columnsStavkaObroka.put("namirnicaId", new j("namirnicaId", "INTEGER", false, 0, null, 1));
        _columnsStavkaObroka.put("naziv", new j("naziv", "TEXT", true, 0, null, 1));
        _columnsStavkaObroka.put("kolicina", new j("kolicina", "REAL", true, 0, null, 1));
        _columnsStavkaObroka.put("jedinica", new j("jedinica", "TEXT", true, 0, null, 1));
        _columnsStavkaObroka.put("grami", new j("grami", "REAL", true, 0, null, 1));
        _columnsStavkaObroka.put("kcal", new j("kcal", "REAL", true, 0, null, 1));
        _columnsStavkaObroka.put("belancevine", new j("belancevine", "REAL", true, 0, null, 1));
        _columnsStavkaObroka.put("masti", new j("masti", "REAL", true, 0, null, 1));
        _columnsStavkaObroka.put("zasiceneMasti", new j("zasiceneMasti", "REAL", true, 0, null, 1));
        _columnsStavkaObroka.put("ugljeniHidrati", new j("ugljeniHidrati", "REAL", true, 0, null, 1));
        _columnsStavkaObroka.put("holesterolMg", new j("holesterolMg", "REAL", true, 0, null, 1));
        _columnsStavkaObroka.put("prepoznato", new j("prepoznato", "INTEGER", true, 0, null, 1));
        Set _foreignKeysStavkaObroka = new LinkedHashSet();
        Set _indicesStavkaObroka = new LinkedHashSet();
        // Non-unique single-column index on obrokId, as created in the DDL.
        _indicesStavkaObroka.add(new l_2("index_stavka_obroka_obrokId", false, n.d_2.k("obrokId"), n.d_2.k("ASC")));
        m_2 _infoStavkaObroka = new m_2("stavka_obroka", _columnsStavkaObroka, _foreignKeysStavkaObroka, _indicesStavkaObroka);
        m_2 _existingStavkaObroka = v_2.d0("stavka_obroka", connection);
        if (!_infoStavkaObroka.equals(_existingStavkaObroka)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("stavka_obroka(rs.obdelor.data.StavkaObroka).\n Expected:\n", _infoStavkaObroka, "\n Found:\n", _existingStavkaObroka));
        }
        Map _columnsMerenjeTezine = new LinkedHashMap();
        _columnsMerenjeTezine.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsMerenjeTezine.put("datum", new j("datum", "TEXT", true, 0, null, 1));
        _columnsMerenjeTezine.put("kg", new j("kg", "REAL", true, 0, null, 1));
        _columnsMerenjeTezine.put("beleska", new j("beleska", "TEXT", true, 0, null, 1));
        Set _foreignKeysMerenjeTezine = new LinkedHashSet();
        Set _indicesMerenjeTezine = new LinkedHashSet();
        // The true flag matches CREATE UNIQUE INDEX on datum. Making the DDL non-unique would also
        // require changing this flag.
        _indicesMerenjeTezine.add(new l_2("index_merenje_tezine_datum", true, n.d_2.k("datum"), n.d_2.k("ASC")));
        m_2 _infoMerenjeTezine = new m_2("merenje_tezine", _columnsMerenjeTezine, _foreignKeysMerenjeTezine, _indicesMerenjeTezine);
        m_2 _existingMerenjeTezine = v_2.d0("merenje_tezine", connection);
        if (!_infoMerenjeTezine.equals(_existingMerenjeTezine)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("merenje_tezine(rs.obdelor.data.MerenjeTezine).\n Expected:\n", _infoMerenjeTezine, "\n Found:\n", _existingMerenjeTezine));
        }
        Map _columnsNalaz = new LinkedHashMap();
        _columnsNalaz.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsNalaz.put("datum", new j("datum", "TEXT", true, 0, null, 1));
        // The four lab columns are the only nalaz entries passed false, one for each nullable REAL
        // column.
        _columnsNalaz.put("ldl", new j("ldl", "REAL", false, 0, null, 1));
        _columnsNalaz.put("hdl", new j("hdl", "REAL", false, 0, null, 1));
        _columnsNalaz.put("ukupniHolesterol", new j("ukupniHolesterol", "REAL", false, 0, null, 1));
        _columnsNalaz.put("trigliceridi", new j("trigliceridi", "REAL", false, 0, null, 1));
        _columnsNalaz.put("beleska", new j("beleska", "TEXT", true, 0, null, 1));
        Set _foreignKeysNalaz = new LinkedHashSet();
        Set _indicesNalaz = new LinkedHashSet();
        // The false flag matches the plain, non-unique index on nalaz.datum.
        _indicesNalaz.add(new l_2("index_nalaz_datum", false, n.d_2.k("datum"), n.d_2.k("ASC")));
        m_2 _infoNalaz = new m_2("nalaz", _columnsNalaz, _foreignKeysNalaz, _indicesNalaz);
        m_2 _existingNalaz = v_2.d0("nalaz", connection);
        if (!_infoNalaz.equals(_existingNalaz)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("nalaz(rs.obdelor.data.Nalaz).\n Expected:\n", _infoNalaz, "\n Found:\n", _existingNalaz));
        }
        Map _columnsPodsetnik = new LinkedHashMap();
        _columnsPodsetnik.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsPodsetnik.put("naziv", new j("naziv", "TEXT", true, 0, null, 1));
        _columnsPodsetnik.put("ikona", new j("ikona", "TEXT", true, 0, null, 1));
        _columnsPodsetnik.put("vreme", new j("vreme", "TEXT", true, 0, null, 1));
        _columnsPodsetnik.put("dani", new j("dani", "TEXT", true, 0, null, 1));
        _columnsPodsetnik.put("aktivan", new j("aktivan", "INTEGER", true, 0, null, 1));
        Set _foreignKeysPodsetnik = new LinkedHashSet();
        Set _indicesPodsetnik = new LinkedHashSet();
        m_2 _infoPodsetnik = new m_2("podsetnik", _columnsPodsetnik, _foreignKeysPodsetnik, _indicesPodsetnik);
        m_2 _existingPodsetnik = v_2.d0("podsetnik", connection);
        if (!_infoPodsetnik.equals(_existingPodsetnik)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("podsetnik(rs.obdelor.data.Podsetnik).\n Expected:\n", _infoPodsetnik, "\n Found:\n", _existingPodsetnik));
        }
        Map _columnsUradjenaNavika = new LinkedHashMap();
        _columnsUradjenaNavika.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsUradjenaNavika.put("podsetnikId", new j("podsetnikId", "INTEGER", true, 0, null, 1));
        _columnsUradjenaNavika.put("datum", new j("datum", "TEXT", true, 0, null, 1));
        Set _foreignKeysUradjenaNavika = new LinkedHashSet();
        Set _indicesUradjenaNavika = new LinkedHashSet();
        // Two columns, podsetnikId then datum, each ASC, matching the unique index on
        // uradjena_navika.
        _indicesUradjenaNavika.add(new l_2("index_uradjena_navika_podsetnikId_datum", true, o2.m_2.q(new String[]{"podsetnikId", "datum"}), o2.m_2.q(new String[]{"ASC", "ASC"})));
        m_2 _infoUradjenaNavika = new m_2("uradjena_navika", _columnsUradjenaNavika, _foreignKeysUradjenaNavika, _indicesUradjenaNavika);
        m_2 _existingUradjenaNavika = v_2.d0("uradjena_navika", connection);
        if (!_infoUradjenaNavika.equals(_existingUradjenaNavika)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("uradjena_navika(rs.obdelor.data.UradjenaNavika).\n Expected:\n", _infoUradjenaNavika, "\n Found:\n", _existingUradjenaNavika));
        }
        Map _columnsCiljevi = new LinkedHashMap();
        // The id entry is the same as in the other tables even though the DDL here declares the
        // key as a table constraint without AUTOINCREMENT.
        _columnsCiljevi.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsCiljevi.put("kcalDnevno", new j("kcalDnevno", "INTEGER", true, 0, null, 1));
        _columnsCiljevi.put("ciljnaTezina", new j("ciljnaTezina", "REAL", true, 0, null, 1));
        _columnsCiljevi.put("ciljLdl", new j("ciljLdl", "REAL", true, 0, null, 1));
        _columnsCiljevi.put("zasiceneMaxG", new j("zasiceneMaxG", "REAL", true, 0, null, 1));
        _columnsCiljevi.put("holesterolMaxMg", new j("holesterolMaxMg", "REAL", true, 0, null, 1));
        _columnsCiljevi.put("podsetnikTezineVreme", new j("podsetnikTezineVreme", "TEXT", true, 0, null, 1));
        _columnsCiljevi.put("pozivZaLekove", new j("pozivZaLekove", "INTEGER", true, 0, null, 1));
        _columnsCiljevi.put("pozivZaKomisiju", new j("pozivZaKomisiju", "INTEGER", true, 0, null, 1));
        _columnsCiljevi.put("agentUkljucen", new j("agentUkljucen", "INTEGER", true, 0, null, 1));
        _columnsCiljevi.put("agentAdresa", new j("agentAdresa", "TEXT", true, 0, null, 1));
        _columnsCiljevi.put("agentKljuc", new j("agentKljuc", "TEXT", true, 0, null, 1));
        _columnsCiljevi.put("agentIdUredjaja", new j("agentIdUredjaja", "TEXT", true, 0, null, 1));
        Set _foreignKeysCiljevi = new LinkedHashSet();
        Set _indicesCiljevi = new LinkedHashSet();
        m_2 _infoCiljevi = new m_2("ciljevi", _columnsCiljevi, _foreignKeysCiljevi, _indicesCiljevi);
        m_2 _existingCiljevi = v_2.d0("ciljevi", connection);
        if (!_infoCiljevi.equals(_existingCiljevi)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("ciljevi(rs.obdelor.data.Ciljevi).\n Expected:\n", _infoCiljevi, "\n Found:\n", _existingCiljevi));
        }
        Map _columnsUstanova = new LinkedHashMap();
        _columnsUstanova.put("id", new j("id", "INTEGER", true, 1, null, 1));
        _columnsUstanova.put("naziv", new j("naziv", "TEXT", true, 0, null, 1));
        _columnsUstanova.put("tip", new j("tip", "TEXT", true, 0, null, 1));
        _columnsUstanova.put("telefonZakazivanje", new j("telefonZakazivanje", "TEXT", true, 0, null, 1));
        _columnsUstanova.put("telefonAmbulanta", new j("telefonAmbulanta", "TEXT", true, 0, null, 1));
        _columnsUstanova.put("imeLekara", new j("imeLekara", "TEXT", true, 0, null, 1));
        _columnsUstanova.put("adresa", new j("adresa", "TEXT", true, 0, null, 1));
        _columnsUstanova.put("radnoVreme", new j("radnoVreme", "TEXT", true, 0, null, 1));
        _columnsUstanova.put("brojKartona", new j("brojKartona", "TEXT", true, 0, null, 1));
        _columnsUstanova.put("napomena", new j("napomena", "TEXT", true, 0, null, 1));
        _columnsUstanova.put("redosled", new j("redosled", "INTEGER", true, 0, null, 1));
        Set _foreignKeysUstanova = new LinkedHashSet();
        Set _indicesUstanova = new LinkedHashSet();
        m_2 _infoUstanova = new m_2("ustanova", _columnsUstanova, _foreignKeysUstanova, _indicesUstanova);
        m_2 _existingUstanova = v_2.d0("ustanova", connection);
        if (!_infoUstanova.equals(_existingUstanova)) {
          return new RoomOpenDelegate.ValidationResult(false, q_2.m("ustanova(rs.obdelor.data.Ustanova).\n Expected:\n", _infoUstanova, "\n Found:\n", _existingUstanova));
        }
        // Reached only when all fourteen comparisons above succeed, so a true result with a null
        // message means every table matched.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
  }

  private static final CiljeviDao_Impl createCiljeviDao(Baza_Impl $this) {
    // Each private create method builds a new DAO bound to the given database and is reached only
    // through its public new counterpart below.
    return new CiljeviDao_Impl($this);
  }

  private static final DozaDao_Impl createDozaDao(Baza_Impl $this) {
    return new DozaDao_Impl($this);
  }

  private static final IshranaDao_Impl createIshranaDao(Baza_Impl $this) {
    return new IshranaDao_Impl($this);
  }

  private static final MerenjeDao_Impl createMerenjeDao(Baza_Impl $this) {
    return new MerenjeDao_Impl($this);
  }

  private static final NamirnicaDao_Impl createNamirnicaDao(Baza_Impl $this) {
    return new NamirnicaDao_Impl($this);
  }

  private static final PodsetnikDao_Impl createPodsetnikDao(Baza_Impl $this) {
    return new PodsetnikDao_Impl($this);
  }

  private static final ProtokolDao_Impl createProtokolDao(Baza_Impl $this) {
    return new ProtokolDao_Impl($this);
  }

  private static final TerapijaDao_Impl createTerapijaDao(Baza_Impl $this) {
    return new TerapijaDao_Impl($this);
  }

  private static final UstanovaDao_Impl createUstanovaDao(Baza_Impl $this) {
    return new UstanovaDao_Impl($this);
  }

  // Public entry points used to build each DAO lazily.
  public static NamirnicaDao_Impl newNamirnicaDao(Baza_Impl $this) {
    // Each new method only forwards to its private create method. Every call yields a fresh DAO
    // object, so one shared instance exists only if the caller keeps the result, as the holder
    // fields do.
    return createNamirnicaDao($this);
  }

  public static CiljeviDao_Impl newCiljeviDao(Baza_Impl $this) {
    return createCiljeviDao($this);
  }

  public static MerenjeDao_Impl newMerenjeDao(Baza_Impl $this) {
    return createMerenjeDao($this);
  }

  public static TerapijaDao_Impl newTerapijaDao(Baza_Impl $this) {
    return createTerapijaDao($this);
  }

  public static IshranaDao_Impl newIshranaDao(Baza_Impl $this) {
    return createIshranaDao($this);
  }

  public static UstanovaDao_Impl newUstanovaDao(Baza_Impl $this) {
    return createUstanovaDao($this);
  }

  public static ProtokolDao_Impl newProtokolDao(Baza_Impl $this) {
    return createProtokolDao($this);
  }

  public static PodsetnikDao_Impl newPodsetnikDao(Baza_Impl $this) {
    return createPodsetnikDao($this);
  }

  public static DozaDao_Impl newDozaDao(Baza_Impl $this) {
    return createDozaDao($this);
  }

  @Override
  public CiljeviDao ciljevi() {
    // The cast relies on index 8 given to this field's BazaSupplier producing a CiljeviDao.
    return (CiljeviDao)this._ciljeviDao.getValue();
  }

  @Override
  public void clearAllTables() {
    // Clears the fourteen entity tables through Room's performClear. The flag passed is false, and
    // no table in this schema declares a foreign key. room_master_table is not listed, so the
    // identity hash survives a clear.
    super.performClear(false, "terapija", "uzeta_doza", "protokol", "korak_protokola", "zavrsen_korak", "namirnica", "obrok", "stavka_obroka", "merenje_tezine", "nalaz", "podsetnik", "uradjena_navika", "ciljevi", "ustanova");
  }

  @Override
  public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    C2.l_2.e(autoMigrationSpecs, "autoMigrationSpecs");
    // No automatic migrations are defined, which agrees with the empty set from
    // getRequiredAutoMigrationSpecClasses. Any version step has to come from migrations supplied
    // outside this class.
    return new ArrayList();
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty because the schema creates no shadow tables and no views. The fourteen
    // names that follow are the tables whose changes the tracker reports, and they must match the
    // tables created in createAllTables.
    Map shadowTablesMap = new LinkedHashMap();
    Map viewTables = new LinkedHashMap();
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "terapija", "uzeta_doza", "protokol", "korak_protokola", "zavrsen_korak", "namirnica", "obrok", "stavka_obroka", "merenje_tezine", "nalaz", "podsetnik", "uradjena_navika", "ciljevi", "ustanova");
  }

  @Override
  public DozaDao doze() {
    // Like the other getters, this casts the holder's value, so it depends on index 7 producing a
    // DozaDao.
    return (DozaDao)this._dozaDao.getValue();
  }

  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // No table or migration needs an AutoMigrationSpec, so an empty set is returned.
    return new LinkedHashSet();
  }

  @Override
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    // Adds one entry per DAO interface, in the order of the fields above, each paired with the
    // list reported by that DAO's Companion. A new DAO needs its own entry here as well as a
    // holder and a getter.
    Map _typeConvertersMap = new LinkedHashMap();
    _typeConvertersMap.put(x_2.a(TerapijaDao.class), TerapijaDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(x_2.a(DozaDao.class), DozaDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(x_2.a(ProtokolDao.class), ProtokolDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(x_2.a(NamirnicaDao.class), NamirnicaDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(x_2.a(IshranaDao.class), IshranaDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(x_2.a(MerenjeDao.class), MerenjeDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(x_2.a(PodsetnikDao.class), PodsetnikDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(x_2.a(CiljeviDao.class), CiljeviDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(x_2.a(UstanovaDao.class), UstanovaDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public IshranaDao ishrana() {
    // Casts the value of the holder built with index 5.
    return (IshranaDao)this._ishranaDao.getValue();
  }

  @Override
  public MerenjeDao merenja() {
    // Casts the value of the holder built with index 6.
    return (MerenjeDao)this._merenjeDao.getValue();
  }

  @Override
  public NamirnicaDao namirnice() {
    // Casts the value of the holder built with index 4.
    return (NamirnicaDao)this._namirnicaDao.getValue();
  }

  @Override
  public PodsetnikDao podsetnici() {
    // Casts the value of the holder built with index 2.
    return (PodsetnikDao)this._podsetnikDao.getValue();
  }

  @Override
  public ProtokolDao protokoli() {
    // Casts the value of the holder built with index 3.
    return (ProtokolDao)this._protokolDao.getValue();
  }

  @Override
  public TerapijaDao terapije() {
    // Casts the value of the holder built with index 1.
    return (TerapijaDao)this._terapijaDao.getValue();
  }

  @Override
  public UstanovaDao ustanove() {
    // Casts the value of the holder built with index 0, the last of the nine getters.
    return (UstanovaDao)this._ustanovaDao.getValue();
  }
}
