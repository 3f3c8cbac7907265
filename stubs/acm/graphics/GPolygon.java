// Stand-in for the ACM Java library: a closed polygon through vertices in window coordinates.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Path2D;

public class GPolygon extends GObject {
  public GPolygon() {
    super(new Path2D.Double());
  }

  public void addVertex(double x, double y) {
    Path2D outline = (Path2D) super.shape();
    if (outline.getCurrentPoint() == null) {
      outline.moveTo(x, y);
    } else {
      outline.lineTo(x, y);
    }
  }

  Shape shape() {
    Path2D closed = new Path2D.Double(super.shape());
    closed.closePath();
    return closed;
  }
}
