/**
 * Prints one SVG ellipse that fits the box from corner (child 0, child 1) to corner (child 2,
 * child 3), using the shared stroke colour and width.
 */
public class ASTEllipse extends SimpleNode {

  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate() {
    // Create bounds for ellipse
    int initialX = ((ASTInt) jjtGetChild(0)).val;
    int initialY = ((ASTInt) jjtGetChild(1)).val;

    // Example: children 10, 20, 50, 80 give a 40 by 60 box, so cx=30, cy=50, rx=20, ry=30; odd
    // sizes lose half a unit to integer division.
    int ellipseX = (((ASTInt) jjtGetChild(2)).val - initialX);
    int ellipseY = (((ASTInt) jjtGetChild(3)).val - initialY);

    String sLine = "<ellipse cx=\"" +
    (initialX + (ellipseX/2)) +
    "\" cy=\"" +
    (initialY + (ellipseY/2)) +
    "\" rx=\"" +
    (ellipseX/2) +
    "\" ry=\"" +
    (ellipseY/2) +
    "\"" +
    addRequiredHeaders() +
    "/>";
    System.out.println(sLine);
  }
}
