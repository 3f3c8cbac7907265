// Stand-in for the ACM Java library, which no registry here serves: only what Artistry calls. A
// filled object is filled with its fill colour, or else its colour, and outlined in its colour.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
  Color color = Color.BLACK;
  private Color fillColor;
  private boolean filled;
  private final Shape shape;

  GObject(Shape shape) {
    this.shape = shape;
  }

  public void setColor(Color color) {
    this.color = color;
  }

  public void setFilled(boolean filled) {
    this.filled = filled;
  }

  public void setFillColor(Color fillColor) {
    this.fillColor = fillColor;
  }

  Shape shape() {
    return shape;
  }

  public void paint(Graphics2D g) {
    Shape outline = shape();
    if (filled) {
      g.setColor(fillColor == null ? color : fillColor);
      g.fill(outline);
    }
    g.setColor(color);
    g.draw(outline);
  }
}
