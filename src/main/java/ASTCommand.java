/**
 * Tree node with only constructors, so generate on it reaches SimpleNode's version, which throws
 * an Error.
 */
public class ASTCommand extends SimpleNode {

  public ASTCommand(int id) {
    super(id);
  }

  public ASTCommand(drawphase2 p, int id) {
    super(p, id);
  }
}
