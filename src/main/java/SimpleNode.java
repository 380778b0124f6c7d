public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase2 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * Grows the array to exactly i + 1 slots; skipped indices stay null but still count as children.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() { return drawphase2TreeConstants.jjtNodeName[id]; }
  public String toString(String prefix) { return prefix + toString(); }

  /* Override this method if you want to customize how the node dumps
     out its children. */

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // Assumes every child is a SimpleNode.
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }

  // Initialise static SVG state variables
  protected static String sColour = "black";
  /**
   * Static state is shared by all nodes and persists until changed; finish() resets only the
   * offsets.
   */
  protected static int iWidth = 1;
  protected static int iOffsetX = 0;
  protected static int iOffsetY = 0;

  // Reset values at end of operation
  protected static void finish() {
    iOffsetX = 0;
    iOffsetY = 0;
  }

  // Fill in attributes of Element (simple for now!)
  protected static String addRequiredHeaders() {
    // Begins and ends with a space so it can sit between other attributes.
    StringBuffer s = new StringBuffer();
    s.append(" stroke=\"");
    s.append(sColour);
    s.append("\" stroke-width=\"");
    s.append(iWidth);
    s.append("\" fill=\"none\" ");
    return s.toString();
  }

  public void generate() {
    // Nodes without their own generate() fail here, so every node that gets generated needs an
    // override.
    throw new Error();
  }
}
