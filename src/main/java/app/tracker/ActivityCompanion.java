package app.tracker;

/**
 * MainActivity's companion object; it holds nothing.
 */
public final class ActivityCompanion {
}
