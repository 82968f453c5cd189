// Bridge: the reminder dialog as work.impl.ScheduleKt.reminderScreen (a part of the ScheduleKt facade), handing on to app.ui.screens.
@file:JvmName("ScheduleKt")
@file:JvmMultifileClass

package work.impl

import rs.obdelor.data.Podsetnik

fun reminderScreen(reminder: Podsetnik, onDismiss: B2.a_2, onSave: B2.c_2, onDelete: B2.a_2, composer: Q.l_2, changed: Int) =
    app.ui.screens.ReminderDialog(reminder, onDismiss, onSave, onDelete, composer, changed)
