// Bridge: kotlin.coroutines.jvm.internal.CoroutineStackFrame under another package (no stack trace element, as the library's own wrappers).
package coroutinejvm;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() { return null; }
}
