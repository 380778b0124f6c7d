/**
 * Holds a text value set through setVal and returns it from toString, replacing the node-name
 * output of the base class.
 */
public class ASTString extends SimpleNode {

  String val;

  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase2 p, int id) {
    super(p, id);
  }

  public void setVal(String s) {
    val = s;
  }

  public String toString() {
    return val;
  }
}
