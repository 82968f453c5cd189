// Stand-in: Modifier.clip(shape) under the schedule facade's name (ScheduleKt.clip); the text tree draws no shape.
@file:JvmName("ScheduleKt")
@file:JvmMultifileClass

package work.impl

fun clip(modifier: app.concurrent.Modifier, shape: Any?): app.concurrent.Modifier = modifier
