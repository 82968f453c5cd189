// Stand-in: the Kotlin face of ComponentActivity.setContent { } for .kt activities; hands on to ComposeContent.setContent.
package activitycompose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: () -> Unit) =
    ComposeContent.setContent(this, { _: Any?, _: Any? -> content() })
