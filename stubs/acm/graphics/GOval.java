// Stand-in for the ACM Java library: the oval inside a box.
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
  public GOval(double x, double y, double width, double height) {
    super(new Ellipse2D.Double(x, y, width, height));
  }
}
