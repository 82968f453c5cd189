// Bridge: the NavController's back queue (a kotlin ArrayDeque) as the JDK's ArrayDeque.
package deque;

public class ArrayQueue extends java.util.ArrayDeque<Object> {
}
