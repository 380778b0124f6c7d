/**
 * Prints one SVG text element at (child 0, child 1) plus the shared offset, with font size from
 * child 2 and stroke from the shared colour, then resets the offset.
 */
public class ASTText extends SimpleNode {

  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate() {
    // Concatenate String and nodes into correct format
    String sTextOut = "";
    // Children from index 3 on are string nodes joined with single spaces; the trailing space is
    // then cut off.
    for (int iPointer = 3; iPointer < jjtGetNumChildren(); iPointer++) {
      sTextOut = sTextOut + ((ASTString) jjtGetChild(iPointer)).toString() + " ";
    }
    // With no children past index 2 the string is empty, and substring(0, -1) throws
    // StringIndexOutOfBoundsException.
    sTextOut = sTextOut.substring(0, sTextOut.length()-1);

    // Output SVG Text
    System.out.println("<text x=\"" +(((ASTInt) jjtGetChild(0)).val+iOffsetX) +"\" y=\"" +(((ASTInt) jjtGetChild(1)).val+iOffsetY) +"\" font-size=\"" +
    (((ASTInt) jjtGetChild(2)).val) +
    "\" stroke=\"" +
    sColour +
    "\">" +
    sTextOut +
    "</text>");

    finish();
  }
}
