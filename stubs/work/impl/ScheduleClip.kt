// Stand-in: Modifier.clip(shape) under the schedule facade's name (ScheduleKt.clip); the text tree draws no shape.
@file:JvmName("ScheduleKt")
@file:JvmMultifileClass

package work.impl

fun clip(modifier: app.concurrent.Modifier, shape: Any?): c0.p_2 = modifier as c0.p_2

// fix2: Icons.Filled.Check (a done step's dot)
fun checkmarkIcon(): p0.e_2 = p0.e_2.named("Check")
