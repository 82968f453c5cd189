/*
 * Shows one action button styled with TextStyles.titleLargeStyle. Its click handler is an
 * ActionLambda built from the model, the options and the value state. The handler is cached in the
 * composer and rebuilt only when the model or the options change.
 */
package app.ui.screens;

import N.i2_2;

import Q.V0_2;

import app.tracker.ActionLambda;
import app.tracker.ProtocolState;

public final class ActionButtonContent3 implements B2.e_2 {
   public final ProtocolState model;
   public final V0_2 options;
   public final Q.Z_2 valueState;

   public ActionButtonContent3(ProtocolState model, V0_2 options, Q.Z_2 valueState) {
      this.model = model;
      this.options = options;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Q.l_2 composer = (Q.l_2) o;
      Q.p_2 skippingComposer;
      // The group is skipped only when the low two bits of the flags equal 2 and y() returns true;
      // otherwise the button is emitted again.
      if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (Q.p_2) composer).y()) {
         skippingComposer.O();
      } else {
         Q.p_2 composerImpl = (Q.p_2) composer;
         composerImpl.T(-1746271574);
         ProtocolState model = this.model;
         boolean modelChanged = composerImpl.j(model);
         V0_2 options = this.options;
         boolean changed = modelChanged | composerImpl.h(options);
         Object onClick = composerImpl.I();
         // valueState is not part of the change check, so a new valueState alone reuses the cached
         // handler.
         if (changed || onClick == Q.k_2.a) {
            onClick = new ActionLambda(model, options, this.valueState, 4);
            composerImpl.d0(onClick);
         }

         B2.a_2 action = (B2.a_2) onClick;
         composerImpl.q(false);
         i2_2.g(action, null, false, null, TextStyles.titleLargeStyle, composerImpl, 196608);
      }

      return n2.p_2.a;
   }
}
