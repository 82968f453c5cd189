package work.impl;

/** The work manager that WorkContinuationState keeps; nothing else of it remains. */
public final class WorkManagerImpl {
}
