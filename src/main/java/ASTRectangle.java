/**
 * Prints an axis-aligned rectangle as four SVG lines between corners (child 0, child 1) and (child
 * 2, child 3), every point shifted by the shared offset, then resets the offset.
 */
public class ASTRectangle extends SimpleNode {

  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase2 p, int id) {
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
    (((ASTInt) jjtGetChild(1)).val+iOffsetY) +
    "\" " +
    addRequiredHeaders() +
    "/>";
    // This first line is the top edge; with children 10, 20, 50, 40 and no offset it runs
    // 10,20→50,20.
    sLine = sLine + "\n";
    // Left edge, fixed at x from child 0: 10,20→10,40 in the example.
    String sLine2 = "<line x1=\"" +
    (((ASTInt) jjtGetChild(0)).val+iOffsetX) +
    "\" y1=\"" +
    (((ASTInt) jjtGetChild(1)).val+iOffsetY) +
    "\" x2=\"" +
    (((ASTInt) jjtGetChild(0)).val+iOffsetX) +
    "\" y2=\"" +
    (((ASTInt) jjtGetChild(3)).val+iOffsetY) +
    "\" " +
    addRequiredHeaders() +
    "/>";
    sLine = sLine + sLine2 + "\n";
    // Right edge, fixed at x from child 2: 50,20→50,40 in the example.
    String sLine3 = "<line x1=\"" +
    (((ASTInt) jjtGetChild(2)).val+iOffsetX) +
    "\" y1=\"" +
    (((ASTInt) jjtGetChild(1)).val+iOffsetY) +
    "\" x2=\"" +
    (((ASTInt) jjtGetChild(2)).val+iOffsetX) +
    "\" y2=\"" +
    (((ASTInt) jjtGetChild(3)).val+iOffsetY) +
    "\" " +
    addRequiredHeaders() +
    "/>";
    sLine = sLine + sLine3 + "\n";
    // Bottom edge along y from child 3: 10,40→50,40 in the example.
    String sLine4 = "<line x1=\"" +
    (((ASTInt) jjtGetChild(0)).val+iOffsetX) +
    "\" y1=\"" +
    (((ASTInt) jjtGetChild(3)).val+iOffsetY) +
    "\" x2=\"" +
    (((ASTInt) jjtGetChild(2)).val+iOffsetX) +
    "\" y2=\"" +
    (((ASTInt) jjtGetChild(3)).val+iOffsetY) +
    "\" " +
    addRequiredHeaders() +
    "/>";
    sLine = sLine + sLine4;
    // The four edges are joined by newlines and printed in one call.
    System.out.println(sLine);

    finish();
  }
}
