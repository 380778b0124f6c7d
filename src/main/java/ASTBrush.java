public class ASTBrush extends SimpleNode {

  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase2 p, int id) {
    super(p, id);
  }

  /**
   * Sets the shared stroke width that every later shape's attributes read.
   */
  public void generate() {
    // Temp storage of width for current task
    iWidth = ((ASTInt) jjtGetChild(0)).val;
  }
}
