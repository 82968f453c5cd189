/*
 * Rewrites every column of one namirnica row, choosing the row by the entity's id. bind fills the
 * fourteen SET placeholders in column order, then the WHERE placeholder.
 */
package rs.obdelor.data;

import androidx.sqlite.SQLiteStatement;

import androidx.room.EntityDeleteOrUpdateAdapter;

public final class NamirnicaDao_Impl$3 extends EntityDeleteOrUpdateAdapter<Namirnica> {
  @Override
  public String createQuery() {
    // The SET list includes id itself, so fifteen values are bound. OR ABORT turns a constraint
    // conflict into an error for the whole statement.
    return "UPDATE OR ABORT `namirnica` SET `id` = ?,`naziv` = ?,`sinonimi` = ?,`kcal100` = ?,`belancevine` = ?,`masti` = ?,`zasiceneMasti` = ?,`ugljeniHidrati` = ?,`vlakna` = ?,`holesterolMg` = ?,`gramPoKomadu` = ?,`nazivKomada` = ?,`kategorija` = ?,`korisnicka` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(
    final SQLiteStatement statement,
    final Namirnica entity
  ) {
    final boolean _tmp = entity.getKorisnicka();
    final int _tmp_1 = _tmp ? 1 : 0;
    statement.bindLong(1, entity.getId());
    statement.bindText(2, entity.getNaziv());
    statement.bindText(3, entity.getSinonimi());
    statement.bindDouble(4, entity.getKcal100());
    statement.bindDouble(5, entity.getBelancevine());
    statement.bindDouble(6, entity.getMasti());
    statement.bindDouble(7, entity.getZasiceneMasti());
    statement.bindDouble(8, entity.getUgljeniHidrati());
    statement.bindDouble(9, entity.getVlakna());
    statement.bindDouble(10, entity.getHolesterolMg());
    // Null is bound as SQL NULL so that unboxing never throws. A value such as 30.0 is stored as a
    // double.
    if (entity.getGramPoKomadu() == null) {
      statement.bindNull(11);
    } else {
      statement.bindDouble(11, entity.getGramPoKomadu());
    }
    statement.bindText(12, entity.getNazivKomada());
    statement.bindText(13, entity.getKategorija());
    statement.bindLong(14, (long) _tmp_1);
    // Slot 1 writes the id back to itself and slot 15 picks the row. If no row has that id,
    // nothing changes.
    statement.bindLong(15, entity.getId());
  }
}
