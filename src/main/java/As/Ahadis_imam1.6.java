package As;

import java.io.InputStream;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;
import javax.microedition.midlet.MIDlet;

/**
 * The application MIDlet. It registers itself as command listener on its screens, builds UI pieces
 * lazily and keeps one Player per audio method.
 */
public class Ahadis_imam1 extends MIDlet implements CommandListener {

    /**
     * Set by pauseApp() and read by startApp() to tell a first start from a resume.
     */
    private boolean midletPaused = false;
     
    //
    // Application life-cycle methods
    //
    public void startApp() {
        // midletPaused is true only after pauseApp(). The first start builds everything through
        // initialize() and startMIDlet(), while a restart after a pause only runs resumeMIDlet()
        // and keeps what was already built.
        if (midletPaused) {
            resumeMIDlet();
        }
        else {
            initialize();
            startMIDlet();
        }
        // Cleared on both paths so the flag again means running.
        midletPaused = false;
    }

    public void pauseApp() {
        // Only records the pause so the next startApp() takes the resume path.
        midletPaused = true;
    }

    public void destroyApp(boolean unconditional) {
    }

    //
    // Accessor method for the MIDlet's Display object
    //
    public Display getDisplay() {
        // Display.getDisplay returns the single Display belonging to this MIDlet, so repeated
        // calls share it.
        return Display.getDisplay(this);
    }

    /**
     * Terminates the application.
     */
    public void exitMIDlet() {
        switchDisplayable(null, null);
        // Called directly because after notifyDestroyed the platform does not call destroyApp
        // itself.
        destroyApp(true);
        // Must stay last: it tells the platform the MIDlet is already in the destroyed state.
        notifyDestroyed();
    }

    private Form f41;
    private Image image1;
    private Image image2;
    private Image image3;
    private Image image4;
    private Image image5;

    /**
     * The third argument 2 is the Item.BUTTON appearance mode, shared by st44, st45 and st46.
     */
    StringItem st44 = new StringItem("\u062a\u0648\u0644\u06cc\u062f :", "              ", 2);
    StringItem st45 = new StringItem("\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633 :",
            "Example Developer", 2);
    StringItem st46 = new StringItem("\u0635\u062f\u0627 :",
            "Example Narrator", 2);

