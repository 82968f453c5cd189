/*
 * Builds an inventory form inside one padded column from state holders passed in by the caller:
 * stock fields, form chips, box fields, a receipt/commission row, source chips, an optional
 * institution list, a therapy field and an active switch. Each input reads its holder's value
 * while composing. It writes back through a handler kept in the composer's slot, usually a
 * StateUpdater or Slot with its own integer tag. Layout nodes follow one fixed sequence: capture
 * key hash and local map, W(), create or reuse the node, set policy, local map, key hash and
 * modifier, then emit children and close with q(true). Every T(...) group is closed by a q(false),
 * so calls must be added or removed in pairs.
 */
package app.ui.screens;

import N.U1_2;
import N.g2_2;
import N.g3;
import N.i2_2;
import N.n3;
import N.o3;

import Q.W0_2;

import app.tracker.ScreenContent2;

import foundation.layout.FillElement;

import java.util.List;

import rs.obdelor.data.Ustanova;

public final class InventoryContent implements B2.e_2 {
   /**
    * Read only once: its negation goes to the new-box field in the argument position where every
    * other field passes false.
    */
   public final boolean locked;
   /**
    * Expected to hold Ustanova items; when empty, the institution heading and selector column are
    * not emitted at all.
    */
   public final List institutions;
   /**
    * Every text holder in this class is read with getValue() cast to String, so each must hold a
    * String or the cast fails during composition.
    */
   public final Q.Z_2 stockText;
   public final Q.Z_2 stockBoxText;
   /**
    * Holds the chosen form label; a chip shows as selected when this value equals its string.
    */
   public final Q.Z_2 selectedForm;
   public final Q.Z_2 newBoxText;
   public final Q.Z_2 boxTextField;
   public final Q.Z_2 remainderText;
   public final Q.Z_2 receiptText;
   public final Q.Z_2 commissionText;
   public final Q.Z_2 freeSaleText;
   /**
    * Holds the chosen source label, compared with each source chip's string in the same way as
    * selectedForm.
    */
   public final Q.Z_2 selectedSource;
   public final Q.Z_2 institutionText;
   /**
    * Holds a Long institution id; null means no institution is selected, and no row is marked.
    */
   public final Q.Z_2 selectedInstitutionId;
   public final Q.Z_2 therapyText;
   /**
    * Must hold a non-null Boolean because its value is unboxed for the switch.
    */
   public final Q.Z_2 therapyActive;

