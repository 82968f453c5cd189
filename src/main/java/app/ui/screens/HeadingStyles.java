/*
 * Holds seven Y.d_2 constants created once at class initialization, each from a fixed int, false
 * and a lambda from FormContentLambda or DialogContentLambda.
 */
package app.ui.screens;

public abstract class HeadingStyles {
    public static final Y.d_2 heading1Style = new Y.d_2(619324465, false, FormContentLambda.addMedicationButton);
    public static final Y.d_2 heading2Style = new Y.d_2(-176442584, false, FormContentLambda.addInstitutionButton);
    public static final Y.d_2 heading4Style = new Y.d_2(-228966675, false, FormContentLambda.editInstitutionButton);
    public static final Y.d_2 heading5Style = new Y.d_2(-977392056, false, FormContentLambda.editMedicationButton);
    /**
     * From here on the lambdas come from DialogContentLambda, not FormContentLambda.
     */
    public static final Y.d_2 heading6Style = new Y.d_2(-502543421, false, DialogContentLambda.ScheduleButtonLambda);
    public static final Y.d_2 subheadingStyle = new Y.d_2(1295380522, false, DialogContentLambda.AmbulanceButtonLambda);
    public static final Y.d_2 sectionHeadingStyle = new Y.d_2(-1872278103, false, DialogContentLambda.OpenEZdravljeLambda);
}
