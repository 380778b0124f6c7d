/**
 * Prints one SVG ellipse whose two radii are equal, taking children 0 and 1 as the top-left corner
 * and child 2 as the right edge, with stroke attributes from the shared brush state.
 */
public class ASTCircle extends SimpleNode {

  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate() {
    // Create bounds for circle
    int initialX = ((ASTInt) jjtGetChild(0)).val;
    int initialY = ((ASTInt) jjtGetChild(1)).val;

    // Example: children 10, 20, 50 give a diameter of 40 on both axes, so cx=30, cy=40, rx=ry=20.
    int circleX = (((ASTInt) jjtGetChild(2)).val - initialX);
    int circleY = (((ASTInt) jjtGetChild(2)).val - initialX);

    String sLine = "<ellipse cx=\"" +
    (initialX + (circleX/2)) +
    "\" cy=\"" +
    (initialY + (circleY/2)) +
    "\" rx=\"" +
    (circleX/2) +
    "\" ry=\"" +
    (circleY/2) +
    "\"" +
    addRequiredHeaders() +
    "/>";
    System.out.println(sLine);
  }
}
