/*
 * Draws a fixed picture on an ACM graphics canvas: run adds a square face, two eyes, a nose, a
 * mouth with a teeth line, a hat, a bow tie and two text labels, in that order. Each shape is
 * placed from the canvas centre (getWidth()/2, getHeight()/2), so the figure stays centred in any
 * window size. Later shapes paint over earlier ones, so the face must be added first or it would
 * hide the features.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
  private static final double FACE_LENGTH = 150;
  private static final double EYE_RADIUS = 30;
  private static final double NOSE_CONSTANT = 30;
  private static final double MOUTH_WIDTH = 100;
  private static final double MOUTH_HEIGHT = 25;
  public static void main(String[] args){
    new Artistry().start();
  }
  public void run(){
    drawFace();
    drawEyes();
    drawNose();
    drawMouth();
    drawTeeth();
    drawHat();
    drawBowTie();
    paintingLabel();
    artistSignature();

  }
  //For the face of Tin-Man
  private void drawFace(){
    // A 300 by 300 square centred on the canvas, because FACE_LENGTH 150 is taken off the centre
    // and doubled for the side.
    GRect face = new GRect(getWidth()/2-FACE_LENGTH, getHeight()/2-FACE_LENGTH,2*FACE_LENGTH,2*FACE_LENGTH);
    face.setFilled(true);
    face.setFillColor(Color.lightGray);
    add(face);
  }
  //For the eyes of Tin-Man
  private void drawEyes(){
    // Left eye x is centre - 90 - 15 = centre - 105 and it is 60 wide, so it spans centre-105 to
    // centre-45; the right eye works out to centre+45 to centre+105, a mirror image.
    GOval LeftEye = new GOval(getWidth()/2-3*EYE_RADIUS-EYE_RADIUS/2,getHeight()/2-3*EYE_RADIUS,2*EYE_RADIUS,2*EYE_RADIUS);
    LeftEye.setFilled(true);
    LeftEye.setFillColor(Color.RED);
    add(LeftEye);
    GOval RightEye = new GOval(getWidth()/2+3*EYE_RADIUS + EYE_RADIUS/2-2*EYE_RADIUS,getHeight()/2-3*EYE_RADIUS,2*EYE_RADIUS,2*EYE_RADIUS);
    RightEye.setFilled(true);
    RightEye.setFillColor(Color.RED);
    add(RightEye);
  }
  //For the nose of Tin-Man
  private void drawNose(){
    GPolygon Nose = new GPolygon();
    // The apex sits 30 above centre and the base 30 below it, 60 wide.
    Nose.addVertex(getWidth()/2,getHeight()/2-NOSE_CONSTANT);
    Nose.addVertex(getWidth()/2-NOSE_CONSTANT,getHeight()/2+NOSE_CONSTANT);
    Nose.addVertex(getWidth()/2+NOSE_CONSTANT,getHeight()/2+NOSE_CONSTANT);
    Nose.setFilled(true);
    Nose.setFillColor(Color.BLUE);
    add(Nose);
  }
  //For the mouth of the Tin Man
  private void drawMouth(){
    // Spans centre+75 to centre+100 vertically, inside the face's bottom edge at centre+150.
    GRect Mouth = new GRect(getWidth()/2-MOUTH_WIDTH/2, getHeight()/2+75, MOUTH_WIDTH, MOUTH_HEIGHT);
    Mouth.setFilled(true);
    Mouth.setFillColor(Color.WHITE);
    add(Mouth);
  }
  private void drawTeeth(){
    // At centre+88 the line runs through the mouth's middle, matching its full width.
    GLine Teeth = new GLine(getWidth()/2-MOUTH_WIDTH/2,getHeight()/2+88,getWidth()/2+MOUTH_WIDTH/2,getHeight()/2+88);
    Teeth.setColor(Color.BLACK);
    add(Teeth);
  }
  //For the hat of the Tin-Man
  private void drawHat(){
    GPolygon Hat = new GPolygon();
    Hat.addVertex(getWidth()/2-FACE_LENGTH-2*EYE_RADIUS,getHeight()/2-FACE_LENGTH);
    // Fixed apex 20 pixels from the top; the base lies on the face's top edge and reaches 60 past
    // each side.
    Hat.addVertex(getWidth()/2,20);
    Hat.addVertex(getWidth()/2+FACE_LENGTH+2*EYE_RADIUS,getHeight()/2-FACE_LENGTH);
    Hat.setFilled(true);
    Hat.setFillColor(Color.GREEN);
    add(Hat);
  }
  //For the bow-tie of the Tin-Man
  private void drawBowTie(){
    GPolygon BowTie = new GPolygon();
    // Listing each top corner just before its lower one makes the edges cross, giving the bow shape.
    BowTie.addVertex(getWidth()/2-FACE_LENGTH,getHeight()/2+FACE_LENGTH);
    BowTie.addVertex(getWidth()/2-FACE_LENGTH-EYE_RADIUS,getHeight()/2+FACE_LENGTH+EYE_RADIUS);
    BowTie.addVertex(getWidth()/2+FACE_LENGTH,getHeight()/2+FACE_LENGTH);
    BowTie.addVertex(getWidth()/2+FACE_LENGTH+EYE_RADIUS,getHeight()/2+FACE_LENGTH+EYE_RADIUS);
    BowTie.setFilled(true);
    // With no separate fill colour set, the fill also uses this black.
    BowTie.setColor(Color.BLACK);
    add(BowTie);
  }
  //For the painting name
  private void paintingLabel(){
    GLabel paintingName = new GLabel("Tin-Man with Bow-Tie!",5,15);
    add(paintingName);
  }
  //Draw artists's signature
  private void artistSignature(){
    GLabel signature = new GLabel("Artistry by Jordan Example.", 0,0);
    // Width is only known once the label holds its text, so the position is set afterwards,
    // right-aligned 1 pixel from the edge.
    signature.setLocation(getWidth()-signature.getWidth()-1, getHeight() - signature.getAscent());
    add(signature);
  }
}
