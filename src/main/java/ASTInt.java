/**
 * Parse-tree node holding one integer, stored after construction through setVal.
 */
public class ASTInt extends SimpleNode {

  int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase2 p, int id) {
    super(p, id);
  }

  public void setVal(int i) {
    val = i;
  }
}
