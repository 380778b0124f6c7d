/**
 * Adds children 0 and 1 to the shared x and y offsets, so several offsets in a row add up until a
 * shape calls finish.
 */
public class ASTOffset extends SimpleNode {

  public ASTOffset(int id) {
    super(id);
  }

  public ASTOffset(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate() {
    // Cumulative offset for SVG coordinates
    iOffsetX = iOffsetX + ((ASTInt) jjtGetChild(0)).val;
    iOffsetY = iOffsetY + ((ASTInt) jjtGetChild(1)).val;
  }
}
