package app.tracker;

/**
 * What ProcessInputAction made of one free-text entry: a saved meal, weight, lab finding, dose,
 * step, or an entry it did not recognise.
 */
public interface ScreenState {
}
