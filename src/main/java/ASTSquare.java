/**
 * Prints a square as four SVG lines, taking the top edge from child 0 to child 2 at height child 1
 * and making the sides as long as that edge; points are shifted by the shared offset, which is
 * then reset.
 */
public class ASTSquare extends SimpleNode {

  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase2 p, int id) {
    super(p, id);
  }

  /**
   * The bottom y is the top y plus the width (child 2 minus child 0) plus the y offset, so any
   * child 3 is not read. Example: children 10, 20, 50 with offset (5,0) give width 40 and bottom
   * 60, so the edges are 15,20→55,20, 15,20→15,60, 55,20→55,60 and 15,60→55,60.
   */
  public void generate() {
    // Calculate value of Y
    int iBottomY = ((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val + iOffsetY + ((ASTInt) jjtGetChild(1)).val;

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
    sLine = sLine + "\n";
    String sLine2 = "<line x1=\"" +
    (((ASTInt) jjtGetChild(0)).val+iOffsetX) +
    "\" y1=\"" +
    (((ASTInt) jjtGetChild(1)).val+iOffsetY) +
    "\" x2=\"" +
    (((ASTInt) jjtGetChild(0)).val+iOffsetX) +
    "\" y2=\"" +
    iBottomY +
    "\" " +
    addRequiredHeaders() +
    "/>";
    sLine = sLine + sLine2 + "\n";
    String sLine3 = "<line x1=\"" +
    (((ASTInt) jjtGetChild(2)).val+iOffsetX) +
    "\" y1=\"" +
    (((ASTInt) jjtGetChild(1)).val+iOffsetY) +
    "\" x2=\"" +
    (((ASTInt) jjtGetChild(2)).val+iOffsetX) +
    "\" y2=\"" +
    iBottomY +
    "\" " +
    addRequiredHeaders() +
    "/>";
    sLine = sLine + sLine3 + "\n";
    String sLine4 = "<line x1=\"" +
    (((ASTInt) jjtGetChild(0)).val+iOffsetX) +
    "\" y1=\"" +
    iBottomY +
    "\" x2=\"" +
    (((ASTInt) jjtGetChild(2)).val+iOffsetX) +
    "\" y2=\"" +
    iBottomY +
    "\" " +
    addRequiredHeaders() +
    "/>";
    sLine = sLine + sLine4;
    System.out.println(sLine);

    finish();
  }
}
