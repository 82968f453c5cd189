package rs.obdelor.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

public final class NamirnicaDao_Impl$3 extends EntityDeleteOrUpdateAdapter<Namirnica> {
  @Override
  public String createQuery() {
    // The id is both SET and matched in WHERE. Since both come from the same getId(), a row's id
    // never changes through this update.
    return "UPDATE OR ABORT `namirnica` SET `id` = ?,`naziv` = ?,`sinonimi` = ?,`kcal100` = ?,`belancevine` = ?,`masti` = ?,`zasiceneMasti` = ?,`ugljeniHidrati` = ?,`vlakna` = ?,`holesterolMg` = ?,`gramPoKomadu` = ?,`nazivKomada` = ?,`kategorija` = ?,`korisnicka` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(
    final R1.c_2 statement,
    final Namirnica entity
  ) {
    final boolean _tmp = entity.getKorisnicka();
    final int _tmp_1 = _tmp ? 1 : 0;
    statement.d(1, entity.getId());
    statement.i(entity.getNaziv(), 2);
    statement.i(entity.getSinonimi(), 3);
    statement.a(entity.getKcal100(), 4);
    statement.a(entity.getBelancevine(), 5);
    statement.a(entity.getMasti(), 6);
    statement.a(entity.getZasiceneMasti(), 7);
    statement.a(entity.getUgljeniHidrati(), 8);
    statement.a(entity.getVlakna(), 9);
    statement.a(entity.getHolesterolMg(), 10);
    if (entity.getGramPoKomadu() == null) {
      statement.c(11);
    } else {
      statement.a(entity.getGramPoKomadu(), 11);
    }
    statement.i(entity.getNazivKomada(), 12);
    statement.i(entity.getKategorija(), 13);
    statement.d(14, (long) _tmp_1);
    // Position 15 is the WHERE id. It must be bound after the 14 SET values and equal the id at
    // position 1.
    statement.d(15, entity.getId());
  }
}
