package app.ui.screens;

/** Static holder of the chat input's placeholder text. */
public abstract class AgentTexts {
    public static final Y.d_2 placeholder = LabelStyles.accentLabelStyle;
}
