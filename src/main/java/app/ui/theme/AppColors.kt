package app.ui.theme

/** Status colors of the app palette: good = within the goal, bad = over it. */
object AppColors {
    val good: Long = theme.Palette.takenColor
    val bad: Long = palette.ErrorPalette.alert
}
