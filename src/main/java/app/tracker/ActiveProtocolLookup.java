/*
 * Given a date and lists of protocols, doses and steps, this finds the first active protocol and
 * builds a ProtocolState for that date, or returns null when none is active. The c method copies
 * its four arguments into a new instance's fields and then runs invokeSuspend on it, which reads
 * them back. A single day number from ScheduleKt.protocolDay then drives the progress, plan and
 * schedule lookups.
 */
package app.tracker;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import rs.obdelor.data.Protokol;

import work.impl.ScheduleKt;

public final class ActiveProtocolLookup extends t2.i_2 implements B2.h_2 {
    public LocalDate date;
    public List protokoli;
    public List doze;
    public List koraci;

    public ActiveProtocolLookup(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        // A new instance is built for each call, so the inputs of one invocation never sit in
        // another instance's fields.
        ActiveProtocolLookup activeProtocolLookup = new ActiveProtocolLookup(5, (kotlin.coroutines.Continuation) obj5);
        activeProtocolLookup.date = (LocalDate) obj;
        activeProtocolLookup.protokoli = (List) obj2;
        activeProtocolLookup.doze = (List) obj3;
        activeProtocolLookup.koraci = (List) obj4;
        return activeProtocolLookup.invokeSuspend(n2.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.f_2.j(obj);
        LocalDate localDate = this.date;
        List list = this.protokoli;
        List list2 = this.doze;
        List list3 = this.koraci;
        Protokol protokol = null;
        // The scan stops at the first protocol whose getAktivan() is true, so if several are
        // active, only the earliest in list order is used.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Protokol) next).getAktivan()) {
                protokol = (Protokol) next;
                break;
            }
        }
        Protokol protokol2 = protokol;
        // This also covers an empty protocol list: the caller gets null, not an empty state.
        if (protokol2 == null) {
            return null;
        }
        C2.l_2.b(localDate);
        // The same day value is passed to dayProgress, dayPlan and daySchedule and stored in the
        // result, so all parts of the state describe one protocol day.
        int day = ScheduleKt.protocolDay(protokol2, list2, localDate);
        return new ProtocolState(protokol2, day, ScheduleKt.dayProgress(protokol2, list2, list3, day), ScheduleKt.dayPlan(protokol2, day), ScheduleKt.daySchedule(protokol2, day));
    }
}
