/**
 * Prints a closed outline as one SVG line per edge, reading children in x,y pairs, shifting each
 * point by the shared offset, then resetting the offset.
 */
public class ASTPolygon extends SimpleNode {

  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase2 p, int id) {
    super(p, id);
  }

  public void generate() {
    // Starting coordinates for polygon
    int xStart = ((ASTInt) jjtGetChild(0)).val+iOffsetX;
    int yStart = ((ASTInt) jjtGetChild(1)).val+iOffsetY;
    // xLine and yLine hold the previous vertex; the assignments inside each segment's x2 and y2
    // move them on, so the segments chain point to point.
    int xLine = xStart;
    int yLine = yStart;

    // Example: points (0,0), (10,0), (10,10) give 0,0→10,0, then 10,0→10,10, then the closing
    // 10,10→0,0; with only the start pair, only a zero-length closing line is printed.
    String sNextLine = "";

    // Loop thru remaining coordinates
    for (int iPointer = 2; iPointer < jjtGetNumChildren(); iPointer += 2) {
      // Build SVG string
      sNextLine = sNextLine + "<line x1=\"" +
      xLine +
      "\" y1=\"" +
      yLine +
      "\" x2=\"" +
      (xLine = ((ASTInt) jjtGetChild(iPointer)).val+iOffsetX) +
      "\" y2=\"" +
      (yLine = ((ASTInt) jjtGetChild(iPointer+1)).val+iOffsetY) +
      "\" " +
      addRequiredHeaders() +
      "/>";
      sNextLine = sNextLine + "\n";
    }

    // Special case to close polygon shape by translating back to original coordinates
    sNextLine = sNextLine + "<line x1=\"" +
    xLine +
    "\" y1=\"" +
    yLine +
    "\" x2=\"" +
    (xStart) +
    "\" y2=\"" +
    (yStart) +
    "\" " +
    addRequiredHeaders() +
    "/>";
    sNextLine = sNextLine + "\n";

    System.out.println(sNextLine);

    finish();
  }
}
