package rs.obdelor.data;

import coroutine.c_2;

public interface TerapijaDao {
   P2.h_2 sve();

   P2.h_2 aktivne();

   Object aktivneJednom(c_2 $completion);

   Object po(long id, c_2 $completion);

   Object ubaci(Terapija terapija, c_2 $completion);

   Object izmeni(Terapija terapija, c_2 $completion);

   Object obrisi(Terapija terapija, c_2 $completion);

   /**
    * Takes only the id, so no Terapija needs loading first.
    */
   Object smanjiZalihu(long id, c_2 $completion);
}
