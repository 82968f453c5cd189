/*
 * Five reminder states; their declaration order fixes their ordinal values.
 */
package app.nutrition.model;

public enum ReminderStatus {
    ZAVRSEN,
    KASNI,
    DANAS,
    USKORO,
    PREDSTOJI;
}
