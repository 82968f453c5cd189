/*
 * Keeps composable lambdas for the settings and prescription screens as static constants, so each
 * instance is built once when the class is initialised. Each one wraps a block from
 * SettingsButtons or PrescriptionFormContent under a fixed integer key, with false as the second
 * argument. The later fields are aliases that reference existing instances under the names their
 * readers use, including one taken from SectionLambdas. An alias and its target are therefore the
 * same object, and a change to the target is visible through both names.
 */
package app.ui.screens;

import compose.ComposableLambda;

/**
 * Declared abstract with only static fields, so it serves purely as a holder for constants.
 */
public abstract class ScreenLambdas {

    /**
     * The save, delete and cancel contents exist as separate instances. Lambda1, Lambda16 and
     * Lambda27 each wrap a different save block, and the delete and cancel variants follow the
     * same pattern.
     */
    public static final ComposableLambda Lambda1 = new ComposableLambda(1017756281, false, SettingsButtons.saveButtonSecond);
    public static final ComposableLambda Lambda2 = new ComposableLambda(2142174994, false, SettingsButtons.deleteButtonThird);
    public static final ComposableLambda Lambda3 = new ComposableLambda(-999839201, false, SettingsButtons.cancelButtonThird);
    /**
     * Lambda4 through Lambda15 wrap prescription form labels and are exposed again further down
     * under therapy-dialog names.
     */
    public static final ComposableLambda Lambda4 = new ComposableLambda(-1423451759, false, PrescriptionFormContent.MedicineNameLabel);
    public static final ComposableLambda Lambda5 = new ComposableLambda(335149064, false, PrescriptionFormContent.DosageLabel);
    public static final ComposableLambda Lambda6 = new ComposableLambda(-232823159, false, PrescriptionFormContent.TherapyStartLabel);
    public static final ComposableLambda Lambda7 = new ComposableLambda(-800795382, false, PrescriptionFormContent.DaysTakenLabel);
    public static final ComposableLambda Lambda8 = new ComposableLambda(1836835991, false, PrescriptionFormContent.RepeatIntervalLabel);
    public static final ComposableLambda Lambda9 = new ComposableLambda(-1368767605, false, PrescriptionFormContent.TimeTakenLabel);
    public static final ComposableLambda Lambda10 = new ComposableLambda(1268863768, false, PrescriptionFormContent.MultiDailyTimesLabel);
    public static final ComposableLambda Lambda11 = new ComposableLambda(-1011722004, false, PrescriptionFormContent.FullBoxLabel);
    public static final ComposableLambda Lambda12 = new ComposableLambda(1770458467, false, PrescriptionFormContent.OtherNowLabel);
    public static final ComposableLambda Lambda13 = new ComposableLambda(-1936739828, false, PrescriptionFormContent.LowStockWarningLabel);
    public static final ComposableLambda Lambda14 = new ComposableLambda(1790255245, false, PrescriptionFormContent.RemindDaysBeforeLabel);
    public static final ComposableLambda Lambda15 = new ComposableLambda(1222283022, false, PrescriptionFormContent.NoteLabel);
    public static final ComposableLambda Lambda16 = new ComposableLambda(-812116512, false, SettingsButtons.saveButton);
    public static final ComposableLambda Lambda17 = new ComposableLambda(-1191486937, false, SettingsButtons.deleteButton);
    public static final ComposableLambda Lambda18 = new ComposableLambda(-1708484230, false, SettingsButtons.cancelButton);
    /**
     * Lambda19 through Lambda26 wrap contact and reminder labels, and no field in this class
     * aliases them.
     */
    public static final ComposableLambda Lambda19 = new ComposableLambda(1741534152, false, PrescriptionFormContent.NameLabel);
    public static final ComposableLambda Lambda20 = new ComposableLambda(-141399439, false, PrescriptionFormContent.ScheduleByPhoneLabel);
    public static final ComposableLambda Lambda21 = new ComposableLambda(-575363120, false, PrescriptionFormContent.LocalClinicPhoneLabel);
    public static final ComposableLambda Lambda22 = new ComposableLambda(-1009326801, false, PrescriptionFormContent.PharmacistLabel);
    public static final ComposableLambda Lambda23 = new ComposableLambda(-1443290482, false, PrescriptionFormContent.AddressLabel);
    public static final ComposableLambda Lambda24 = new ComposableLambda(-1877254163, false, PrescriptionFormContent.OpeningHoursLabel);
    public static final ComposableLambda Lambda25 = new ComposableLambda(1983749452, false, PrescriptionFormContent.HealthInsuranceIdLabel);
    public static final ComposableLambda Lambda26 = new ComposableLambda(1549785771, false, PrescriptionFormContent.ReminderNoteLabel);
    public static final ComposableLambda Lambda27 = new ComposableLambda(1783195489, false, SettingsButtons.saveButtonThird);
    public static final ComposableLambda Lambda28 = new ComposableLambda(17820090, false, SettingsButtons.deleteButtonSecond);
    public static final ComposableLambda Lambda29 = new ComposableLambda(-95812217, false, SettingsButtons.cancelButtonSecond);
    /**
     * Lambda30 through Lambda32 wrap the product name, icon and time format labels.
     */
    public static final ComposableLambda Lambda30 = new ComposableLambda(834412665, false, PrescriptionFormContent.ProductNameLabel);
    public static final ComposableLambda Lambda31 = new ComposableLambda(-1367311056, false, PrescriptionFormContent.IconLabel);
    public static final ComposableLambda Lambda32 = new ComposableLambda(-1727770767, false, PrescriptionFormContent.TimeFormatLabel);

    // The body of the dictation help card (SettingsButtons CARD_ITEM)
    public static final ComposableLambda CARD_BODY = new ComposableLambda(-602690116, false, SettingsButtons.DICTATION_HELP_CARD);

    // The "Dodaj ručno" button content ActionButtonContent2 variant 0 reads
    public static final ComposableLambda buttonContent = SectionLambdas.Lambda1;

    // fix2: the therapy dialog fields InventoryContent reads, in field order
    public static final ComposableLambda stockLabel = Lambda4;
    /**
     * Static initialisers run in source order, so each alias must stay below the field it copies,
     * or it would read null. stockLabel shares Lambda4, which wraps MedicineNameLabel, and the
     * following fields pair with Lambda5 onward in the same order. buttonContent reads
     * SectionLambdas.Lambda1, so initialising this class also initialises SectionLambdas.
     */
    public static final ComposableLambda stockBoxLabel = Lambda5;
    public static final ComposableLambda newBoxLabel = Lambda6;
    public static final ComposableLambda boxLabel = Lambda7;
    public static final ComposableLambda boxTrailing = Lambda8;
    public static final ComposableLambda remainderLabel = Lambda9;
    public static final ComposableLambda remainderTrailing = Lambda10;
    public static final ComposableLambda receiptLabel = Lambda11;
    public static final ComposableLambda commissionLabel = Lambda12;
    public static final ComposableLambda freeSaleLabel = Lambda13;
    public static final ComposableLambda institutionLabel = Lambda14;
    /**
     * The last alias shares Lambda15, the NoteLabel wrapper.
     */
    public static final ComposableLambda therapyLabel = Lambda15;
}
