/**
 * Prints a triangle as three SVG lines through (child 0, child 1), (child 2, child 3) and (child
 * 4, child 5), each shifted by the shared offset. Its stroke is fixed to black with width 1, so
 * colour and width set by brush commands do not apply here. It does not call finish, so the offset
 * stays for the shape after it.
 */
public class ASTTriangle extends SimpleNode {

  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase2 p, int id) {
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
    "\" stroke=\"black\" stroke-width=\"1\"/>";
    sLine = sLine + "\n";
    String sLine2 = "<line x1=\"" +
    (((ASTInt) jjtGetChild(2)).val+iOffsetX) +
    "\" y1=\"" +
    (((ASTInt) jjtGetChild(3)).val+iOffsetY) +
    "\" x2=\"" +
    (((ASTInt) jjtGetChild(4)).val+iOffsetX) +
    "\" y2=\"" +
    (((ASTInt) jjtGetChild(5)).val+iOffsetY) +
    "\" stroke=\"black\" stroke-width=\"1\"/>";
    sLine = sLine + sLine2 + "\n";
    // The third edge runs from the last vertex back to the first. Example: (0,0), (10,0), (5,8)
    // with offset (2,3) gives (2,3)→(12,3)→(7,11)→(2,3).
    String sLine3 = "<line x1=\"" +
    (((ASTInt) jjtGetChild(4)).val+iOffsetX) +
    "\" y1=\"" +
    (((ASTInt) jjtGetChild(5)).val+iOffsetY) +
    "\" x2=\"" +
    (((ASTInt) jjtGetChild(0)).val+iOffsetX) +
    "\" y2=\"" +
    (((ASTInt) jjtGetChild(1)).val+iOffsetY) +
    "\" stroke=\"black\" stroke-width=\"1\"/>";
    sLine = sLine + sLine3;
    System.out.println(sLine);
  }
}
