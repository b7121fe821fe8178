package As;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The Ahadis_imam1 class is the main class of the application.
 */

public class Ahadis_imam1 extends MIDlet implements CommandListener {

    private boolean midletPaused = false;
    Spacer sp;
    DateField dateField;
    private Command exitCommand;
    private Command okRun;
    private Command okCommand1;
    private Command okHelp;
    private Command okDarb;
    private Command bkc;
    private Command backCommand1;
    private Command okpl;
    private Command okst;
    private Command okgzin;
    private Command okmx;
    private Command okmt;
    private Command okmn;
    private Command okCommand;
    private Form f;
    private SplashScreen splashScreen;
    private Alert alert;
    private List list;
    private List list2;
    private Form f1;
    private ImageItem imm3d;
    private ImageItem imm4h;
    private ImageItem imm;
    private ImageItem imm2;
    private ImageItem imm3;
    private ImageItem imm4;
    private ImageItem imm5;
    private ImageItem imm6;
    private ImageItem imm7;
    private ImageItem imm8;
    private ImageItem imm9;
    private ImageItem imm10;
    private ImageItem imm11;
    private ImageItem imm12;
    private ImageItem imm13;
    private ImageItem imm14;
    private ImageItem imm15;
    private ImageItem imm16;
    private ImageItem imm17;
    private ImageItem imm18;
    private ImageItem imm19;
    private ImageItem imm20;
    private ImageItem imm21;
    private ImageItem imm22;
    private ImageItem imm23;
    private ImageItem imm24;
    private ImageItem imm25;
    private ImageItem imm26;
    private ImageItem imm27;
    private ImageItem imm28;
    private ImageItem imm29;
    private ImageItem imm30;
    private ImageItem imm31;
    private ImageItem imm32;
    private ImageItem imm33;
    private ImageItem imm34;
    private ImageItem imm35;
    private ImageItem imm36;
    private ImageItem imm37;
    private ImageItem imm38;
    private ImageItem imm39;
    private ImageItem imm40;
    private StringItem stm;
    private StringItem stm2;
    private StringItem stm3;
    private StringItem stm4;
    private StringItem stm5;
    private StringItem stm6;
    private StringItem stm7;
    private StringItem stm8;
    private StringItem stm9;
    private StringItem stm10;
    private StringItem stm11;
    private StringItem stm12;
    private StringItem stm13;
    private StringItem stm14;
    private StringItem stm15;
    private StringItem stm16;
    private StringItem stm17;
    private StringItem stm18;
    private StringItem stm19;
    private StringItem stm20;
    private StringItem stm21;
    private StringItem stm22;
    private StringItem stm23;
    private StringItem stm24;
    private StringItem stm25;
    private StringItem stm26;
    private StringItem stm27;
    private StringItem stm28;
    private StringItem stm29;
    private StringItem stm30;
    private StringItem stm31;
    private StringItem stm32;
    private StringItem stm33;
    private StringItem stm34;
    private StringItem stm35;
    private StringItem stm36;
    private StringItem stm37;
    private StringItem stm38;
    private StringItem stm39;
    private StringItem stm40;
    private StringItem stm41;
    private StringItem stm42;
    private StringItem stm43;
    private StringItem stm44;
    /**
     * These fields, like sp, dateField, the tickers and the players, have package access rather
     * than private. Any class in package As can read or replace them.
     */
    StringItem str1;
    StringItem str2;
    StringItem str3;
    StringItem str4;
    StringItem str5;
    StringItem str6;
    private Form f2;
    private Form f3;
    private Form f4;
    private Form f5;
    private Form f6;
    private Form f7;
    private Form f8;
    private Form f9;
    private Form f10;
    private Form f11;
    private Form f12;
    private Form f13;
    private Form f14;
    private Form f15;
    private Form f16;
    private Form f17;
    private Form f18;
    private Form f19;
    private Form f20;
    private Form f21;
    private Form f22;
    private Form f23;
    private Form f24;
    private Form f25;
    private Form f26;
    private Form f27;
    private Form f28;
    private Form f29;
    private Form f30;
    private Form f31;
    private Form f32;
    private Form f33;
    private Form f34;
    private Form f35;
    private Form f36;
    private Form f37;
    private Form f38;
    private Form f39;
    private Form f40;
    private Form f41;
    private Form ff;
    Ticker t;
    Ticker t2;
    private Image image1;
    private Image image2;
    private Image image3;
    private Image image4;
    private Image image5;
    Player p1;
    Player p2;
    /**
     * P3 here and p3 further down are two separate fields because Java names are case-sensitive.
     * Using one in place of the other still compiles without any error.
     */
    Player P3;
    Player p3k;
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
    /**
     * The numeric suffixes in these Player names skip and repeat patterns (p66, p202, p303), so a
     * suffix does not give a position in any sequence.
     */
    Player p66;
    Player p22;
    Player p44;
    Player p55;
    Player p33;
    Player p11;
    Player p3;
    Player p21;
    Player p202;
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
    Player p303;
    Player p34;
    Player p35;
    Player p36;
    Player p37;
    Player p38;
    Player p39;
    Player p40;
    StringItem st1 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0645\u06a9\u0627\u0631\u0645 \u0627\u0644\u0627\u062e\u0644\u0627\u0642 : 2 / 375 \u060c)", StringItem.BUTTON);
    StringItem st2 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u063a\u0631\u0631 \u0627\u0644\u062d\u06a9\u0645 : 986 \u060c)", StringItem.BUTTON);
    StringItem st3 = new StringItem("\u0645\u0646\u0628\u0639 :", "( \u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u062e\u0648\u0627\u0637\u0631 : 1 / 105 \u060c)", StringItem.BUTTON);
    StringItem st4 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 97 / 47 / 32 \u060c)", StringItem.BUTTON);
    StringItem st5 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u062f\u0631 \u0627\u0644\u0645\u0646\u062b\u0648\u0631 : 3 / 98 \u060c)", StringItem.BUTTON);
    StringItem st6 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u063a\u0631\u0631 \u0627\u0644\u062d\u06a9\u0645 : 3019 \u060c)", StringItem.BUTTON);
    StringItem st7 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0627\u0631\u0634\u0627\u062f : 1 / 299 \u060c)", StringItem.BUTTON);
    StringItem st8 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 77 / 164 / 188 \u060c)", StringItem.BUTTON);
    StringItem st9 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0623\u0645\u0627\u0644\u064a \u0627\u0644\u0637\u0648\u0633\u064a : 225 / 393 \u060c)", StringItem.BUTTON);
    StringItem st10 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 76 / 4 / 11 \u060c)", StringItem.BUTTON);
    StringItem st11 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0623\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u0641\u064a\u062f : 5 / 3 \u060c)", StringItem.BUTTON);
    StringItem st12 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u06a9\u0627\u0641\u064a : 5 / 153 / 18 \u060c)", StringItem.BUTTON);
    StringItem st13 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0623\u0645\u0627\u0644\u064a \u0627\u0644\u0637\u0648\u0633\u064a : 227 / 398)", StringItem.BUTTON);
    StringItem st14 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u06a9\u0646\u0632 \u0627\u0644\u0639\u0645\u0627\u0644 : 20951 \u060c)", StringItem.BUTTON);
    StringItem st15 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0623\u0645\u0627\u0644\u064a \u0627\u0644\u0637\u0648\u0633\u064a : 1 / 53 / 71 \u060c)", StringItem.BUTTON);
    StringItem st16 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u063a\u0631\u0631 \u0627\u0644\u062d\u06a9\u0645 : 8086 \u060c)", StringItem.BUTTON);
    StringItem st17 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u06a9\u0646\u0632 \u0627\u0644\u0639\u0645\u0627\u0644 : 5599 \u060c)", StringItem.BUTTON);
    StringItem st18 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 82 / 93 / 45 \u060c)", StringItem.BUTTON);
    StringItem st19 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0634\u0631\u062d \u0646\u0647\u062c \u0627\u0644\u0628\u0644\u0627\u063a\u0629 : 16 / 93 \u060c)", StringItem.BUTTON);
    StringItem st20 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u063a\u0631\u0631 \u0627\u0644\u062d\u06a9\u0645 : 1066 \u060c)", StringItem.BUTTON);
    StringItem st21 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 71 / 337 / 23 \u060c)", StringItem.BUTTON);
    StringItem st22 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u06a9\u0646\u0632 \u0627\u0644\u0639\u0645\u0627\u0644 : 5769 \u060c)", StringItem.BUTTON);
    StringItem st23 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0623\u0645\u0627\u0644\u064a \u0627\u0644\u0637\u0648\u0633\u064a : 2 / 572 / 1185 \u060c)", StringItem.BUTTON);
    StringItem st24 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0623\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u0641\u064a\u062f : 105 / 5 \u060c)", StringItem.BUTTON);
    StringItem st25 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u06a9\u0627\u0641\u064a : 1 / 374 / 11 \u060c)", StringItem.BUTTON);
    StringItem st26 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u063a\u0631\u0631 \u0627\u0644\u062d\u06a9\u0645 : 1494 \u060c)", StringItem.BUTTON);
    StringItem st27 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0646\u0647\u062c \u0627\u0644\u0628\u0644\u0627\u063a\u0629 : \u0627\u0644\u062d\u06a9\u0645\u0629 252 \u060c)", StringItem.BUTTON);
    StringItem st28 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0645\u062d\u062c\u0629 \u0627\u0644\u0628\u064a\u0636\u0627\u0621 : 5 / 93 \u060c)", StringItem.BUTTON);
    StringItem st29 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 78 / 141 / 35 \u060c)", StringItem.BUTTON);
    StringItem st30 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u062e\u0648\u0627\u0637\u0631 : 1 / 50 \u060c)", StringItem.BUTTON);
    StringItem st31 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u063a\u0631\u0631 \u0627\u0644\u062d\u06a9\u0645: 997 \u060c)", StringItem.BUTTON);
    StringItem st32 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u06a9\u0627\u0641\u064a : 2 / 12 / 1 \u060c)", StringItem.BUTTON);
    StringItem st33 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 67 / 235 / 54 \u060c)", StringItem.BUTTON);
    StringItem st34 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 10 / 316 / 1 \u060c)", StringItem.BUTTON);
    StringItem st35 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0646\u0648\u0631\u0627\u0644\u062b\u0642\u0644\u064a\u0646 : 4 / 144 / 122 \u060c)", StringItem.BUTTON);
    StringItem st36 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u06a9\u0646\u0632 \u0627\u0644\u0639\u0645\u0627\u0644 : 815 \u060c)", StringItem.BUTTON);
    StringItem st37 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0634\u0631\u062d \u0646\u0647\u062c \u0627\u0644\u0628\u0644\u0627\u063a\u0629 \u0644\u0627\u0628\u0646 \u0623\u0628\u064a \u0627\u0644\u062d\u062f\u064a\u062f : 1 / 283 / 17 \u060c)", StringItem.BUTTON);
    StringItem st38 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0645\u062c\u0645\u0639 \u0627\u0644\u0628\u064a\u0627\u0646 : 7 / 420 \u060c)", StringItem.BUTTON);
    StringItem st39 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 77 / 166 / 3 \u060c)", StringItem.BUTTON);
    StringItem st40 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : \u063591 / 8 \u060c)", StringItem.BUTTON);
    /**
     * From here to st46 the items keep the BUTTON mode but hold contact and credit text instead of
     * the label and value pattern above.
     */
    StringItem st41 = new StringItem(" \u0645\u0648\u0628\u0627\u06cc\u0644 :", "09120000000", StringItem.BUTTON);
    StringItem st42 = new StringItem("\u0645\u0648\u0628\u0627\u06cc\u0644 :", " 09120000001", StringItem.BUTTON);
    StringItem st43 = new StringItem("\u0627\u06cc\u0645\u06cc\u0644 :", "developer@mail.example", StringItem.BUTTON);
    StringItem st4343 = new StringItem("\u0633\u0627\u06cc\u062a :", "www.site.example", StringItem.BUTTON);
    StringItem st44 = new StringItem("\u062a\u0648\u0644\u06cc\u062f :", "              ", StringItem.BUTTON);
    StringItem st45 = new StringItem("\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633 :", "Sample Developer", StringItem.BUTTON);
    StringItem st46 = new StringItem("\u0635\u062f\u0627 :", "Sample Narrator", StringItem.BUTTON);
    private VolumeControl vc;

    private void initialize() {
    }

    /**
     * Performs an action assigned to the Started point.
     */
    public void startMIDlet() {
        // The splash screen is the first displayable shown. The null alert makes it appear at
        // once, with no alert before it.
        switchDisplayable(null, getSplashScreen());
    }

    /**
     * Performs an action assigned to the Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     *
     * @param alert     the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable       the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        // The two-argument setCurrent rejects a null alert, so a missing alert has to take the
        // single-argument path.
        if (alert == null) {
            // Without an alert, nextDisplayable becomes current at once. Under MIDP a null here
            // leaves the current screen unchanged and only asks to bring the application to the
            // foreground.
            display.setCurrent(nextDisplayable);
        } else {
            // With an alert, MIDP shows the alert first and moves to nextDisplayable once the
            // alert is dismissed or times out. Display.setCurrent throws here if nextDisplayable
            // is null or is itself an Alert.
            display.setCurrent(alert, nextDisplayable);
        }
    }

}
