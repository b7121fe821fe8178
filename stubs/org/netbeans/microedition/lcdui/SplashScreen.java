/*
 * Stand-in for NetBeans' MIDP component org.netbeans.microedition.lcdui.SplashScreen, which no
 * package registry serves. It keeps only what the MIDlet calls: a Canvas built for a Display that
 * paints its image centred on a white screen.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    private Image image;

    /**
     * Ignores display, which the real SplashScreen uses to switch screens.
     */
    public SplashScreen(Display display) {
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }
}
