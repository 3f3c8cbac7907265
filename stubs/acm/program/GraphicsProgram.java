// Stand-in for the ACM Java library: a window that paints each object on those added before it.
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Shows a white window on the Swing thread, then calls run on the calling thread; each repaint
 * draws the added objects in order.
 */
public abstract class GraphicsProgram extends JPanel {
  private final List<GObject> objects = new CopyOnWriteArrayList<>();

  public abstract void run();

  public void add(GObject object) {
    objects.add(object);
    repaint();
  }

  public void start() {
    try {
      SwingUtilities.invokeAndWait(() -> {
        JFrame frame = new JFrame(getClass().getName());
        setBackground(Color.WHITE);
        setPreferredSize(new Dimension(600, 500));
        frame.add(this);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
      });
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    run();
  }

  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    for (GObject object : objects) {
      object.paint((Graphics2D) g);
    }
  }
}
