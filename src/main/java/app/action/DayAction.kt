package app.action

/** What the day plan asks the screen to do; [DefaultAction] when nothing is pending. */
interface DayAction

object DefaultAction : DayAction
