// The rest of TextStyles (TextStyles.java), out of the build (app/excluded-sources.txt): fields of the first commit
// that nothing reads, verbatim. Their lambdas stand nowhere in the project, under any name or key.
    public static final Y.d_2 emphasisSmallStyle = new Y.d_2(1736461662, false, DialogContentLambda.emphasisSmallLambda);
    /**
     * Like emphasisSmallStyle, each field pairs one lambda with its own integer key and the flag
     * false. No two keys repeat, and the lambdas come from DialogContentLambda, SettingsButtons,
     * FormLabelLambda or FormContentLambda.
     */
    public static final Y.d_2 hintStyle = new Y.d_2(-1924913103, false, SettingsButtons.hintLambda);
    public static final Y.d_2 errorStyle = new Y.d_2(-117686913, false, FormLabelLambda.errorLambda);
    public static final Y.d_2 successStyle = new Y.d_2(-1646313816, false, FormLabelLambda.successLambda);
    public static final Y.d_2 warningStyle = new Y.d_2(231793915, false, FormContentLambda.warningLambda);
    public static final Y.d_2 infoStyle = new Y.d_2(472737159, false, FormContentLambda.infoLambda);
    /**
     * linkStyle takes its lambda from FormLabelLambda and linkSmallStyle from FormContentLambda,
     * so the two link entries come from different holders; the tab pair is split the other way
     * round.
     */
    public static final Y.d_2 linkStyle = new Y.d_2(-1703179162, false, FormLabelLambda.linkLambda);
    public static final Y.d_2 linkSmallStyle = new Y.d_2(415871813, false, FormContentLambda.linkSmallLambda);
    public static final Y.d_2 toolbarStyle = new Y.d_2(1820486314, false, FormContentLambda.toolbarLambda);
    /**
     * menuStyle and menuSmallStyle both come from FormContentLambda, each under its own key.
     */
    public static final Y.d_2 menuStyle = new Y.d_2(11255417, false, FormContentLambda.menuLambda);
    public static final Y.d_2 menuSmallStyle = new Y.d_2(344439842, false, FormContentLambda.menuSmallLambda);
    public static final Y.d_2 tabStyle = new Y.d_2(209857153, false, FormContentLambda.tabLambda);
    public static final Y.d_2 tabSmallStyle = new Y.d_2(-602803628, false, FormLabelLambda.tabSmallLambda);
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
    /**
     * The fields are static final, so each wrapper is built once when the class initialises and
     * then shared by every reader.
     */
    public static final Y.d_2 sliderLabelStyle = new Y.d_2(-1328211544, false, FormLabelLambda.sliderLabelLambda);
