/*
 * Holds sixteen d_2 wrappers, each built in the static initializer from a fixed int key, false and
 * one content lambda. Fourteen wrap FormLabelLambda constants, so what they draw is decided by
 * that constant's variant. carbohydratesLabelLambda and stepNameLabelLambda wrap SettingsButtons
 * constants instead. The class is abstract and declares only these fields, so it serves purely as
 * their holder.
 */
package app.ui.screens;

import Y.d_2;

/**
 * Shared composable lambdas used by the form screens.
 */
public abstract class ScreenLambdas2 {

    public static final d_2 weightPromptLambda;
    public static final d_2 enterResultPromptLambda;
    public static final d_2 deleteActionAltLambda;
    public static final d_2 deleteActionLambda;
    public static final d_2 emptyIfGramsHintLambda;
    public static final d_2 carbohydratesLabelLambda;
    public static final d_2 weightLabelLambda;
    public static final d_2 weightUnitLabelLambda;
    public static final d_2 dateHintLambda;
    public static final d_2 addReminderButtonLambda;
    public static final d_2 stepNameLabelLambda;
    public static final d_2 lipidPromptLambda;
    public static final d_2 ldlLabelLambda;
    public static final d_2 cholesterolLabelLambda;
    public static final d_2 triglyceridesLabelLambda;
    public static final d_2 examDateLabelLambda;

    static {
        // Runs when the class is initialized. Each wrapper gets the FormLabelLambda constant it
        // names, so weightPromptLambda, for example, draws FormLabelLambda case 4.
        weightPromptLambda = new d_2(1465671656, false, FormLabelLambda.weightPrompt);
        enterResultPromptLambda = new d_2(571736745, false, FormLabelLambda.enterResultPrompt);
        deleteActionAltLambda = new d_2(-779835108, false, FormLabelLambda.deleteActionAlt);
        deleteActionLambda = new d_2(-2074358320, false, FormLabelLambda.deleteAction);
        emptyIfGramsHintLambda = new d_2(778284780, false, FormLabelLambda.emptyIfGramsHint);
        // This field and stepNameLabelLambda take their content from SettingsButtons, not from
        // FormLabelLambda.carbohydratesLabel or stepNameLabel.
        carbohydratesLabelLambda = new d_2(-1064190934, false, SettingsButtons.CANCEL_TEXT_6);
        weightLabelLambda = new d_2(593248453, false, FormLabelLambda.weightLabel);
        weightUnitLabelLambda = new d_2(251648724, false, FormLabelLambda.weightUnitLabel);
        dateHintLambda = new d_2(-1550252995, false, FormLabelLambda.dateHint);
        addReminderButtonLambda = new d_2(883384871, false, FormLabelLambda.addReminderButton);
        stepNameLabelLambda = new d_2(-959090843, false, SettingsButtons.CANCEL_TEXT_7);
        lipidPromptLambda = new d_2(698348544, false, FormLabelLambda.lipidPrompt);
        ldlLabelLambda = new d_2(356748815, false, FormLabelLambda.ldlLabel);
        cholesterolLabelLambda = new d_2(-262920169, false, FormLabelLambda.cholesterolLabel);
        triglyceridesLabelLambda = new d_2(919312566, false, FormLabelLambda.triglyceridesLabel);
        examDateLabelLambda = new d_2(2101545301, false, FormLabelLambda.examDateLabel);
    }
}