    /**
     * Returns an initiliazed instance of f41 component.
     * @return the initialized component instance
     */
    public Form gf41() {
        // Built once, so later calls return the same Form and the command, listener and ticker are
        // not added twice.
        if (f41 == null) {
            // An Item can belong to only one Form at a time, and MIDP throws IllegalStateException
            // if st44, st45 or st46 already sit on another screen. Keep them exclusive to f41. The
            // array order is the display order.
            f41 = new Form("درباره ما", new Item[] { gstm42(), st44, st45, st46, gstm43() });
              f41.addCommand(getBkc());
            f41.setCommandListener(this);
            f41.setTicker(getTicker());
        }
        return f41;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image gim1() {
        // Loaded on first use only. On IOException from a missing or undecodable resource the
        // trace is printed and null is returned, so callers must cope with null. The next call
        // tries to load again.
        if (image1 == null) {
            try {
                image1 = Image.createImage("/cf/r");
            }
            catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     * @return the initialized component instance
     */
    public Image gim2() {
        // Same lazy load as gim1(), returning null if the resource cannot be read.
        if (image2 == null) {
            try {
                image2 = Image.createImage("/att/cr/i");
            }
            catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of image3 component.
     * @return the initialized component instance
     */
    public Image gim3() {
        // Same lazy load as gim1(), returning null if the resource cannot be read.
        if (image3 == null) {
            try {
                image3 = Image.createImage("/darbare");
            }
            catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initiliazed instance of image4 component.
     * @return the initialized component instance
     */
    public Image gim4() {
        // Same lazy load as gim1(), returning null if the resource cannot be read.
        if (image4 == null) {
            try {
                image4 = Image.createImage("/help");
            }
            catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image4;
    }

    /**
     * Returns an initiliazed instance of image5 component.
     * @return the initialized component instance
     */
    public Image gim5() {
        // Same lazy load as gim1(), returning null if the resource cannot be read.
        if (image5 == null) {
            try {
                image5 = Image.createImage("/att/tc");
            }
            catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image5;
    }

    /**
     * Plays one bundled audio resource by creating a player, realizing it, setting volume,
     * prefetching and starting. p2() to p38() repeat this exact sequence, each with its own
     * resource path and its own Player field, so a change to the steps has to be made in all of
     * them.
     */
    public void p1() {
        try {
            // For a missing resource getResourceAsStream returns null, so createPlayer throws. The
            // empty catch drops that silently and p1 keeps its previous value.
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/cf");
            // The content type is always AMR, whatever the resource is named. Once createPlayer
            // succeeds, p1 holds the new Player even if realize, prefetch or start then fails.
            p1 = Manager.createPlayer(is, "audio/amr");
            // realize() must come before getControl(), because an unrealized Player throws
            // IllegalStateException from getControl.
            p1.realize();
            vc = (VolumeControl) p1.getControl("VolumeControl");
            // getControl returns null when the player offers no volume control, and playback then
            // goes ahead at its default level.
            if (vc != null) {
                // VolumeControl levels run from 0 to 100, so this sets the maximum.
                vc.setLevel(100);
            }
            // prefetch() acquires the media resources up front. start() returns once playback has
            // begun and does not wait for the clip to finish.
            p1.prefetch();
            p1.start();
        } catch (Exception e) {
        }
    }
      /**
       * Shared by every pN() method. After any call it holds the control of the most recently
       * realized player, not necessarily that of p1.
       */
      private VolumeControl vc;
     /**
      * Each pN field holds the Player from the last successful createPlayer in pN(), and stays
      * null until then.
      */
     Player p1;
    
    public void p2() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/dt");
            p2 = Manager.createPlayer(is, "audio/amr");
            p2.realize();
            vc = (VolumeControl) p2.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }
            p2.prefetch();
            p2.start();
        } catch (Exception e) {
        }
    }
     Player p2;
          
    public void p3() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/ds");
              p3 = Manager.createPlayer(is,"audio/amr");
                p3.realize();
            vc = (VolumeControl) p3.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p3.prefetch();
            p3.start();
        } catch (Exception e) {  
            
        }
    }
    Player p3;
    
    public void p4() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/u2");
            p4 = Manager.createPlayer(is,"audio/amr");
                p4.realize();
            vc = (VolumeControl) p4.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p4.prefetch();
            p4.start();
        } catch (Exception e) {
            
        }
    }
 Player p4;

 public void p5() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/h");
            p5 = Manager.createPlayer(is,"audio/amr");
                p5.realize();
            vc = (VolumeControl) p5.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p5.prefetch();
            p5.start();
        } catch (Exception e) {
            
        }
    }
 Player p5;

