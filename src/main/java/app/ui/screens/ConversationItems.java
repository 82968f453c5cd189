package app.ui.screens;

/**
 * Static holder of the conversation list's fixed rows: the hint shown while there are no messages
 * and the row shown while a reply is awaited.
 */
public abstract class ConversationItems {
    public static final Y.d_2 emptyItem = new Y.d_2(-1706310716, false, DialogContentLambda.TherapyItemLambda);
    public static final Y.d_2 loadingItem = new Y.d_2(1203395715, false, DialogContentLambda.ThinkingLambda);
}
