/*
 * Tests the drawphase2 parser end to end: each case parses a drawing behind a fixed header,
 * captures what generate or dump prints to System.out, and compares it with expected SVG text.
 * SimpleNode keeps colour, brush width and other state in static fields that outlive a parse, so
 * resetState restores them before every test. The triangle test also calls it between its two
 * drawings.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class drawphase2Test {

  @BeforeEach
  void resetState() {
    SimpleNode.sColour = "black";
    SimpleNode.iWidth = 1;
    SimpleNode.finish();
  }

  // Parses a drawing with a header, generates it as main does and returns what it printed
  private static String run(String sCommands, boolean bDump) throws ParseException {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush sends every print straight into the buffer, and the finally block restores
    // System.out even when parsing throws.
    System.setOut(new PrintStream(buffer, true));
    try {
      // In the dump, the header's title and author appear as the Program node's first children,
      // "test" and "me".
      ASTProgram program = new drawphase2(new StringReader("DRAWING test BY me\n" + sCommands)).Program();
      if (bDump) {
        program.dump("");
      } else {
        program.generate();
      }
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  private static String svg(String sCommands) throws ParseException {
    String sOut = run(sCommands, false);
    assertTrue(sOut.startsWith("<svg>\n") && sOut.endsWith("</svg>\n"), sOut);
    // Six and seven are the lengths of "<svg>\n" and "</svg>\n", so "<svg>\nX</svg>\n" yields "X".
    return sOut.substring(6, sOut.length() - 7);
  }

  private static String lineOf(int x1, int y1, int x2, int y2, String sAttributes) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" " + sAttributes + "/>\n";
  }

  private static String lineOf(int x1, int y1, int x2, int y2) {
    // These are the attributes produced under the black, width 1 defaults that resetState sets.
    return lineOf(x1, y1, x2, y2, " stroke=\"black\" stroke-width=\"1\" fill=\"none\" ");
  }

  @Test
  void svgWrapperSkipsHeader() throws ParseException {
    assertEquals("<svg>\n</svg>\n", run("", false));
  }

  @Test
  void line() throws ParseException {
    assertEquals(lineOf(1, 2, 3, -4), svg("LINE 1 2 3 -4"));
  }

  @Test
  void colourAndBrushReachLaterShapes() throws ParseException {
    assertEquals("<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" stroke=\"red\" stroke-width=\"3\" fill=\"none\" />\n",
        svg("COLOUR red BRUSH 3 ELLIPSE 10 20 50 60"));
  }

  @Test
  void offsetAddsUpAndIsClearedByTheShapeThatUsesIt() throws ParseException {
    // The offsets sum to (4,6) and shift only the first line; the second line is drawn unshifted.
    assertEquals(lineOf(4, 6, 14, 16) + lineOf(0, 0, 10, 10),
        svg("OFFSET 1 2 OFFSET 3 4 LINE 0 0 10 10 LINE 0 0 10 10"));
  }

  @Test
  void rectangle() throws ParseException {
    assertEquals(lineOf(0, 0, 4, 0) + lineOf(0, 0, 0, 3) + lineOf(4, 0, 4, 3) + lineOf(0, 3, 4, 3),
        svg("RECTANGLE 0 0 4 3"));
  }

  @Test
  void squareWithOffset() throws ParseException {
    // The offset moves y from 20 to 25, and the side of 30 (40 minus 10) puts the far corner at
    // (40,55).
    assertEquals(lineOf(10, 25, 40, 25) + lineOf(10, 25, 10, 55) + lineOf(40, 25, 40, 55) + lineOf(10, 55, 40, 55),
        svg("OFFSET 0 5 SQUARE 10 20 40"));
  }

  @Test
  void circle() throws ParseException {
    // The centre (30,40) and radius 20 follow from (10+50)/2, 20+20 and (50-10)/2.
    assertEquals("<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" stroke=\"black\" stroke-width=\"1\" fill=\"none\" />\n",
        svg("CIRCLE 10 20 50"));
  }

  @Test
  void triangle() throws ParseException {
    // Triangle edges carry no fill attribute, so they use this shorter string.
    String sAttributes = "stroke=\"black\" stroke-width=\"1\"";
    assertEquals(lineOf(0, 0, 40, 0, sAttributes) + lineOf(40, 0, 20, 30, sAttributes) + lineOf(20, 30, 0, 0, sAttributes),
        svg("TRIANGLE 0 0 40 0 20 30"));
    resetState();
    assertEquals(lineOf(5, 5, 45, 5, sAttributes) + lineOf(45, 5, 25, 35, sAttributes) + lineOf(25, 35, 5, 5, sAttributes),
        svg("OFFSET 5 5 TRIANGLE 0 0 40 0 20 30"));
  }

  @Test
  void polygonClosesBackToItsStart() throws ParseException {
    // The closing edge returns to (0,0), and the polygon's output ends with an extra newline.
    assertEquals(lineOf(0, 0, 10, 0) + lineOf(10, 0, 10, 10) + lineOf(10, 10, 0, 0) + "\n",
        svg("POLYGON 0 0 10 0 10 10"));
  }

  @Test
  void textJoinsItsWords() throws ParseException {
    assertEquals("<text x=\"5\" y=\"6\" font-size=\"12\" stroke=\"black\">Hello big world</text>\n",
        svg("TEXT 5 6 12 Hello big world"));
  }

  @Test
  void syntaxErrorThrowsParseException() {
    assertThrows(ParseException.class, () -> run("LINEX 1 2 3 4", false));
    assertThrows(ParseException.class, () -> run("LINE 1 2 3", false));
  }

  @Test
  void dumpPrintsTheTree() throws ParseException {
    // Each tree level is indented by one more space.
    assertEquals("Program\n test\n me\n Brush\n  Int\n", run("BRUSH 2", true));
  }
}
