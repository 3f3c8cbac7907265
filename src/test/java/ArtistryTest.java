/*
 * Runs the Artistry program and takes the first component of its first window's content pane. It
 * paints that component into an off-screen RGB image, then checks single pixel colours at offsets
 * from the image centre and whether narrow edge strips hold dark pixels. The helpers read the
 * shared image field, so it must be filled before they are called.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import org.junit.Test;

public class ArtistryTest {
  private BufferedImage image;

  private Color at(int x, int y) {
    return new Color(image.getRGB(x, y));
  }

  /**
   * Scans the half-open box of x in [left, right) and y in [top, bottom). Any pixel with red below
   * 128 counts, so blue or green marks count as ink, not only black.
   */
  private boolean inked(int left, int top, int right, int bottom) {
    for (int x = left; x < right; x++) {
      for (int y = top; y < bottom; y++) {
        if (at(x, y).getRed() < 128) {
          return true;
        }
      }
    }
    return false;
  }

  @Test
  public void paintsTheTinManCentredWithTitleAndSignature() {
    Artistry.main(new String[0]);
    Component canvas = ((JFrame) Frame.getFrames()[0]).getContentPane().getComponent(0);
    int width = canvas.getWidth();
    int height = canvas.getHeight();
    image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    canvas.paint(image.getGraphics());
    int x = width / 2;
    int y = height / 2;
    assertEquals(Color.lightGray, at(x, y - 120));
    assertEquals(Color.RED, at(x - 75, y - 60));
    assertEquals(Color.RED, at(x + 75, y - 60));
    assertEquals(Color.BLUE, at(x, y + 20));
    assertEquals(Color.WHITE, at(x, y + 80));
    assertEquals(Color.BLACK, at(x, y + 88));
    assertEquals(Color.GREEN, at(x, 30));
    assertEquals(Color.WHITE, at(x, 18));
    assertEquals(Color.BLACK, at(x - 160, y + 165));
    assertEquals(Color.BLACK, at(x + 160, y + 165));
    assertTrue(inked(5, 0, 40, 16));
    assertTrue(inked(width - 6, height - 30, width - 1, height));
    // The bottom five rows across the full width must hold no such pixel.
    assertFalse(inked(0, height - 5, width, height));
  }
}