 public void p6() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/f");
            p6 = Manager.createPlayer(is,"audio/amr");
                p6.realize();
            vc = (VolumeControl) p6.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p6.prefetch();
            p6.start();
        } catch (Exception e) {
            
        }
    }
 Player p6;

 public void p7() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/ti");
            p7 = Manager.createPlayer(is,"audio/amr");
                p7.realize();
            vc = (VolumeControl) p7.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p7.prefetch();
            p7.start();
        } catch (Exception e) {
            
        }
    }
 Player p7;

 public void p8() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/ts");
            p8 = Manager.createPlayer(is,"audio/amr");
                p8.realize();
            vc = (VolumeControl) p8.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p8.prefetch();
            p8.start();
        } catch (Exception e) {
            
        }
    }
 Player p8;

 public void p9() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/ts2");
            p9 = Manager.createPlayer(is,"audio/amr");
                p9.realize();
            vc = (VolumeControl) p9.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p9.prefetch();
            p9.start();
        } catch (Exception e) {
            
        }
    }
 Player p9;

 public void p10() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/r");
            p10 = Manager.createPlayer(is,"audio/amr");
                p10.realize();
            vc = (VolumeControl) p10.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p10.prefetch();
            p10.start();
        } catch (Exception e) {
            
        }
    }
 Player p10;

 public void p11() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/ui");
            p11 = Manager.createPlayer(is,"audio/amr");
                p11.realize();
            vc = (VolumeControl) p11.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p11.prefetch();
            p11.start();
        } catch (Exception e) {
            
        }
    }
 Player p11;

 public void p12() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/s1");
            p12 = Manager.createPlayer(is,"audio/amr");
                p12.realize();
            vc = (VolumeControl) p12.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p12.prefetch();
            p12.start();
        } catch (Exception e) {
            
        }
    }
 Player p12;

 public void p13() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/s2");
            p13 = Manager.createPlayer(is,"audio/amr");
                p13.realize();
            vc = (VolumeControl) p13.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p13.prefetch();
            p13.start();
        } catch (Exception e) {
            
        }
    }
 Player p13;
    
 public void p14() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/e");
            p14 = Manager.createPlayer(is,"audio/amr");
                p14.realize();
            vc = (VolumeControl) p14.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p14.prefetch();
            p14.start();
        } catch (Exception e) {
            
        }
    }
 Player p14;

 public void p15() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/tr/dd");
            p15 = Manager.createPlayer(is,"audio/amr");
                p15.realize();
            vc = (VolumeControl) p15.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p15.prefetch();
            p15.start();
        } catch (Exception e) {
            
        }
    }
 Player p15;

 public void p16() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/r");
            p16 = Manager.createPlayer(is,"audio/amr");
                p16.realize();
            vc = (VolumeControl) p16.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p16.prefetch();
            p16.start();
        } catch (Exception e) {
            
        }
    }
 Player p16;

 public void p17() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/tr/ac");
            p17 = Manager.createPlayer(is,"audio/amr");
                p17.realize();
            vc = (VolumeControl) p17.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p17.prefetch();
            p17.start();
        } catch (Exception e) {
            
        }
    }
 Player p17;

 public void p18() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/tr/td");
            p18 = Manager.createPlayer(is,"audio/amr");
                p18.realize();
            vc = (VolumeControl) p18.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p18.prefetch();
            p18.start();
        } catch (Exception e) {
            
        }
    }
 Player p18;

 public void p19() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/t");
            p19 = Manager.createPlayer(is,"audio/amr");
                p19.realize();
            vc = (VolumeControl) p19.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p19.prefetch();
            p19.start();
        } catch (Exception e) {
            
        }
    }
 Player p19;

 public void p20() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/sr-2");
            p20 = Manager.createPlayer(is,"audio/amr");
                p20.realize();
            vc = (VolumeControl) p20.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p20.prefetch();
            p20.start();
        } catch (Exception e) {
            
        }
    }
 Player p20;
 
 public void p21() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/s2");
            p21 = Manager.createPlayer(is,"audio/amr");
                p21.realize();
            vc = (VolumeControl) p21.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p21.prefetch();
            p21.start();
        } catch (Exception e) {
            
        }
    }
 Player p21;

 public void p22() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/wr");
            p22 = Manager.createPlayer(is,"audio/amr");
                p22.realize();
            vc = (VolumeControl) p22.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p22.prefetch();
            p22.start();
        } catch (Exception e) {
            
        }
    }
 Player p22;

 public void p23() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/f");
            p23 = Manager.createPlayer(is,"audio/amr");
                p23.realize();
            vc = (VolumeControl) p23.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p23.prefetch();
            p23.start();
        } catch (Exception e) {
            
        }
    }
 Player p23;

 public void p24() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/im");
            p24 = Manager.createPlayer(is,"audio/amr");
                p24.realize();
            vc = (VolumeControl) p24.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p24.prefetch();
            p24.start();
        } catch (Exception e) {
            
        }
    }
 Player p24;

 public void p25() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/d");
            p25 = Manager.createPlayer(is,"audio/amr");
                p25.realize();
            vc = (VolumeControl) p25.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p25.prefetch();
            p25.start();
        } catch (Exception e) {
            
        }
    }
 Player p25;

 public void p26() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/cr/tr");
            p26 = Manager.createPlayer(is,"audio/amr");
                p26.realize();
            vc = (VolumeControl) p26.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p26.prefetch();
            p26.start();
        } catch (Exception e) {
            
        }
    }
 Player p26;

 public void p27() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/cr/er1");
            p27 = Manager.createPlayer(is,"audio/amr");
                p27.realize();
            vc = (VolumeControl) p27.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p27.prefetch();
            p27.start();
        } catch (Exception e) {
            
        }
    }
 Player p27;

 public void p28() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/cr/g");
            p28 = Manager.createPlayer(is,"audio/amr");
                p28.realize();
            vc = (VolumeControl) p28.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p28.prefetch();
            p28.start();
        } catch (Exception e) {
            
        }
    }
 Player p28;

 public void p29() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/cr/ra");
            p29 = Manager.createPlayer(is,"audio/amr");
                p29.realize();
            vc = (VolumeControl) p29.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p29.prefetch();
            p29.start();
        } catch (Exception e) {
            
        }
    }
 Player p29;
 
 public void p30() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/dd");
            p30 = Manager.createPlayer(is,"audio/amr");
                p30.realize();
            vc = (VolumeControl) p30.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p30.prefetch();
            p30.start();
        } catch (Exception e) {
            
        }
    }
 Player p30;

 public void p31() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/bb");
            p31 = Manager.createPlayer(is,"audio/amr");
                p31.realize();
            vc = (VolumeControl) p31.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p31.prefetch();
            p31.start();
        } catch (Exception e) {
            
        }
    }
 Player p31;

 public void p32() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/t");
            p32 = Manager.createPlayer(is,"audio/amr");
                p32.realize();
            vc = (VolumeControl) p32.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p32.prefetch();
            p32.start();
        } catch (Exception e) {
            
        }
    }
 Player p32;
 
 public void p33() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/b1");
            p33 = Manager.createPlayer(is,"audio/amr");
                p33.realize();
            vc = (VolumeControl) p33.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p33.prefetch();
            p33.start(); 
        } catch (Exception e) {
            
        }
    }
 Player p33;
 
 public void p34() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/i");
            p34 = Manager.createPlayer(is,"audio/amr");
                p34.realize();
            vc = (VolumeControl) p34.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p34.prefetch();
            p34.start();
        } catch (Exception e) {
            
        }
    }
 Player p34;

 public void p35() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/ta");
            p35 = Manager.createPlayer(is,"audio/amr");
                p35.realize();
            vc = (VolumeControl) p35.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p35.prefetch();
            p35.start();
        } catch (Exception e) {
            
        }
    }
 Player p35;

 public void p36() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/f");
            p36 = Manager.createPlayer(is,"audio/amr");
                p36.realize();
            vc = (VolumeControl) p36.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p36.prefetch();
            p36.start();
        } catch (Exception e) {
            
        }
    }
 Player p36;

 public void p37() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/ds");
            p37 = Manager.createPlayer(is,"audio/amr");
                p37.realize();
            vc = (VolumeControl) p37.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p37.prefetch();
            p37.start();
        } catch (Exception e) {
            
        }
    }
 Player p37;

 public void p38() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/d");
            p38 = Manager.createPlayer(is,"audio/amr");
                p38.realize();
            vc = (VolumeControl) p38.getControl("VolumeControl");
            if (vc != null) {
                vc.setLevel(100);
            }  
            p38.prefetch();
            p38.start();
        } catch (Exception e) {
            
        }
    }
 Player p38;
    
}
