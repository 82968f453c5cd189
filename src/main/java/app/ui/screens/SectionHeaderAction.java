package app.ui.screens;

/** The section-header buttons of the chart sections, under the name ResultsItemContent uses. */
final class SectionHeaderAction extends ActionButtonContent2 {
    SectionHeaderAction(runtime.MutableState state, int variant) {
        super((Q.Z_2) state, variant);
    }
}
