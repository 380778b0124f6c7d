/**
 * Wraps the output in svg tags and runs generate on each child from index 2 on, in order.
 */
public class ASTProgram extends SimpleNode {

  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate() {
    int iEnd = jjtGetNumChildren();

    System.out.println("<svg>");
    // Output SVG commands
    // Ignore program header
    for (int iPointer = 2; iPointer<iEnd; iPointer++) {
      // Order matters because colour, width and offset set by one child stay in the shared static
      // fields for the children after it.
      jjtGetChild(iPointer).generate();
    }
    System.out.println("</svg>");

  }
}