   public InventoryContent(boolean locked, List institutions, Q.Z_2 stockText, Q.Z_2 stockBoxText, Q.Z_2 selectedForm, Q.Z_2 newBoxText, Q.Z_2 boxTextField, Q.Z_2 remainderText, Q.Z_2 receiptText, Q.Z_2 commissionText, Q.Z_2 freeSaleText, Q.Z_2 selectedSource, Q.Z_2 institutionText, Q.Z_2 selectedInstitutionId, Q.Z_2 therapyText, Q.Z_2 therapyActive) {
      this.locked = locked;
      this.institutions = institutions;
      this.stockText = stockText;
      this.stockBoxText = stockBoxText;
      this.selectedForm = selectedForm;
      this.newBoxText = newBoxText;
      this.boxTextField = boxTextField;
      this.remainderText = remainderText;
      this.receiptText = receiptText;
      this.commissionText = commissionText;
      this.freeSaleText = freeSaleText;
      this.selectedSource = selectedSource;
      this.institutionText = institutionText;
      this.selectedInstitutionId = selectedInstitutionId;
      this.therapyText = therapyText;
      this.therapyActive = therapyActive;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Q.l_2 composer = (Q.l_2) o;
      int changed = ((Number) o1).intValue();
      // These alignment constants are fetched once and reused by every row and column below.
      c0.g_2 itemAlignment = c0.c_2.n;
      c0.g_2 rowAlignment = c0.c_2.m;
      c0.f_2 columnAlignment = c0.c_2.p;
      Q.p_2 skippingComposer;
      // Skip when nothing changed since the last composition
      if ((changed & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
         skippingComposer.O();
      } else {
         // Insets obtained from the composer are turned into padding on the base modifier for the
         // outer column only; nested rows start from the unpadded modifier.
         t.m0_2 insets = n1.G_2.f(composer);
         c0.m_2 modifier = c0.m_2.a;
         c0.p_2 paddedModifier = n1.G_2.j(modifier, insets);
         y.b_2 startArrangement = y.j.a;
         // The value 10 is used twice: as the outer column's vertical gap and later as the width
         // of the spacer before the switch label.
         float spacing = 10;
         y.r_2 columnPolicy = y.q_2.a(new y.g_2(spacing), columnAlignment, composer, 6);
         Q.p_2 composerImpl = (Q.p_2) composer;
         // The key hash and local map must be captured before W() opens the node, because they
         // describe the position of the node about to be created.
         int keyHash = composerImpl.P;
         Q.l0_2 localMap = composerImpl.n();
         c0.p_2 columnModifier = c0.a_2.c(composerImpl, paddedModifier);
         A0.j.a.getClass();
         A0.h_2 constructor = A0.i_2.b;
         composerImpl.W();
         // O is true while inserting new content, so m(constructor) creates the node; otherwise
         // g0() reuses the existing one.
         if (composerImpl.O) {
            composerImpl.m(constructor);
         } else {
            composerImpl.g0();
         }

         A0.g_2 setMeasurePolicy = A0.i_2.f;
         Q.b_2.u(setMeasurePolicy, composerImpl, columnPolicy);
         A0.g_2 setLocalMap = A0.i_2.e;
         Q.b_2.u(setLocalMap, composerImpl, localMap);
         A0.g_2 setKeyHash = A0.i_2.g;
         // The key hash is written only when inserting or when the cached slot differs from it,
         // which avoids a write on every recomposition.
         if (composerImpl.O || !C2.l_2.a(composerImpl.I(), keyHash)) {
            B.q_2.s(keyHash, composerImpl, keyHash, setKeyHash);
         }

         A0.g_2 setModifier = A0.i_2.d;
         Q.b_2.u(setModifier, composerImpl, columnModifier);
         Q.Z_2 stockText = this.stockText;
         String stock = (String) stockText.getValue();
         FillElement fillWidth = foundation.layout.c_2.a;
         composerImpl.T(5004770);
         // The updater is created only when the slot holds the empty sentinel and has no change
         // keys, so the first instance is kept for the life of this group.
         Object stockUpdater = composerImpl.I();
         Q.U_2 empty = Q.k_2.a;
         if (stockUpdater == empty) {
            stockUpdater = new StateUpdater(stockText, 0);
            composerImpl.d0(stockUpdater);
         }

         B2.c_2 onStockChange = (B2.c_2) stockUpdater;
         composerImpl.q(false);
         // Stock and stock-box fields use full width (fillWidth) and take their labels from
         // ScreenLambdas constants.
         U1_2.a(stock, onStockChange, fillWidth, false, null, ScreenLambdas.stockLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
         Q.Z_2 stockBoxText = this.stockBoxText;
         String stockBox = (String) stockBoxText.getValue();
         composerImpl.T(5004770);
         Object stockBoxUpdater = composerImpl.I();
         if (stockBoxUpdater == empty) {
            stockBoxUpdater = new StateUpdater(stockBoxText, 7);
            composerImpl.d0(stockBoxUpdater);
         }

         B2.c_2 onStockBoxChange = (B2.c_2) stockBoxUpdater;
         composerImpl.q(false);
         U1_2.a(stockBox, onStockBoxChange, fillWidth, false, null, ScreenLambdas.stockBoxLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8257464);
         // The heading above the form chips uses the typography entry m read through the o3.a
         // local.
         g3.b("Oblik", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n3) composerImpl.l(o3.a)).m, composerImpl, 6, 0, 65534);
         float chipSpacing = 6;
         // Chip rows use a 6-unit horizontal gap, shared with the source chip row further down.
         y.N_2 formRowPolicy = y.M_2.a(new y.g_2(chipSpacing), rowAlignment, composerImpl, 6);
         int formKeyHash = composerImpl.P;
         Q.l0_2 formLocalMap = composerImpl.n();
         c0.p_2 formModifier = c0.a_2.c(composerImpl, modifier);
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.m(constructor);
         } else {
            composerImpl.g0();
         }

         Q.b_2.u(setMeasurePolicy, composerImpl, formRowPolicy);
         Q.b_2.u(setLocalMap, composerImpl, formLocalMap);
         if (composerImpl.O || !C2.l_2.a(composerImpl.I(), formKeyHash)) {
            B.q_2.s(formKeyHash, composerImpl, formKeyHash, setKeyHash);
         }

         Q.b_2.u(setModifier, composerImpl, formModifier);
         composerImpl.T(-1583181629);
         // One chip per fixed form string, four in all; the whole loop sits inside one T group
         // closed after the loop.
         for (String form : (List<String>) o2.k_2.p(new String[]{"tableta", "kapsula", "injekcija", "sirup"})) {
            Q.Z_2 selectedForm = this.selectedForm;
            boolean formSelected = C2.l_2.a((String) selectedForm.getValue(), form);
            composerImpl.T(-1633490746);
            // The handler is keyed on the form string via h(form), so a Slot with tag 1 is rebuilt
            // only when that string changes or the slot is empty.
            boolean formChanged = composerImpl.h(form);
            Object formClick = composerImpl.I();
            if (formChanged || formClick == empty) {
               formClick = new Slot(form, selectedForm, 1);
               composerImpl.d0(formClick);
            }

            B2.a_2 selectForm = (B2.a_2) formClick;
            composerImpl.q(false);
            // The chip label is a ScreenContent2 with tag 1 wrapped by Y.j.d under a fixed key, so
            // each chip's content keeps a stable identity.
            N.N_2.a(formSelected, selectForm, Y.j.d(1557485208, new ScreenContent2(form, 1), composerImpl), null, false, null, null, null, null, composerImpl, 384, 4088);
         }

         composerImpl.q(false);
         // Closes the form chip row; the fields that follow go back into the outer column.
         composerImpl.q(true);
         Q.Z_2 newBoxText = this.newBoxText;
         String newBox = (String) newBoxText.getValue();
         boolean editable = !this.locked;
         FillElement inventoryFieldWidth = foundation.layout.c_2.a;
         composerImpl.T(5004770);
         Object newBoxUpdater = composerImpl.I();
         if (newBoxUpdater == empty) {
            newBoxUpdater = new StateUpdater(newBoxText, 8);
            composerImpl.d0(newBoxUpdater);
         }

         B2.c_2 onNewBoxChange = (B2.c_2) newBoxUpdater;
         composerImpl.q(false);
         // Unlike the other fields, this one receives editable in that argument position and a
         // different final flag value (8249272).
         U1_2.a(newBox, onNewBoxChange, inventoryFieldWidth, false, null, ScreenLambdas.newBoxLabel, null, null, null, editable, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12582912, 8249272);
         Q.Z_2 boxTextField = this.boxTextField;
         String box = (String) boxTextField.getValue();
         // The keyboard options F.Y_2(3, 123) are passed to the box, receipt, commission,
         // free-sale and institution fields only; stock, new-box, remainder and therapy get null
         // there.
         F.Y_2 boxKeyboard = new F.Y_2(3, 123);
         composerImpl.T(5004770);
         Object boxUpdater = composerImpl.I();
         if (boxUpdater == empty) {
            boxUpdater = new StateUpdater(boxTextField, 9);
            composerImpl.d0(boxUpdater);
         }

         B2.c_2 onBoxChange = (B2.c_2) boxUpdater;
         composerImpl.q(false);
         // The box and remainder fields also get trailing content from ScreenLambdas in the ninth
         // argument.
         U1_2.a(box, onBoxChange, inventoryFieldWidth, false, null, ScreenLambdas.boxLabel, null, null, ScreenLambdas.boxTrailing, false, null, boxKeyboard, null, true, 0, 0, null, null, composerImpl, 1573296, 12779904, 8220600);
         Q.Z_2 remainderText = this.remainderText;
         String remainder = (String) remainderText.getValue();
         composerImpl.T(5004770);
         Object remainderUpdater = composerImpl.I();
         if (remainderUpdater == empty) {
            remainderUpdater = new StateUpdater(remainderText, 10);
            composerImpl.d0(remainderUpdater);
         }

         B2.c_2 onRemainderChange = (B2.c_2) remainderUpdater;
         composerImpl.q(false);
         U1_2.a(remainder, onRemainderChange, inventoryFieldWidth, false, null, ScreenLambdas.remainderLabel, null, null, ScreenLambdas.remainderTrailing, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12583296, 8253368);
         float dividerPadding = 4;
         // A divider whose modifier gets dividerPadding (4) from foundation.layout.b_2.h separates
         // the box fields from the box-state section; the same divider appears again before the
         // purchase section.
         i2_2.f(foundation.layout.b_2.h(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composerImpl, 6, 6);
         W0_2 typographyLocal = o3.a;
         g3.b("Stanje kutije", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n3) composerImpl.l(typographyLocal)).h, composerImpl, 6, 0, 65534);
         y.b_2 rowStartArrangement = y.j.a;
         // Receipt and commission share this row with an 8-unit gap.
         y.N_2 stockRowPolicy = y.M_2.a(new y.g_2(8), rowAlignment, composerImpl, 6);
         int stockKeyHash = composerImpl.P;
         Q.l0_2 stockLocalMap = composerImpl.n();
         c0.p_2 stockRowModifier = c0.a_2.c(composerImpl, modifier);
         A0.j.a.getClass();
         A0.h_2 rowConstructor = A0.i_2.b;
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.m(rowConstructor);
         } else {
            composerImpl.g0();
         }

         A0.g_2 rowSetMeasurePolicy = A0.i_2.f;
         Q.b_2.u(rowSetMeasurePolicy, composerImpl, stockRowPolicy);
         A0.g_2 rowSetLocalMap = A0.i_2.e;
         Q.b_2.u(rowSetLocalMap, composerImpl, stockLocalMap);
         A0.g_2 rowSetKeyHash = A0.i_2.g;
         if (composerImpl.O || !C2.l_2.a(composerImpl.I(), stockKeyHash)) {
            B.q_2.s(stockKeyHash, composerImpl, stockKeyHash, rowSetKeyHash);
         }

         A0.g_2 rowSetModifier = A0.i_2.d;
         Q.b_2.u(rowSetModifier, composerImpl, stockRowModifier);
         Q.Z_2 receiptText = this.receiptText;
         String receipt = (String) receiptText.getValue();
         F.Y_2 receiptKeyboard = new F.Y_2(3, 123);
         y.O_2 rowScope = y.O_2.a;
         // Each field in the row gets a modifier made by y.O_2.a from the row scope instead of
         // fillWidth. This is why these two calls pass flag 1572912 where full-width fields pass
         // 1573296.
         c0.p_2 receiptModifier = y.O_2.a(rowScope, modifier);
         composerImpl.T(5004770);
         Object receiptUpdater = composerImpl.I();
         if (receiptUpdater == empty) {
            receiptUpdater = new StateUpdater(receiptText, 1);
            composerImpl.d0(receiptUpdater);
         }

         B2.c_2 onReceiptChange = (B2.c_2) receiptUpdater;
         composerImpl.q(false);
         U1_2.a(receipt, onReceiptChange, receiptModifier, false, null, ScreenLambdas.receiptLabel, null, null, null, false, null, receiptKeyboard, null, true, 0, 0, null, null, composerImpl, 1572912, 12779520, 8224696);
         Q.Z_2 commissionText = this.commissionText;
         String commission = (String) commissionText.getValue();
         F.Y_2 commissionKeyboard = new F.Y_2(3, 123);
         c0.p_2 commissionModifier = y.O_2.a(rowScope, modifier);
         composerImpl.T(5004770);
         Object commissionUpdater = composerImpl.I();
         if (commissionUpdater == empty) {
            commissionUpdater = new StateUpdater(commissionText, 2);
            composerImpl.d0(commissionUpdater);
         }

         B2.c_2 onCommissionChange = (B2.c_2) commissionUpdater;
         composerImpl.q(false);
         U1_2.a(commission, onCommissionChange, commissionModifier, false, null, ScreenLambdas.commissionLabel, null, null, null, false, null, commissionKeyboard, null, true, 0, 0, null, null, composerImpl, 1572912, 12779520, 8224696);
         // Closes the receipt/commission row before the free-sale field, so free-sale is laid out
         // in the outer column at full width.
         composerImpl.q(true);
         Q.Z_2 freeSaleText = this.freeSaleText;
         String freeSale = (String) freeSaleText.getValue();
         F.Y_2 freeSaleKeyboard = new F.Y_2(3, 123);
         composerImpl.T(5004770);
         Object freeSaleUpdater = composerImpl.I();
         if (freeSaleUpdater == empty) {
            freeSaleUpdater = new StateUpdater(freeSaleText, 3);
            composerImpl.d0(freeSaleUpdater);
         }

         B2.c_2 onFreeSaleChange = (B2.c_2) freeSaleUpdater;
         composerImpl.q(false);
         U1_2.a(freeSale, onFreeSaleChange, inventoryFieldWidth, false, null, ScreenLambdas.freeSaleLabel, null, null, null, false, null, freeSaleKeyboard, null, true, 0, 0, null, null, composerImpl, 1573296, 12779520, 8224696);
         i2_2.f(foundation.layout.b_2.h(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composerImpl, 6, 6);
         g3.b("Nabavka nove kutije", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n3) composerImpl.l(typographyLocal)).h, composerImpl, 6, 0, 65534);
         y.N_2 sourceRowPolicy = y.M_2.a(new y.g_2(chipSpacing), rowAlignment, composerImpl, 6);
         int sourceKeyHash = composerImpl.P;
         Q.l0_2 sourceLocalMap = composerImpl.n();
         c0.p_2 sourceRowModifier = c0.a_2.c(composerImpl, modifier);
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.m(rowConstructor);
         } else {
            composerImpl.g0();
         }

         Q.b_2.u(rowSetMeasurePolicy, composerImpl, sourceRowPolicy);
         Q.b_2.u(rowSetLocalMap, composerImpl, sourceLocalMap);
         if (composerImpl.O || !C2.l_2.a(composerImpl.I(), sourceKeyHash)) {
            B.q_2.s(sourceKeyHash, composerImpl, sourceKeyHash, rowSetKeyHash);
         }

         Q.b_2.u(rowSetModifier, composerImpl, sourceRowModifier);
         composerImpl.T(-244542213);
         // Three fixed source strings; each chip gets a Slot with tag 0 keyed on its string, and
         // its label is a ScreenContent2 with tag 2.
         for (String source : (List<String>) o2.k_2.p(new String[]{"recept", "komisija", "slobodna prodaja"})) {
            Q.Z_2 selectedSource = this.selectedSource;
            boolean sourceSelected = C2.l_2.a((String) selectedSource.getValue(), source);
            composerImpl.T(-1633490746);
            boolean sourceChanged = composerImpl.h(source);
            Object sourceClick = composerImpl.I();
            if (sourceChanged || sourceClick == empty) {
               sourceClick = new Slot(source, selectedSource, 0);
               composerImpl.d0(sourceClick);
            }

            B2.a_2 selectSource = (B2.a_2) sourceClick;
            composerImpl.q(false);
            N.N_2.a(sourceSelected, selectSource, Y.j.d(-295584304, new ScreenContent2(source, 2), composerImpl), null, false, null, null, null, null, composerImpl, 384, 4088);
         }

         composerImpl.q(false);
         composerImpl.q(true);
         Q.Z_2 institutionText = this.institutionText;
         String institution = (String) institutionText.getValue();
         F.Y_2 institutionKeyboard = new F.Y_2(3, 123);
         FillElement institutionFieldWidth = foundation.layout.c_2.a;
         composerImpl.T(5004770);
         Object institutionUpdater = composerImpl.I();
         if (institutionUpdater == empty) {
            institutionUpdater = new StateUpdater(institutionText, 4);
            composerImpl.d0(institutionUpdater);
         }

         B2.c_2 onInstitutionChange = (B2.c_2) institutionUpdater;
         composerImpl.q(false);
         U1_2.a(institution, onInstitutionChange, institutionFieldWidth, false, null, ScreenLambdas.institutionLabel, null, null, null, false, null, institutionKeyboard, null, true, 0, 0, null, null, composerImpl, 1573296, 12779520, 8224696);
         // This group is opened before the empty check and closed after it, so the group count
         // matches whether or not the list is shown.
         composerImpl.T(-1510579052);
         List institutions = this.institutions;
         if (!institutions.isEmpty()) {
            g3.b("Gde se javljam", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n3) composerImpl.l(o3.a)).m, composerImpl, 6, 0, 65534);
            // The institution column uses the y.j.c arrangement with flag 0, not the 10-unit gap
            // of the outer column.
            y.r_2 institutionColumnPolicy = y.q_2.a(y.j.c, columnAlignment, composerImpl, 0);
            int institutionKeyHash = composerImpl.P;
            Q.l0_2 institutionLocalMap = composerImpl.n();
            c0.p_2 institutionColumnModifier = c0.a_2.c(composerImpl, modifier);
            A0.j.a.getClass();
            A0.h_2 institutionConstructor = A0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
               composerImpl.m(institutionConstructor);
            } else {
               composerImpl.g0();
            }

            Q.b_2.u(A0.i_2.f, composerImpl, institutionColumnPolicy);
            Q.b_2.u(A0.i_2.e, composerImpl, institutionLocalMap);
            A0.g_2 institutionSetKeyHash = A0.i_2.g;
            if (composerImpl.O || !C2.l_2.a(composerImpl.I(), institutionKeyHash)) {
               B.q_2.s(institutionKeyHash, composerImpl, institutionKeyHash, institutionSetKeyHash);
            }

            Q.b_2.u(A0.i_2.d, composerImpl, institutionColumnModifier);
            composerImpl.T(654050634);
            // One row per institution: a selector followed by the name from getNaziv(), closed
            // with q(true) after each item.
            for (Ustanova ustanova : (List<Ustanova>) institutions) {
               FillElement itemWidth = foundation.layout.c_2.a;
               // Item rows use itemAlignment with flag 48, the same policy later used for the
               // active-switch row.
               y.N_2 itemRowPolicy = y.M_2.a(y.j.a, itemAlignment, composerImpl, 48);
               int itemKeyHash = composerImpl.P;
               Q.l0_2 itemLocalMap = composerImpl.n();
               c0.p_2 itemModifier = c0.a_2.c(composerImpl, itemWidth);
               A0.j.a.getClass();
               A0.h_2 itemConstructor = A0.i_2.b;
               composerImpl.W();
               if (composerImpl.O) {
                  composerImpl.m(itemConstructor);
               } else {
                  composerImpl.g0();
               }

               Q.b_2.u(A0.i_2.f, composerImpl, itemRowPolicy);
               Q.b_2.u(A0.i_2.e, composerImpl, itemLocalMap);
               A0.g_2 itemSetKeyHash = A0.i_2.g;
               if (composerImpl.O || !C2.l_2.a(composerImpl.I(), itemKeyHash)) {
                  B.q_2.s(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
               }

               Q.b_2.u(A0.i_2.d, composerImpl, itemModifier);
               Q.Z_2 selectedInstitutionId = this.selectedInstitutionId;
               Long selectedId = (Long) selectedInstitutionId.getValue();
               long id = ustanova.getId();
               // For example, if the holder contains 7 and this item's id is 7, the item is
               // selected; if the holder is null, every row is unselected.
               boolean institutionSelected = selectedId != null && selectedId.longValue() == id;
               composerImpl.T(-1633490746);
               // The handler is keyed on the Ustanova object itself, so an InstitutionPicker with
               // tag 0 is rebuilt whenever a different item arrives at this position.
               boolean institutionChanged = composerImpl.h(ustanova);
               Object institutionClick = composerImpl.I();
               if (institutionChanged || institutionClick == empty) {
                  institutionClick = new InstitutionPicker(ustanova, selectedInstitutionId, 0);
                  composerImpl.d0(institutionClick);
               }

               B2.a_2 selectInstitution = (B2.a_2) institutionClick;
               composerImpl.q(false);
               g2_2.a(institutionSelected, selectInstitution, null, false, null, composerImpl, 0);
               g3.b(ustanova.getNaziv(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n3) composerImpl.l(o3.a)).k, composerImpl, 0, 0, 65534);
               composerImpl.q(true);
            }

            composerImpl.q(false);
            // The first call ends the per-item loop group and the second closes the institution
            // column node.
            composerImpl.q(true);
         }

         // Ends the group opened before the empty check, on both paths.
         composerImpl.q(false);
         Q.Z_2 therapyText = this.therapyText;
         String therapy = (String) therapyText.getValue();
         FillElement therapyFieldWidth = foundation.layout.c_2.a;
         composerImpl.T(5004770);
         Object therapyUpdater = composerImpl.I();
         if (therapyUpdater == empty) {
            therapyUpdater = new StateUpdater(therapyText, 5);
            composerImpl.d0(therapyUpdater);
         }

         B2.c_2 onTherapyChange = (B2.c_2) therapyUpdater;
         composerImpl.q(false);
         // The therapy field differs from the others: it passes false where the others pass true,
         // and 2 instead of 0 in the following numeric pair.
         U1_2.a(therapy, onTherapyChange, therapyFieldWidth, false, null, ScreenLambdas.therapyLabel, null, null, null, false, null, null, null, false, 0, 2, null, null, composerImpl, 1573296, 805306368, 7864248);
         y.N_2 activeRowPolicy = y.M_2.a(y.j.a, itemAlignment, composerImpl, 48);
         int activeKeyHash = composerImpl.P;
         Q.l0_2 activeLocalMap = composerImpl.n();
         c0.p_2 activeRowModifier = c0.a_2.c(composerImpl, modifier);
         A0.j.a.getClass();
         A0.h_2 activeConstructor = A0.i_2.b;
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.m(activeConstructor);
         } else {
            composerImpl.g0();
         }

         Q.b_2.u(A0.i_2.f, composerImpl, activeRowPolicy);
         Q.b_2.u(A0.i_2.e, composerImpl, activeLocalMap);
         A0.g_2 activeSetKeyHash = A0.i_2.g;
         if (composerImpl.O || !C2.l_2.a(composerImpl.I(), activeKeyHash)) {
            B.q_2.s(activeKeyHash, composerImpl, activeKeyHash, activeSetKeyHash);
         }

         Q.b_2.u(A0.i_2.d, composerImpl, activeRowModifier);
         Q.Z_2 therapyActive = this.therapyActive;
         // Unboxing happens here, so the holder must already contain a Boolean when the row is
         // composed.
         boolean active = (Boolean) therapyActive.getValue();
         composerImpl.T(5004770);
         Object activeUpdater = composerImpl.I();
         if (activeUpdater == empty) {
            // Tag 6 binds this updater to the switch's Boolean holder; tags 0 through 10 are each
            // used once across the updaters in this method.
            activeUpdater = new StateUpdater(therapyActive, 6);
            composerImpl.d0(activeUpdater);
         }

         B2.c_2 onActiveChange = (B2.c_2) activeUpdater;
         composerImpl.q(false);
         // The switch reads the unboxed flag and reports changes through the cached updater.
         material3.a_2.a(active, onActiveChange, null, false, null, composerImpl, 48);
         // The spacer uses the same 10-unit value as the outer column gap, placing it between the
         // switch and its label.
         y.c_2.a(composerImpl, foundation.layout.c_2.l(spacing));
         g3.b("Terapija je aktivna", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
         // The first call closes the active row and the second closes the outer column opened at
         // the start.
         composerImpl.q(true);
         composerImpl.q(true);
      }

      // Both the skipped and the composed path return the same n2.p_2.a value.
      return n2.p_2.a;
   }
}
