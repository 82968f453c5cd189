/*
 * Gathers thirty-four Y.d_2 constants shared across screens, each built once at class
 * initialization from a fixed int, the flag false and a lambda member of SettingsButtons,
 * FormContentLambda or FormLabelLambda. Reading those static members here makes the JVM initialize
 * the source classes when TextStyles is initialized. Callers read the fields directly;
 * ChatSettingsContent, for example, passes four of them to U1_2.a.
 */
package app.ui.screens;

/**
 * Abstract and holding only static fields, so it cannot be created directly with new and serves
 * purely as a holder.
 */
public abstract class TextStyles {
    /**
     * What a field supplies is fixed by its third argument, not its name: displayLargeStyle wraps
     * SettingsButtons.cancelButtonNinth, so check the lambda before reusing a field elsewhere.
     */
    public static final Y.d_2 displayLargeStyle = new Y.d_2(
            1411514353,
            false,
            SettingsButtons.cancelButtonNinth);
    public static final Y.d_2 displayMediumStyle = new Y.d_2(
            777898444,
            false,
            FormContentLambda.goalsTitle);
    public static final Y.d_2 displaySmallStyle = new Y.d_2(
            -1081926629,
            false,
            FormLabelLambda.dailyCaloriesLabel);
    public static final Y.d_2 headlineLargeStyle = new Y.d_2(
            -2060006805,
            false,
            SettingsButtons.rescheduleRemindersButton);
    public static final Y.d_2 headlineMediumStyle = new Y.d_2(
            -1819595889,
            false,
            SettingsButtons.footerText);
    public static final Y.d_2 headlineSmallStyle = new Y.d_2(
            -1790817741,
            false,
            SettingsButtons.saveButtonSixth);
    public static final Y.d_2 titleLargeStyle = new Y.d_2(
            972956619,
            false,
            FormContentLambda.addStepButton);
    public static final Y.d_2 titleMediumStyle = new Y.d_2(
            -1423992455,
            false,
            FormLabelLambda.addReminderButton);
    public static final Y.d_2 titleSmallStyle = new Y.d_2(
            -475502726,
            false,
            FormLabelLambda.addFoodButton);
    public static final Y.d_2 bodyLargeStyle = new Y.d_2(
            472987003,
            false,
            FormContentLambda.editGoalButton);
    public static final Y.d_2 bodyMediumStyle = new Y.d_2(
            1964451935,
            false,
            DialogContentLambda.CheckConnectionLambda);
    public static final Y.d_2 bodySmallStyle = new Y.d_2(
            1661511969,
            false,
            SettingsButtons.syncButton);
    public static final Y.d_2 labelLargeStyle = new Y.d_2(
            -1935438952,
            false,
            SettingsButtons.notificationSettingsButton);
    public static final Y.d_2 labelMediumStyle = new Y.d_2(
            -195855525,
            false,
            SettingsButtons.exactAlarmsButton);
    public static final Y.d_2 labelSmallStyle = new Y.d_2(
            -948038570,
            false,
            SettingsButtons.batterySavingButton);
    public static final Y.d_2 captionStyle = new Y.d_2(-1837658300, false, FormLabelLambda.captionLambda);
    public static final Y.d_2 overlineStyle = new Y.d_2(416633891, false, FormContentLambda.ldlTargetLabel);
    public static final Y.d_2 subtitleStyle = new Y.d_2(-1624041214, false, FormLabelLambda.subtitleLambda);
    public static final Y.d_2 subtitleSmallStyle = new Y.d_2(630250977, false, FormContentLambda.maxCholesterolLabel);
    public static final Y.d_2 emphasisStyle = new Y.d_2(-2037630057, false, SettingsButtons.emphasisLambda);
    /**
     * entrySubmitLabel and formSubmitLabel wrap different SettingsButtons save texts, SAVE_TEXT_5
     * and SAVE_TEXT_7, so the two are not interchangeable.
     */
    public static final Y.d_2 entrySubmitLabel = new Y.d_2(392071313, false, SettingsButtons.SAVE_TEXT_5);
    public static final Y.d_2 buttonSmallStyle = new Y.d_2(680890703, false, SettingsButtons.CANCEL_TEXT_7);
    public static final Y.d_2 formSubmitLabel = new Y.d_2(-1880914713, false, SettingsButtons.SAVE_TEXT_7);
    public static final Y.d_2 dialogBodyStyle = new Y.d_2(120971557, false, SettingsButtons.dialogBodyLambda);
    public static final Y.d_2 leadingButtonLabel = new Y.d_2(1689357401, false, SettingsButtons.DELETE_TEXT);
    /**
     * timeStyle wraps SettingsButtons.CANCEL_TEXT_6, a cancel text, whatever its name suggests.
     */
    public static final Y.d_2 timeStyle = new Y.d_2(407185115, false, SettingsButtons.CANCEL_TEXT_6);
    public static final Y.d_2 trailingButtonLabel = new Y.d_2(248198560, false, SettingsButtons.CANCEL_TEXT);
    /**
     * ChatSettingsContent passes noticeStyle and noticeSmallStyle to U1_2.a for its first notice
     * field, in the sixth and ninth argument positions.
     */
    public static final Y.d_2 noticeStyle = new Y.d_2(-1751458447, false, FormLabelLambda.noticeLambda);
    public static final Y.d_2 noticeSmallStyle = new Y.d_2(902613502, false, FormContentLambda.exampleUrlHint);
    /**
     * warningNoticeStyle and helperStyle fill the same two positions for the second notice field
     * in ChatSettingsContent. That field gets a constant false in the tenth position, where the
     * first field gets the computed isMutableByEdit.
     */
    public static final Y.d_2 warningNoticeStyle = new Y.d_2(-1775836888, false, FormLabelLambda.warningNoticeLambda);
    public static final Y.d_2 helperStyle = new Y.d_2(1871699573, false, FormContentLambda.apiKeyEnvLabel);
    /**
     * The last three fields draw on both SettingsButtons and FormContentLambda, so changing a
     * member in either class changes what these wrap.
     */
    public static final Y.d_2 primaryTextStyle = new Y.d_2(-2111813549, false, SettingsButtons.settingsTitleItem);
    public static final Y.d_2 secondaryTextStyle = new Y.d_2(1922485112, false, FormContentLambda.editEntryButton);
    public static final Y.d_2 tertiaryTextStyle = new Y.d_2(245506132, false, FormContentLambda.editReminderButton);
}
