package As;
import java.io.InputStream;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Ticker;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;
import javax.microedition.midlet.MIDlet;

/**
 * Plays bundled AMR clips through MMAPI players, with one Player field per clip, and supplies two
 * lazily built scrolling tickers. Every clip method follows the same order: create, realize, set
 * volume, prefetch, start. A change to one of them usually belongs in all of them.
 */
public class Ahadis_imam1 extends MIDlet implements CommandListener{
    /**
     * Built on the first call to getTicker and reused afterwards.
     */
    Ticker t;


    /**
     * Built on the first call to getTicker2 and reused afterwards.
     */
    Ticker t2;

/**
 * Each pN field holds the player started most recently by the method with the same number. Calling
 * that method again replaces the reference with a new Player.
 */
Player p1;

    Player p2;
    Player p4;

    Player p5;


    Player p6;

    Player p7;

    Player p8;

    Player p9;
    Player p10;

            Player p12;
            Player p13;
            Player p14;
            Player p15;
            Player p16;
            Player p17;
            Player p18;
            Player p19;
            Player p20;
            Player p22;
             Player p33;


    Player p11;

    Player p3;

    Player p21;

    Player p23;

    Player p24;
    Player p25;
    Player p26;
    Player p27;
    Player p28;
    Player p29;
    Player p30;
    Player p31;
    Player p32;
    Player p34;
    Player p35;
    Player p36;
    Player p37;
    Player p38;
    Player p39;
    Player p40;


