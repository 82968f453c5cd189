package app.ui.screens;

/**
 * Holds shared Y.d_2 values in static fields only. The class is abstract and never created. Each
 * field is built once, when the class first loads, from an int key, false and a lambda taken from
 * another class in this package.
 */
public abstract class TextStyles {
    /**
     * Building any field reads static lambdas from SettingsButtons, FormContentLambda,
     * FormLabelLambda and DialogContentLambda. Loading this class therefore starts loading those
     * classes as well. Every field here passes false as its second argument.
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
            DialogContentLambda.checkConnectionLambda);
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
    /**
     * Each key is a literal fixed in the source. Changing a key, or pointing a field at another
     * lambda, changes what every reader of that field receives. ChatSettingsContent reads
     * noticeStyle, noticeSmallStyle, warningNoticeStyle and helperStyle.
     */
    public static final Y.d_2 captionStyle = new Y.d_2(-1837658300, false, FormLabelLambda.captionLambda);
    public static final Y.d_2 overlineStyle = new Y.d_2(416633891, false, FormContentLambda.overlineLambda);
    public static final Y.d_2 subtitleStyle = new Y.d_2(-1624041214, false, FormLabelLambda.subtitleLambda);
    public static final Y.d_2 subtitleSmallStyle = new Y.d_2(630250977, false, FormContentLambda.subtitleSmallLambda);
    public static final Y.d_2 emphasisStyle = new Y.d_2(-2037630057, false, SettingsButtons.emphasisLambda);
    public static final Y.d_2 emphasisSmallStyle = new Y.d_2(1736461662, false, DialogContentLambda.emphasisSmallLambda);
    public static final Y.d_2 hintStyle = new Y.d_2(-1924913103, false, SettingsButtons.hintLambda);
    public static final Y.d_2 errorStyle = new Y.d_2(-117686913, false, FormLabelLambda.errorLambda);
    public static final Y.d_2 successStyle = new Y.d_2(-1646313816, false, FormLabelLambda.successLambda);
    public static final Y.d_2 warningStyle = new Y.d_2(231793915, false, FormContentLambda.warningLambda);
    public static final Y.d_2 infoStyle = new Y.d_2(472737159, false, FormContentLambda.infoLambda);
    public static final Y.d_2 linkStyle = new Y.d_2(-1703179162, false, FormLabelLambda.linkLambda);
    public static final Y.d_2 linkSmallStyle = new Y.d_2(415871813, false, FormContentLambda.linkSmallLambda);
    public static final Y.d_2 buttonStyle = new Y.d_2(392071313, false, DialogContentLambda.buttonLambda);
    public static final Y.d_2 buttonSmallStyle = new Y.d_2(680890703, false, DialogContentLambda.buttonSmallLambda);
    public static final Y.d_2 toolbarStyle = new Y.d_2(1820486314, false, FormContentLambda.toolbarLambda);
    public static final Y.d_2 menuStyle = new Y.d_2(11255417, false, FormContentLambda.menuLambda);
    public static final Y.d_2 menuSmallStyle = new Y.d_2(344439842, false, FormContentLambda.menuSmallLambda);
    public static final Y.d_2 tabStyle = new Y.d_2(209857153, false, FormContentLambda.tabLambda);
    public static final Y.d_2 tabSmallStyle = new Y.d_2(-602803628, false, FormLabelLambda.tabSmallLambda);
    public static final Y.d_2 dialogTitleStyle = new Y.d_2(-1880914713, false, SettingsButtons.dialogTitleLambda);
    public static final Y.d_2 dialogBodyStyle = new Y.d_2(120971557, false, SettingsButtons.dialogBodyLambda);
    public static final Y.d_2 snackbarStyle = new Y.d_2(-2061964480, false, FormLabelLambda.snackbarLambda);
    public static final Y.d_2 tooltipStyle = new Y.d_2(1744954575, false, FormContentLambda.tooltipLambda);
    public static final Y.d_2 inputStyle = new Y.d_2(1534208696, false, FormContentLambda.inputLambda);
    public static final Y.d_2 dropdownStyle = new Y.d_2(929648971, false, FormContentLambda.dropdownLambda);
    public static final Y.d_2 chipStyle = new Y.d_2(-650067241, false, FormLabelLambda.chipLambda);
    public static final Y.d_2 cardTitleStyle = new Y.d_2(961143147, false, FormContentLambda.cardTitleLambda);
    public static final Y.d_2 cardBodyStyle = new Y.d_2(-2127153260, false, FormLabelLambda.cardBodyLambda);
    public static final Y.d_2 listItemStyle = new Y.d_2(-89296812, false, FormLabelLambda.listItemLambda);
    public static final Y.d_2 listHeaderStyle = new Y.d_2(-119742403, false, FormLabelLambda.listHeaderLambda);
    public static final Y.d_2 badgeStyle = new Y.d_2(1460624118, false, FormContentLambda.badgeLambda);
    public static final Y.d_2 switchLabelStyle = new Y.d_2(-723651819, false, FormLabelLambda.switchLabelLambda);
    public static final Y.d_2 sliderLabelStyle = new Y.d_2(-1328211544, false, FormLabelLambda.sliderLabelLambda);
    public static final Y.d_2 dateStyle = new Y.d_2(1689357401, false, DialogContentLambda.dateLambda);
    public static final Y.d_2 timeStyle = new Y.d_2(407185115, false, DialogContentLambda.timeLambda);
    public static final Y.d_2 footnoteStyle = new Y.d_2(248198560, false, FormContentLambda.footnoteLambda);
    public static final Y.d_2 noticeStyle = new Y.d_2(-1751458447, false, FormLabelLambda.noticeLambda);
    public static final Y.d_2 noticeSmallStyle = new Y.d_2(902613502, false, FormContentLambda.noticeSmallLambda);
    public static final Y.d_2 warningNoticeStyle = new Y.d_2(-1775836888, false, FormLabelLambda.warningNoticeLambda);
    public static final Y.d_2 helperStyle = new Y.d_2(1871699573, false, FormContentLambda.helperLambda);
    /**
     * What a field carries depends on the lambda it wraps, not on its name. These three wrap
     * settingsTitleItem, editEntryButton and editReminderButton. Check the lambda before reusing a
     * field for other content.
     */
    public static final Y.d_2 primaryTextStyle = new Y.d_2(-2111813549, false, SettingsButtons.settingsTitleItem);
    public static final Y.d_2 secondaryTextStyle = new Y.d_2(1922485112, false, FormContentLambda.editEntryButton);
    public static final Y.d_2 tertiaryTextStyle = new Y.d_2(245506132, false, FormContentLambda.editReminderButton);
}
