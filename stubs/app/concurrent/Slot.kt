// Stand-in: the slot runLatest (app/concurrent/LatestJobRunner.kt) keeps: the caller's job and the value built for it.
package app.concurrent

import kotlinx.coroutines.Job

class Slot(val job: Job, val value: Any?)
