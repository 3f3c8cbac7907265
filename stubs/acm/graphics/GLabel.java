// Stand-in for the ACM Java library: text whose y is its baseline, measured in the font it is
// painted with.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
  private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
  private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
  private final String text;
  private double x;
  private double y;

  public GLabel(String text, double x, double y) {
    super(null);
    this.text = text;
    setLocation(x, y);
  }

  public void setLocation(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public double getWidth() {
    return FONT.getStringBounds(text, CONTEXT).getWidth();
  }

  public double getAscent() {
    return FONT.getLineMetrics(text, CONTEXT).getAscent();
  }

  public void paint(Graphics2D g) {
    g.setColor(color);
    g.setFont(FONT);
    g.drawString(text, (float) x, (float) y);
  }
}