    /**
     * Shared by every clip method and overwritten on each call. It refers only to the control of
     * the most recently realized player, or is null if that player offered none.
     */
    private VolumeControl vc;

/**
 * Plays /c1 at full volume. The method has the same name as the field p39, which Java allows. p39s
 * loads the same resource at level 0 and stores it into the same field.
 */
public void p39() {

        // Any failure in the steps below is swallowed, so a missing resource or unsupported format
        // gives silence and no report. The field may still hold a player that was created but
        // never started.
        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/c1");
            // The content type is always audio/amr, whatever the resource name. A resource in
            // another format fails here or at realize, and the catch swallows it. If
            // getResourceAsStream found nothing, is is null and createPlayer throws, so nothing
            // plays.
            p39 = Manager.createPlayer(is, "audio/amr");
            // Controls can only be obtained after the player is realized. Calling getControl
            // before this point throws IllegalStateException.
            p39.realize();

            vc = (VolumeControl)p39.getControl("VolumeControl");
            // A device may not expose VolumeControl. The clip then plays at its default level
            // instead of the one set here.
            if(vc!=null)
               vc.setLevel(100);
            // Prefetching acquires resources and buffers ahead of start, so playback begins with
            // less delay. Without it, start would prefetch implicitly.
            p39.prefetch();
            // start returns without waiting for the clip to finish. Clips started one after
            // another can therefore overlap where the device allows more than one active player.
            p39.start();
        } catch (Exception e) {}
    }


    /**
     * Plays /cf/tr/s at full volume. p16s plays the same resource at level 0 into p16. p40s stores
     * a different resource, /r, into this same p40 field.
     */
    public void p40() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/tr/s");
            p40 = Manager.createPlayer(is, "audio/amr");
            p40.realize();

            vc = (VolumeControl)p40.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(100);
            p40.prefetch();
            p40.start();
        } catch (Exception e) {}
    }



    /**
     * All the pNs methods set level 0 before starting. The clip runs with its volume control at
     * silence, unlike p39 and p40, which use 100. On a device with no VolumeControl the level
     * stays at its default.
     */
    public void p1s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cf/cf");
            p1 = Manager.createPlayer(is, "audio/amr");
            p1.realize();

            vc = (VolumeControl)p1.getControl("VolumeControl");
            // The level range is 0 to 100. At 0 the player is silent but still runs and holds its
            // resources.
            if(vc!=null)
               vc.setLevel(0);
            p1.prefetch();
            p1.start();
        } catch (Exception e) {}
    }

    public void p2s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cf/dt");
            p2 = Manager.createPlayer(is, "audio/amr");
            p2.realize();

            vc = (VolumeControl)p2.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p2.prefetch();
            p2.start();
        } catch (Exception e) {}
    }
    public void p3s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cf/ds");
            p3 = Manager.createPlayer(is, "audio/amr");
            p3.realize();

            vc = (VolumeControl)p3.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p3.prefetch();
            p3.start();
        } catch (Exception e) {}
    }
    public void p4s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cf/u2");
            p4 = Manager.createPlayer(is, "audio/amr");
            p4.realize();

            vc = (VolumeControl)p4.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p4.prefetch();
            p4.start();
        } catch (Exception e) {}
    }
    public void p5s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cf/h");
            p5 = Manager.createPlayer(is, "audio/amr");
            p5.realize();

            vc = (VolumeControl)p5.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p5.prefetch();
            p5.start();
        } catch (Exception e) {}
    }
    public void p6s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cf/f");
            p6 = Manager.createPlayer(is, "audio/amr");
            p6.realize();

            vc = (VolumeControl)p6.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p6.prefetch();
            p6.start();
        } catch (Exception e) {}
    }
    public void p7s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cf/ti");
            p7 = Manager.createPlayer(is, "audio/amr");
            p7.realize();

            vc = (VolumeControl)p7.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p7.prefetch();
            p7.start();
        } catch (Exception e) {}
    }

    public void p8s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cr/ts");
            p8 = Manager.createPlayer(is, "audio/amr");
            p8.realize();

            vc = (VolumeControl)p8.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p8.prefetch();
            p8.start();
        } catch (Exception e) {}
    }

    public void p9s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cr/ts2");
            p9 = Manager.createPlayer(is, "audio/amr");
            p9.realize();

            vc = (VolumeControl)p9.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p9.prefetch();
            p9.start();
        } catch (Exception e) {}
    }

    public void p10s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cr/r");
            p10 = Manager.createPlayer(is, "audio/amr");
            p10.realize();

            vc = (VolumeControl)p10.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p10.prefetch();
            p10.start();
        } catch (Exception e) {}
    }
    public void p11s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cr/ui");
            p11 = Manager.createPlayer(is, "audio/amr");
            p11.realize();

            vc = (VolumeControl)p11.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p11.prefetch();
            p11.start();
        } catch (Exception e) {}
    }
    public void p12s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cr/s1");
            p12 = Manager.createPlayer(is, "audio/amr");
            p12.realize();

            vc = (VolumeControl)p12.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p12.prefetch();
            p12.start();
        } catch (Exception e) {}
    }
    public void p13s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cr/s2");
            p13 = Manager.createPlayer(is, "audio/amr");
            p13.realize();

            vc = (VolumeControl)p13.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p13.prefetch();
            p13.start();
        } catch (Exception e) {}
    }
    public void p14s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/cr/e");
            p14 = Manager.createPlayer(is, "audio/amr");
            p14.realize();

            vc = (VolumeControl)p14.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p14.prefetch();
            p14.start();
        } catch (Exception e) {}
    }
    public void p15s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/tr/dd");
            p15 = Manager.createPlayer(is, "audio/amr");
            p15.realize();

            vc = (VolumeControl)p15.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p15.prefetch();
            p15.start();
        } catch (Exception e) {}
    }
    /**
     * Loads the same resource as p40, at level 0, and stores it in p16 rather than p40.
     */
    public void p16s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/tr/s");
            p16 = Manager.createPlayer(is, "audio/amr");
            p16.realize();

            vc = (VolumeControl)p16.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p16.prefetch();
            p16.start();
        } catch (Exception e) {}
    }
    public void p17s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/tr/ac");
            p17 = Manager.createPlayer(is, "audio/amr");
            p17.realize();

            vc = (VolumeControl)p17.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p17.prefetch();
            p17.start();
        } catch (Exception e) {}
    }
    public void p18s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/tr/td");
            p18 = Manager.createPlayer(is, "audio/amr");
            p18.realize();

            vc = (VolumeControl)p18.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p18.prefetch();
            p18.start();
        } catch (Exception e) {}
    }
    public void p19s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/t");
            p19 = Manager.createPlayer(is, "audio/amr");
            p19.realize();

            vc = (VolumeControl)p19.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p19.prefetch();
            p19.start();
        } catch (Exception e) {}
    }
    public void p20s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/sr-2");
            p20 = Manager.createPlayer(is, "audio/amr");
            p20.realize();

            vc = (VolumeControl)p20.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p20.prefetch();
            p20.start();
        } catch (Exception e) {}
    }
    public void p21s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/s2");
            p21 = Manager.createPlayer(is, "audio/amr");
            p21.realize();

            vc = (VolumeControl)p21.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p21.prefetch();
            p21.start();
        } catch (Exception e) {}
    }
    public void p22s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/wr");
            p22 = Manager.createPlayer(is, "audio/amr");
            p22.realize();

            vc = (VolumeControl)p22.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p22.prefetch();
            p22.start();
        } catch (Exception e) {}
    }
    public void p23s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/f");
            p23 = Manager.createPlayer(is, "audio/amr");
            p23.realize();

            vc = (VolumeControl)p23.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p23.prefetch();
            p23.start();
        } catch (Exception e) {}
    }
    public void p24s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/cf/im");
            p24 = Manager.createPlayer(is, "audio/amr");
            p24.realize();

            vc = (VolumeControl)p24.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p24.prefetch();
            p24.start();
        } catch (Exception e) {}
    }

    public void p25s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/att/d");
            p25 = Manager.createPlayer(is, "audio/amr");
            p25.realize();

            vc = (VolumeControl)p25.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p25.prefetch();
            p25.start();
        } catch (Exception e) {}
    }

        public void p26s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/att/cr/tr");
            p26 = Manager.createPlayer(is, "audio/amr");
            p26.realize();

            vc = (VolumeControl)p26.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p26.prefetch();
            p26.start();
        } catch (Exception e) {}
    }
        public void p27s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/att/cr/er1");
            p27 = Manager.createPlayer(is, "audio/amr");
            p27.realize();

            vc = (VolumeControl)p27.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p27.prefetch();
            p27.start();
        } catch (Exception e) {}
    }
        public void p28s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/att/cr/g");
            p28 = Manager.createPlayer(is, "audio/amr");
            p28.realize();

            vc = (VolumeControl)p28.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p28.prefetch();
            p28.start();
        } catch (Exception e) {}
    }
        public void p29s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/att/cr/ra");
            p29 = Manager.createPlayer(is, "audio/amr");
            p29.realize();

            vc = (VolumeControl)p29.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p29.prefetch();
            p29.start();
        } catch (Exception e) {}
    }


        public void p30s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/att/dd");
            p30 = Manager.createPlayer(is, "audio/amr");
            p30.realize();

            vc = (VolumeControl)p30.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p30.prefetch();
            p30.start();
        } catch (Exception e) {}
    }
        public void p31s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/bb");
            p31 = Manager.createPlayer(is, "audio/amr");
            p31.realize();

            vc = (VolumeControl)p31.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p31.prefetch();
            p31.start();
        } catch (Exception e) {}
    }
        public void p32s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/t");
            p32 = Manager.createPlayer(is, "audio/amr");
            p32.realize();

            vc = (VolumeControl)p32.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p32.prefetch();
            p32.start();
        } catch (Exception e) {}
    }

        public void p33s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/b1");
            p33 = Manager.createPlayer(is, "audio/amr");
            p33.realize();

            vc = (VolumeControl)p33.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p33.prefetch();
            p33.start();
        } catch (Exception e) {}
    }
        public void p34s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/i");
            p34 = Manager.createPlayer(is, "audio/amr");
            p34.realize();

            vc = (VolumeControl)p34.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p34.prefetch();
            p34.start();
        } catch (Exception e) {}
    }
        public void p35s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/ta");
            p35 = Manager.createPlayer(is, "audio/amr");
            p35.realize();

            vc = (VolumeControl)p35.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p35.prefetch();
            p35.start();
        } catch (Exception e) {}
    }
        public void p36s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/f");
            p36 = Manager.createPlayer(is, "audio/amr");
            p36.realize();

            vc = (VolumeControl)p36.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p36.prefetch();
            p36.start();
        } catch (Exception e) {}
    }
        public void p37s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/ds");
            p37 = Manager.createPlayer(is, "audio/amr");
            p37.realize();

            vc = (VolumeControl)p37.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p37.prefetch();
            p37.start();
        } catch (Exception e) {}
    }

        public void p38s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/d");
            p38 = Manager.createPlayer(is, "audio/amr");
            p38.realize();

            vc = (VolumeControl)p38.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p38.prefetch();
            p38.start();
        } catch (Exception e) {}
    }
        /**
         * Loads the same /c1 resource as p39, but at level 0, replacing whatever player the field
         * p39 held.
         */
        public void p39s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/c1");
            p39 = Manager.createPlayer(is, "audio/amr");
            p39.realize();

            vc = (VolumeControl)p39.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p39.prefetch();
            p39.start();
        } catch (Exception e) {}
    }
        /**
         * Uses /r, not the /cf/tr/s resource that p40 plays, though both write the field p40.
         */
        public void p40s() {

        try {

            InputStream is;

            is = this.getClass().getResourceAsStream("/r");
            p40 = Manager.createPlayer(is, "audio/amr");
            p40.realize();

            vc = (VolumeControl)p40.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p40.prefetch();
            p40.start();
        } catch (Exception e) {}
    }




    /**
     * Creates the ticker with its fixed Persian text on the first call. Later calls return the
     * same instance, so changing its string affects every screen that shows it.
     */
    public Ticker getTicker() {
        if (t == null) {
            t = new Ticker("برای امام و شهدا بفرست صلوات ");
        }
        return t;
    }

    /**
     * Uses the same lazy pattern. Its text tells the user that no sound plays when the phone is
     * set to silent.
     */
    public Ticker getTicker2() {
        if (t2 == null) {
            t2 = new Ticker(" در صورتی که تلفن همراه شما به صورت بی صدا(Silent) تنظیم کرده اید صدا پخش نمی شود ");
        }
        return t2;
    }

}
