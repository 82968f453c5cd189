package work.impl;

/** Common type of the worker result holders DefaultHolder and ValueHolder. */
public abstract class ChatState {
}
