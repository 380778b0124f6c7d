/**
 * Prints one SVG line between (child 0, child 1) and (child 2, child 3), each point shifted by the
 * shared offset and styled from the brush state.
 */
public class ASTLine extends SimpleNode {

  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate() {
    // Build SVG string
    String sLine = "<line x1=\"" +
    (((ASTInt) jjtGetChild(0)).val+iOffsetX) +
    "\" y1=\"" +
    (((ASTInt) jjtGetChild(1)).val+iOffsetY) +
    "\" x2=\"" +
    (((ASTInt) jjtGetChild(2)).val+iOffsetX) +
    "\" y2=\"" +
    (((ASTInt) jjtGetChild(3)).val+iOffsetY) +
    "\" " +
    addRequiredHeaders() +
    "/>";
    System.out.println(sLine);

    // Zeroing the offset here means an offset applies only up to the next shape that calls finish.
    finish();
  }
}
