// Stand-in: Shape (the type of RectangleShape) and Brush.verticalGradient (j).
package d1;

public interface c_2 {
    static Object j(Object colors) {
        return colors;
    }
}
