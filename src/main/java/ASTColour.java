/**
 * Sets the shared stroke colour that every later shape's attributes read.
 */
public class ASTColour extends SimpleNode {

  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate() {
    // Temp storage of colour for current task
    sColour = ((ASTString) jjtGetChild(0)).toString();
  }
}
