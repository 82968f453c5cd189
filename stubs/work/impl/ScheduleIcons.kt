// Stand-in: Icons.Filled.Stop and Modifier.clip(shape) (u) under the schedule facade's name; the text tree draws no shape.
@file:JvmName("ScheduleKt")
@file:JvmMultifileClass

package work.impl

fun stop(): p0.e_2 = p0.e_2.named("Stop")

fun u(modifier: Any?, shape: Any?): c0.ModifierChain = c0.ModifierChain.of(modifier)
