@file:JvmName("ScheduleKt")
@file:JvmMultifileClass

package work.impl

/** The list-item preview drawn by DialogContentLambda variant 10; nothing in the code gives it content. */
fun content(composer: runtime.ComposeContext, changed: Int) {
}
