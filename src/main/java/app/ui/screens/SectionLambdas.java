/*
 * Holds static composable lambdas for food entry and list actions: numbered instances that wrap
 * PrescriptionFormContent and SettingsButtons blocks, followed by aliases. The queryLabel,
 * queryPlaceholder and amountLabel fields share the Lambda8 to Lambda10 instances, while
 * saveButtonContent is a separate new instance. ScreenLambdas.buttonContent reads Lambda1 from
 * here, so initialising that class triggers this one.
 */
package app.ui.screens;

import compose.ComposableLambda;

public abstract class SectionLambdas {

    /**
     * This instance is also exported as ScreenLambdas.buttonContent, so changing it changes that
     * field too.
     */
    public static final ComposableLambda Lambda1 = new ComposableLambda(-1455710511, false, PrescriptionFormContent.AddManuallyButton);
    public static final ComposableLambda Lambda2 = new ComposableLambda(331741510, false, PrescriptionFormContent.DeleteButton);
    public static final ComposableLambda Lambda3 = new ComposableLambda(-1886782378, false, SettingsButtons.tipsCard);
    public static final ComposableLambda Lambda4 = new ComposableLambda(-602699292, false, SettingsButtons.dividerItem);
    public static final ComposableLambda Lambda5 = new ComposableLambda(-1539371722, false, SettingsButtons.addButton);
    public static final ComposableLambda Lambda6 = new ComposableLambda(-1068015372, false, SettingsButtons.cancelButtonFourth);
    public static final ComposableLambda Lambda7 = new ComposableLambda(471610831, false, PrescriptionFormContent.AddFoodLabel);
    public static final ComposableLambda Lambda8 = new ComposableLambda(-2000402658, false, PrescriptionFormContent.SearchLabel);
    public static final ComposableLambda Lambda9 = new ComposableLambda(-2002237024, false, PrescriptionFormContent.SearchIcon);
    public static final ComposableLambda Lambda10 = new ComposableLambda(-1129429890, false, PrescriptionFormContent.WeightGramsLabel);

    // The names the manual meal entry reads
    public static final ComposableLambda queryLabel = Lambda8;
    /**
     * The aliases must stay below Lambda8 through Lambda10, because static fields are initialised
     * in source order.
     */
    public static final ComposableLambda queryPlaceholder = Lambda9;
    public static final ComposableLambda amountLabel = Lambda10;
    public static final ComposableLambda saveButtonContent = new ComposableLambda(-1224391211, false, SettingsButtons.SAVE_TEXT_8);
}
