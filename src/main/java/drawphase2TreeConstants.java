/**
 * Gives each syntax-tree node kind an integer id, and jjtNodeName maps each id back to its name by
 * index.
 */
public interface drawphase2TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTCOLOUR = 2;
  public int JJTBRUSH = 3;
  public int JJTOFFSET = 4;
  public int JJTLINE = 5;
  public int JJTRECTANGLE = 6;
  public int JJTSQUARE = 7;
  public int JJTELLIPSE = 8;
  public int JJTCIRCLE = 9;
  public int JJTTRIANGLE = 10;
  public int JJTPOLYGON = 11;
  public int JJTTEXT = 12;
  public int JJTINT = 13;
  public int JJTSTRING = 14;


  /**
   * Index n must name the kind whose constant is n, e.g. JJTSQUARE = 7 gives "Square".
   */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "Colour",
    "Brush",
    "Offset",
    "Line",
    "Rectangle",
    "Square",
    "Ellipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Text",
    "Int",
    "String",
  };
}
