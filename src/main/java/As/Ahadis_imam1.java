/*
 * Runs a MIDP application that shows forty numbered text entries, each with a source line, and
 * plays a bundled AMR clip for each. Control goes from the splash screen through a notice alert to
 * an implicit list. From the list it goes to one lazily built Form per entry, and from any entry
 * Form to a shared options Form with play, stop and volume commands. Every screen reports to the
 * single commandAction, which tells screens apart by the Displayable reference and commands by
 * identity. Opening an entry starts its clip at level 0 through pNs, and the play command replaces
 * that player with a full-volume one through pN, in the same Player field.
 */
package As;

import java.io.InputStream;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The Ahadis_imam1 class is the main class of the application.
 */

public class Ahadis_imam1 extends MIDlet implements CommandListener {

    /**
     * Set only by pauseApp and cleared at the end of every startApp. This lets startApp tell a
     * resume from a start that no pause preceded; only the latter runs initialize and startMIDlet,
     * which builds and shows the splash screen.
     */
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
    /**
     * Help screen built by gf and reached from the splash screen's okHelp command; its only
     * command is bkc, which commandAction routes back to the splash screen.
     */
    private Form f;
    /**
     * First screen the user sees, set by startMIDlet; its four commands lead to the notice alert,
     * the about form, the help form, or exit.
     */
    private SplashScreen splashScreen;
    /**
     * Notice shown after okRun. It is built with an infinite timeout and its own command, so it
     * stays up until okCommand1 moves on to the list.
     */
    private Alert alert;
    /**
     * Implicit list of forty entries. The play command on ff reads its selected index again long
     * after the user left the list, so the clip played is the one for whichever entry was last
     * selected here.
     */
    private List list;
    private List list2;
    /**
     * f1 to f40 hold one Form per entry, each created on the first call of its gfN and reused
     * afterwards. commandAction never names them; their okgzin command reaches the last branch
     * because these forms match none of the earlier screen tests.
     */
    private Form f1;
    private ImageItem imm3d;
    private ImageItem imm4h;
    /**
     * imm to imm40 give each entry form its own ImageItem. An Item can belong to only one Form at
     * a time, so sharing one item would make the second Form constructor throw
     * IllegalStateException. All forty show the same image1.
     */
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
    /**
     * stm to stm40 carry the entry text; each gfN rewrites its own item with setText on every
     * call. stm41 to stm43 hold fixed text for the help and about forms.
     */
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
    /**
     * Options form shared by all forty entry forms. It keeps no record of which entry opened it,
     * so the play command falls back on the list's selected index to pick a clip.
     */
    private Form ff;
    /**
     * t scrolls on the about form f41 and t2 on the options form ff; each is built once by its
     * getter and then reused.
     */
    Ticker t;
    Ticker t2;
    /**
     * Image cache filled by gim1 to gim5. A field stays null when loading throws IOException, so
     * the next getter call tries the resource again instead of remembering the failure.
     */
    private Image image1;
    private Image image2;
    private Image image3;
    private Image image4;
    private Image image5;
    /**
     * For N from 1 to 40, field pN is written only by the methods pN() and pNs(), and each closes
     * the previous instance before replacing it. The stop command closes these forty fields in one
     * pass.
     */
    Player p1;
    Player p2;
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
    /**
     * st1 to st40 are the source lines shown under each entry's text. gfN puts stN into form fN,
     * and because an Item can have only one owner, each is used by exactly one form.
     */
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
    //StringItem de manba
    StringItem st39 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 77 / 166 / 3 \u060c)", StringItem.BUTTON);
    StringItem st40 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : \u063591 / 8 \u060c)", StringItem.BUTTON);
    /**
     * st41, st42, st43 and st4343 make up the contact part of the help form built by gf; st44,
     * st45 and st46 are the credit lines of the about form built by gf41.
     */
    StringItem st41 = new StringItem(" \u0645\u0648\u0628\u0627\u06cc\u0644 :", "09120000000", StringItem.BUTTON);
    StringItem st42 = new StringItem("\u0645\u0648\u0628\u0627\u06cc\u0644 :", " 09120000001", StringItem.BUTTON);
    StringItem st43 = new StringItem("\u0627\u06cc\u0645\u06cc\u0644 :", "developer@mail.example", StringItem.BUTTON);
    StringItem st4343 = new StringItem("\u0633\u0627\u06cc\u062a :", "www.site.example", StringItem.BUTTON);
    StringItem st44 = new StringItem("\u062a\u0648\u0644\u06cc\u062f :", "              ", StringItem.BUTTON);
    StringItem st45 = new StringItem("\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0648\u06cc\u0633 :", "Sample Developer", StringItem.BUTTON);
    StringItem st46 = new StringItem("\u0635\u062f\u0627 :", "Sample Narrator", StringItem.BUTTON);
    /**
     * Volume control of the player most recently realized by a pN or pNs method. Each of those
     * overwrites it, and it becomes null when that player offers no VolumeControl. The three
     * volume commands therefore act only on the latest clip and do nothing while vc is null.
     */
    private VolumeControl vc;

    /**
     * Runs once, from startApp on a start with no preceding pause, just before startMIDlet; it has
     * no body.
     */
    private void initialize() {
    }

    /**
     * Performs an action assigned to the Started point.
     */
    public void startMIDlet() {
        // getSplashScreen builds the splash screen and its commands on this first call; later
        // returns from help, about or the list reuse the same instance.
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
        // Display.getDisplay returns the one Display bound to this MIDlet, so fetching it on every
        // switch gives the same object each time.
        Display display = getDisplay();
        if (alert == null) {
            // Every call in this class passes a null alert and takes this branch; even the notice
            // alert is made current as a plain Displayable.
            display.setCurrent(nextDisplayable);
        } else {
            // Shows the alert first and, once it is dismissed, the given screen. Passing another
            // Alert as the next screen makes setCurrent throw IllegalArgumentException.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicate that a command has been invoked on a particular displayable.
     * Every screen has this MIDlet as its listener, so the displayable tells the screens apart.
     *
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Branches test the screen first and the command second, and their order matters. bkc sits
        // on four screens with two targets: the splash screen from list, f and f41, and the list
        // from ff. The final okgzin branch is reached only when the screen is none of splash,
        // alert, list, f, f41 or ff.
        if (displayable == splashScreen) {
            if (command == okRun) {
                // The alert is set as an ordinary screen. Because it has its own command and a
                // FOREVER timeout, it does not dismiss itself, and control comes back here only
                // through okCommand1.
                switchDisplayable(null, getAlert());
            } else if (command == okDarb) {
                switchDisplayable(null, gf41());
            } else if (command == okHelp) {
                switchDisplayable(null, gf());
            } else if (command == exitCommand) {
                // Exit is handled only on the splash screen; no other screen is given the exit
                // command.
                exitMIDlet();
            }
        } else if (displayable == alert) {
            if (command == okCommand1) {
                // getList builds the list only once, so coming back to it later shows the entries
                // with the last selection kept.
                switchDisplayable(null, getList());
            }
        } else if (displayable == list) {
            // On an implicit list, choosing an entry delivers List.SELECT_COMMAND to this listener
            // instead of a command the code created itself.
            if (command == List.SELECT_COMMAND) {
                listAction();
            } else if (command == bkc) {
                switchDisplayable(null, getSplashScreen());
            }
        } else if (displayable == f || displayable == f41) {
            if (command == bkc) {
                switchDisplayable(null, getSplashScreen());
            }
        } else if (displayable == ff) {
            if (command == okpl) {
                // Plays the clip of the entry selected in the list: index N-1 is pN().
                switch (getList().getSelectedIndex()) {
                    // The switch has no default, so an index outside 0 to 39 plays nothing.
                    // Example: after choosing the twelfth entry the index is 11, so case 11 calls
                    // p12(). That closes the silent player p12s left running and starts the same
                    // clip at level 100.
                    case 0:
                        p1();
                        break;
                    case 1:
                        p2();
                        break;
                    case 2:
                        p3();
                        break;
                    case 3:
                        p4();
                        break;
                    case 4:
                        p5();
                        break;
                    case 5:
                        p6();
                        break;
                    case 6:
                        p7();
                        break;
                    case 7:
                        p8();
                        break;
                    case 8:
                        p9();
                        break;
                    case 9:
                        p10();
                        break;
                    case 10:
                        p11();
                        break;
                    case 11:
                        p12();
                        break;
                    case 12:
                        p13();
                        break;
                    case 13:
                        p14();
                        break;
                    case 14:
                        p15();
                        break;
                    case 15:
                        p16();
                        break;
                    case 16:
                        p17();
                        break;
                    case 17:
                        p18();
                        break;
                    case 18:
                        p19();
                        break;
                    case 19:
                        p20();
                        break;
                    case 20:
                        p21();
                        break;
                    case 21:
                        p22();
                        break;
                    case 22:
                        p23();
                        break;
                    case 23:
                        p24();
                        break;
                    case 24:
                        p25();
                        break;
                    case 25:
                        p26();
                        break;
                    case 26:
                        p27();
                        break;
                    case 27:
                        p28();
                        break;
                    case 28:
                        p29();
                        break;
                    case 29:
                        p30();
                        break;
                    case 30:
                        p31();
                        break;
                    case 31:
                        p32();
                        break;
                    case 32:
                        p33();
                        break;
                    case 33:
                        p34();
                        break;
                    case 34:
                        p35();
                        break;
                    case 35:
                        p36();
                        break;
                    case 36:
                        p37();
                        break;
                    case 37:
                        p38();
                        break;
                    case 38:
                        p39();
                        break;
                    case 39:
                        p40();
                        break;
                }
            } else if (command == okst) {
                // The array is rebuilt on each press from the current field values, so it sees
                // players created since the last stop. Slots for entries never opened or played
                // are still null and are skipped.
                Player[] players = {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40};
                for (int i = 0; i < players.length; i++) {
                    if (players[i] != null) {
                        // close stops playback and releases the player, but the field keeps the
                        // closed object. The next pN or pNs call for that number closes it again
                        // before creating a new one.
                        players[i].close();
                    }
                }
            } else if (command == okmx) {
                // vc belongs to the player created last. Right after an entry is opened, that is
                // the level-0 player from pNs, so this command makes the running silent clip
                // audible at 100 without restarting it.
                if (vc != null) {
                    vc.setLevel(100);
                }
            } else if (command == okmt) {
                if (vc != null) {
                    // Half of the linear 0 to 100 volume scale that VolumeControl uses.
                    vc.setLevel(50);
                }
            } else if (command == okmn) {
                if (vc != null) {
                    // Quietest of the three presets; only the pNs methods go down to 0, which is
                    // silence.
                    vc.setLevel(20);
                }
            } else if (command == bkc) {
                // Back from options returns to the list, not to the entry form that opened
                // options, so the user picks the entry again from the list.
                switchDisplayable(null, getList());
            }
        } else if (command == okgzin) {
            // Every hadith form carries گزینه ها.
            switchDisplayable(null, gff());
        }
    }


    public Command getExitCommand() {
        // Commands are created once and reused because commandAction compares them with ==, so a
        // second Command with the same label would not match. The EXIT type lets the device place
        // it as its exit action.
        if (exitCommand == null) exitCommand = new Command("خروج", Command.EXIT, 0);
        return exitCommand;
    }

    public Form gf() {
        if (f == null) {
            // Help form items in order: the fixed intro text from gstm41, then the contact items.
            // From here on they belong to f and cannot be added to another form.
            f = new Form("راهنما", new Item[] { gstm41(),st41,st42,st43,st4343});
            // bkc is the single shared back command; commandAction sends it from f to the splash
            // screen.
            f.addCommand(getBkc());
            f.setCommandListener(this);
        }
        return f;
    }

    public Command getOkRun() {
        if (okRun == null) {
            // Splash-screen command that commandAction answers by showing the notice alert, the
            // step before the list.
            okRun = new Command("اجرا", Command.OK, 0);
        }
        return okRun;
    }

     public Command getOkCommand() {
        if (okCommand == null) {
            okCommand = new Command("تایید", Command.OK, 0);
        }
        return okCommand;
    }   

     public Command getOkCommand1() {
        if (okCommand1 == null) {
            // Only command on the notice alert; commandAction answers it by showing the list.
            okCommand1 = new Command("خواندم", Command.OK, 0);
        }
        return okCommand1;
    }   
     public Command getOkHelp() {
        if (okHelp == null) {
            okHelp = new Command("راهنما", Command.OK, 0);
        }
        return okHelp;
    }   

     public Command getOkDarb() {
        // Splash-screen command that opens the about form f41.
        if (okDarb == null) {
            okDarb = new Command("درباره ما", Command.OK, 0);
        }
        return okDarb;
    }   
    public Command getBkc() {
        if (bkc == null) {
            // Shared by list, f, f41 and ff. Its target depends on the screen it came from, not on
            // the command, so adding it to a new screen also needs a branch in commandAction.
            bkc = new Command("بازگشت", Command.BACK, 0);
        }
        return bkc;
    }

    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    public Command getOkpl() {
        if (okpl == null) {
            // Play command on ff; commandAction maps the list's selected index to the pN method
            // that plays that clip at level 100.
            okpl = new Command("پخش صدا", Command.OK, 0);
        }
        return okpl;
    }

    public Command getOkst() {
        if (okst == null) {
            // Stop command on ff; closes every non-null player in p1 to p40, not only the one
            // playing.
            okst = new Command("متوقف کامل", Command.OK, 0);
        }
        return okst;
    }

    public Command getOkgzin() {
        if (okgzin == null) {
            // Added to every entry form; opens the shared options form ff from whichever entry is
            // showing.
            okgzin = new Command("گزینه ها", Command.OK, 0);
        }
        return okgzin;
    }

    public Command getOkmx() {
        if (okmx == null) {
            // okmx, okmt and okmn set vc to 100, 50 and 20, acting only on the player created
            // last.
            okmx = new Command("صدا(بلند)", Command.OK, 0);
        }
        return okmx;
    }

    public Command getOkmt() {
        if (okmt == null) {
            okmt = new Command("صدا(متوسط)", Command.OK, 0);
        }
        return okmt;
    }

    public Command getOkmn() {
        if (okmn == null) {
            okmn = new Command("صدا(کم)", Command.OK, 0);
        }
        return okmn;
    }

public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            // Built from the NetBeans component library and given this MIDlet's Display. Commands,
            // listener and image are attached only here, on the first call.
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle(" به نام خدا");
            splashScreen.addCommand(getOkRun());
            splashScreen.addCommand(getOkDarb());
            splashScreen.addCommand(getOkHelp());
            splashScreen.addCommand(getExitCommand());
            splashScreen.setCommandListener(this);
            // gim2 returns null when its resource failed to load, in which case the splash screen
            // is given a null image.
            splashScreen.setImage(gim2());
        }
        return splashScreen;
    }

public Alert getAlert() {
        if (alert == null) {
            // No image and type INFO; the message text mentions the phone's silent mode.
            alert = new Alert("کامل بخوانید", " در صورتی که تلفن همراه شما به صورت بی صدا(Silent) تنظیم کرده اید صدا پخش نمی شود ", null, AlertType.INFO);
            alert.addCommand(getOkCommand1());
            alert.setCommandListener(this);
            // With Alert.FOREVER the alert never times out and waits for a command instead.
            alert.setTimeout(Alert.FOREVER);
        }
        return alert;
    }

public List getList() {
        if (list == null) {
            // IMPLICIT makes choosing an entry fire SELECT_COMMAND at once, so the list needs no
            // separate OK command.
            list = new List("لیست", Choice.IMPLICIT);

            // Labels must match the strings tested in listAction character for character, or
            // choosing that entry opens nothing. Every entry shares image5, which may be null if
            // its resource failed to load.
            list.append("حدیث 1", gim5());
            list.append("حدیث 2", gim5());
            list.append("حدیث 3", gim5());
            list.append("حدیث 4", gim5());
            list.append("حدیث 5", gim5());
            list.append("حدیث 6", gim5());
            list.append("حدیث 7", gim5());
            list.append("حدیث 8", gim5());
            list.append("حدیث 9", gim5());
            list.append("حدیث 10", gim5());
            list.append("حدیث 11", gim5());
            list.append("حدیث 12", gim5());
            list.append("حدیث 13", gim5());
            list.append("حدیث 14", gim5());
            list.append("حدیث 15", gim5());
            list.append("حدیث 16", gim5());
            list.append("حدیث 17", gim5());
            list.append("حدیث 18", gim5());
            list.append("حدیث 19", gim5());
            list.append("حدیث 20", gim5());
            list.append("حدیث 21", gim5());
            list.append("حدیث 22", gim5());
            list.append("حدیث 23", gim5());
            list.append("حدیث 24", gim5());
            list.append("حدیث 25", gim5());
            list.append("حدیث 26", gim5());
            list.append("حدیث 27", gim5());
            list.append("حدیث 28", gim5());
            list.append("حدیث 29", gim5());
            list.append("حدیث 30", gim5());
            list.append("حدیث 31", gim5());
            list.append("حدیث 32", gim5());
            list.append("حدیث 33", gim5());
            list.append("حدیث 34", gim5());
            list.append("حدیث 35", gim5());
            list.append("حدیث 36", gim5());
            list.append("حدیث 37", gim5());
            list.append("حدیث 38", gim5());
            list.append("حدیث 39", gim5());
            list.append("حدیث 40", gim5());
            list.addCommand(getBkc());
            list.setCommandListener(this);
            // The flags array must be at least as long as the list, forty here, or
            // setSelectedFlags throws IllegalArgumentException, so adding entries means extending
            // it. With every flag false, an implicit list still selects its first entry.
            list.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false });
        }
        return list;
    }

    /**
     * Application class; listAction below maps each list label to its own setup call and text screen.
     */
    // Runs the matching setup step for the chosen hadith and shows its text.
    public void listAction() {
        // Maps the chosen entry by its label text, while the play command on ff maps by index.
        // Both mappings depend on the order of appends in getList and must be changed together.
        String selected = getList().getString(getList().getSelectedIndex());
        if (selected != null) {
            if (selected.equals("حدیث 1")) {
                // The clip starts silently before the form is shown. realize and prefetch may
                // block while the clip loads, so the form appears only after p1s returns.
                p1s();
                // The text is passed on every visit and gf1 keeps it only in stm, so this literal
                // is the single source of entry 1's text.
                switchDisplayable(null,
                        gf1(" ((امام علی (ع) فرمودند:  خردمندترين مردم عاقبت انديش ترين آنهاست. ))"));
            } else if (selected.equals("حدیث 2")) {
                p2s();
                switchDisplayable(null,
                        gf2("((امام علی (ع) فرمودند:  ايثار برترين صفات عالي انساني است. ))"));
            } else if (selected.equals("حدیث 3")) {
                p3s();
                switchDisplayable(null,
                        gf3("((امام علی (ع) فرمودند:  زيبايي زندگي قناعت است. ))"));
            } else if (selected.equals("حدیث 4")) {
                p4s();
                switchDisplayable(null,
                        gf4("((امام علی (ع) فرمودند:  بهاي بهشت کار نيک و شايسته است. ))"));
            } else if (selected.equals("حدیث 5")) {
                p5s();
                switchDisplayable(null,
                        gf5(" (( امام علي(ع) فرمودند: برترين ايمان امانتداري است و زشت ترين اخلاق خيانت ورزي است.))"));
            } else if (selected.equals("حدیث 6")) {
                p6s();
                switchDisplayable(null,
                        gf6("   ((امام علی (ع) فرمودند:  برترين جهاد مبارزه کردن با هواي نفس و باز گرفتن آن از لذتهاي دنياست. ))"));
            } else if (selected.equals("حدیث 7")) {
                p7s();
                switchDisplayable(null,
                        gf7(" ((امام علی (ع) فرمودند:  هر که براي خدا برادري کند سود برد و هر که براي دنيا برادري ورزد محروم ماند. ))"));
            } else if (selected.equals("حدیث 8")) {
                p8s();
                switchDisplayable(null,
                        gf8("     ((امام علی (ع) فرمودند:  خردمند ترين مردم با شرمترين آنهاست. ))"));
            } else if (selected.equals("حدیث 9")) {
                p9s();
                switchDisplayable(null,
                        gf9(" ((امام علی (ع) فرمودند:   از بهترين مکارم اخلاق دوري کردن از حرامهاست ))"));
            } else if (selected.equals("حدیث 10")) {
                // Same two steps as every branch: start the silent clip for entry 10, then show
                // f10 with its text rewritten.
                p10s();
                switchDisplayable(null,
                        gf10(" ((امام علی (ع) فرمودند:   ايمان درختي است که ريشه اش يقين است شاخه اش پرهيزگاري شکوفه اش حيا و ميوه اش بخشندگي. ))"));
            } else if (selected.equals("حدیث 11")) {
                p11s();
                switchDisplayable(null,
                        gf11(" ((امام علی (ع) فرمودند:   بهترين برادر تو کسي است که براي انجام کارهاي نيک بشتابد و تو را نيز به نيکوکاري بکشاند و به نيکي فرمانت دهد و در انجام آن کمکت کند. ))"));
            } else if (selected.equals("حدیث 12")) {
                p12s();
                switchDisplayable(null,
                        gf12(" ((امام علی (ع) فرمودند:  منفورترين کس نزد خدا کسي است که پشت سر ديگران بدگويي کند. ))"));
            } else if (selected.equals("حدیث 13")) {
                p13s();
                switchDisplayable(null,
                        gf13("((امام علی (ع) فرمودند: انسان بخشنده در دنيا ستوده است و در آخرت نيکبخت.))"));
            } else if (selected.equals("حدیث 14")) {
                p14s();
                switchDisplayable(null,
                        gf14("  (( امام علي(ع) فرمودند: چهار چيز است که به هر کس داده شود خير دنيا و آخرت به او داده شده است: راستگويي امانتداري عفت شکم و خوشخويي. ))"));
            } else if (selected.equals("حدیث 15")) {
                p15s();
                switchDisplayable(null,
                        gf15(" ((امام علی (ع) فرمودند:  توبه پشيماني با دل است و آمرزش خواهي با زبان و ترک گناه در عمل و مصمم شدن بر تکرار نکردن آن. ))"));
            } else if (selected.equals("حدیث 16")) {
                p16s();
                switchDisplayable(null,
                        gf16("((امام علی (ع) فرمودند:  هيچ تجارتي چون عمل صالح نيست و هيچ سودي همچون ثواب نباشد.))"));
            } else if (selected.equals("حدیث 17")) {
                p17s();
                switchDisplayable(null,
                        gf17("  (( امام علي(ع) فرمودند: سه چيز است که هر کس داشته باشد ايمانش کامل است: خرد ، بردباري و دانش. ))"));
            } else if (selected.equals("حدیث 18")) {
                p18s();
                switchDisplayable(null,
                        gf18("((امام علی (ع) فرمودند:  به دست آوردن حسنات از بهترين درآمدهاست. ))"));
            } else if (selected.equals("حدیث 19")) {
                p19s();
                switchDisplayable(null,
                        gf19(" ((امام علی (ع) فرمودند:  آفت بخشش معطل کردن است. ))"));
            } else if (selected.equals("حدیث 20")) {
                // Entry 20 starts /cf/sr-2 silently through p20s; the play command's case 19 later
                // reopens that resource at level 100 through p20.
                p20s();
                switchDisplayable(null,
                        gf20(" ((امام علی (ع) فرمودند:  ثمره حسادت بدبختي در دنيا و آخرت است. ))"));
            } else if (selected.equals("حدیث 21")) {
                p21s();
                switchDisplayable(null,
                        gf21("((امام علی (ع) فرمودند:  بهترين چيزي که پدران براي فرزندان به ميراث گذارند تربيت است. ))"));
            } else if (selected.equals("حدیث 22")) {
                p22s();
                switchDisplayable(null,
                        gf22("((امام علی (ع) فرمودند:  بي خردترين مردم کسي است که خود را خردمندترين مردم مي داند. ))"));
            } else if (selected.equals("حدیث 23")) {
                p23s();
                switchDisplayable(null,
                        gf23(" ((امام علی (ع) فرمودند:  با پيکر خويش در دنيا باش و با دل وعمل خود در آخرت. ))"));
            } else if (selected.equals("حدیث 24")) {
                p24s();
                switchDisplayable(null,
                        gf24("((امام علی (ع) فرمودند:  آگاه باشيد که بيناترين چشمها چشمي است که نگاه خود را به سوي خوبي گشايد. آگاه باشيد که شنواترين گوشها گوشي است که پند را دريابد و آن را پذيرا شود. ))"));
            } else if (selected.equals("حدیث 25")) {
                p25s();
                switchDisplayable(null,
                        gf25("((امام علی (ع) فرمودند:  چيزي راست تر از اجل و مرگ نيست. ))"));
            } else if (selected.equals("حدیث 26")) {
                p26s();
                switchDisplayable(null,
                        gf26("  ((امام علی (ع) فرمودند:   آدمي شبيه ترين چيز به ترازوست يا با ناداني سبک مي شود و يا با علم و دانش سنگين مي گردد. ))"));
            } else if (selected.equals("حدیث 27")) {
                p27s();
                switchDisplayable(null,
                        gf27("((امام علی (ع) فرمودند:   ادب بياموز که آن زيور شرافت و افتخارات خانوادگي است. ))"));
            } else if (selected.equals("حدیث 28")) {
                p28s();
                switchDisplayable(null,
                        gf28("((امام علی (ع) فرمودند:   موفقيت کارها به خالص کردن نيتهاست. ))"));
            } else if (selected.equals("حدیث 29")) {
                p29s();
                switchDisplayable(null,
                        gf29(" ((امام علی (ع) فرمودند:  هرکه اخلاقش بد باشد روزيش تنگ شود. ))"));
            } else if (selected.equals("حدیث 30")) {
                p30s();
                switchDisplayable(null,
                        gf30(" ((امام علی (ع) فرمودند:   آفت سخن گفتن پرگويي است. ))"));
            } else if (selected.equals("حدیث 31")) {
                p31s();
                switchDisplayable(null,
                        gf31("((امام علی (ع) فرمودند:  آفت سخن دروغ گفتن است. ))"));
            } else if (selected.equals("حدیث 32")) {
                p32s();
                switchDisplayable(null,
                        gf32(" ((امام علی (ع) فرمودند:  اخلاص ملاک و معيار عبادت است. ))"));
            } else if (selected.equals("حدیث 33")) {
                p33s();
                switchDisplayable(null,
                        gf33("((امام علی (ع) فرمودند:  پايان آخرت هستي و بقاست. ))"));
            } else if (selected.equals("حدیث 34")) {
                p34s();
                switchDisplayable(null,
                        gf34(" ((امام علی (ع) فرمودند:  نماز به قيام و قعود تو نيست بلکه نماز آن است که از روي اخلاص و تنها از روي خدا خواهي باشد. ))"));
            } else if (selected.equals("حدیث 35")) {
                p35s();
                switchDisplayable(null,
                        gf35(" ((امام علی (ع) فرمودند:   از آنان مباش که بدون عمل به آخرت اميد مي بندند و با آرزوي دراز توبه را به تأخير مياندازند. که هرگاه با خواهشي نفساني مواجه شود گناه را پيش مي افکند و توبه را به تأخير مياندازد. ))"));
            } else if (selected.equals("حدیث 36")) {
                p36s();
                switchDisplayable(null,
                        gf36("  ((امام علی (ع) فرمودند:   از پرخوري بپرهيز که هر که پايبند آن باشد بيماريها زياد شود و خوابهاي پريشان بيند. ))"));
            } else if (selected.equals("حدیث 37")) {
                p37s();
                switchDisplayable(null,
                        gf37("((امام علی (ع) فرمودند:  همانا دنيا از تو جدا شدني و آخرت به تو نزديک است. ))"));
            } else if (selected.equals("حدیث 38")) {
                p38s();
                switchDisplayable(null,
                        gf38("((امام علی (ع) فرمودند:  پاداش کار به اندازه رنج و زحمتي است که دارد. ))"));
            } else if (selected.equals("حدیث 39")) {
                p39s();
                switchDisplayable(null,
                        gf39(" ((امام علی (ع) فرمودند:    امروز عمل است نه حسابرسي و فردا حسابرسي است نه عمل. ))"));
            } else if (selected.equals("حدیث 40")) {
                // Last branch. A label matching none of the forty strings falls through every test
                // and leaves the list on screen, though its index still decides what the play
                // command plays.
                p40s();
                switchDisplayable(null,
                        gf40(" ((امام علی (ع) فرمودند:  همه کوشش خود را براي آخرتت به کار بند تا جايگاهت درست شود و آخرت خويش را به دنيايت مفروش.))"));
            }
        }
    }

    /**
     * A MIDlet that shows one Form per numbered entry. Every Form reports its commands to this object,
     * so commandAction has to tell the Forms apart by the Displayable it receives.
     */
    // Each gfN builds its form on first use; later calls only replace the text.
    public Form gf1(String text) {

        // gstm() inside the item array creates stm before setText runs. The first-time branch must
        // therefore build the Form before writing the text, or stm would still be null.
        if (f1 == null) {
            // Items in order: the shared picture, the entry text, and source line st1.
            f1 = new Form("\u062d\u062f\u06cc\u062b 1", new Item[]{gimm(), gstm(), st1});
            f1.addCommand(getOkgzin());
            f1.setCommandListener(this);
            stm.setText(text);
        } else {
            stm.setText(text);
        }
        return f1;
    }

    /**
     * Same pattern as gf1 with gimm2, gstm2 and st2. fN, stmN and stN must keep matching numbers,
     * since the text goes to stmN and that item sits only in fN.
     */
    public Form gf2(String text) {
        if (f2 == null) {
            f2 = new Form("\u062d\u062f\u06cc\u062b 2", new Item[]{gimm2(), gstm2(), st2});
            f2.addCommand(getOkgzin());
            f2.setCommandListener(this);
            stm2.setText(text);
        } else {
            stm2.setText(text);
        }
        return f2;
    }

    public Form gf3(String text) {
        if (f3 == null) {
            f3 = new Form("\u062d\u062f\u06cc\u062b 3", new Item[]{gimm3(), gstm3(), st3});
            f3.addCommand(getOkgzin());
            f3.setCommandListener(this);
            stm3.setText(text);
        } else {
            stm3.setText(text);
        }
        return f3;
    }

    public Form gf4(String text) {
        if (f4 == null) {
            f4 = new Form("\u062d\u062f\u06cc\u062b 4", new Item[]{gimm4(), gstm4(), st4});
            f4.addCommand(getOkgzin());
            f4.setCommandListener(this);
            stm4.setText(text);
        } else {
            stm4.setText(text);
        }
        return f4;
    }

    /**
     * Reached from the entry 5 branch of listAction just after p5s started the silent clip; the
     * source line is st5.
     */
    public Form gf5(String text) {
        if (f5 == null) {
            f5 = new Form("\u062d\u062f\u06cc\u062b 5", new Item[]{gimm5(), gstm5(), st5});
            f5.addCommand(getOkgzin());
            f5.setCommandListener(this);
            stm5.setText(text);
        } else {
            stm5.setText(text);
        }

        return f5;
    }

    public Form gf6(String text) {
        if (f6 == null) {
            f6 = new Form("\u062d\u062f\u06cc\u062b 6", new Item[]{gimm6(), gstm6(), st6});
            f6.addCommand(getOkgzin());
            f6.setCommandListener(this);
            stm6.setText(text);
        } else {
            stm6.setText(text);
        }

        return f6;
    }

    public Form gf7(String text) {
        if (f7 == null) {
            f7 = new Form("\u062d\u062f\u06cc\u062b 7", new Item[]{gimm7(), gstm7(), st7});
            f7.addCommand(getOkgzin());
            f7.setCommandListener(this);
            stm7.setText(text);
        } else {
            stm7.setText(text);
        }
        return f7;
    }

    public Form gf8(String text) {
        if (f8 == null) {
            f8 = new Form("\u062d\u062f\u06cc\u062b 8", new Item[]{gimm8(), gstm8(), st8});
            f8.addCommand(getOkgzin());
            f8.setCommandListener(this);
            stm8.setText(text);
        } else {
            stm8.setText(text);
        }
        return f8;
    }

    public Form gf9(String text) {
        if (f9 == null) {
            f9 = new Form("\u062d\u062f\u06cc\u062b 9", new Item[]{gimm9(), gstm9(), st9});
            f9.addCommand(getOkgzin());
            f9.setCommandListener(this);
            stm9.setText(text);
        } else {
            stm9.setText(text);
        }
        return f9;
    }

    /**
     * Form f10 is reused after the first call, so only stm10's text changes; the picture and st10
     * stay as they were added.
     */
    public Form gf10(String text) {
        if (f10 == null) {
            f10 = new Form("\u062d\u062f\u06cc\u062b 10", new Item[]{gimm10(), gstm10(), st10});
            f10.addCommand(getOkgzin());
            f10.setCommandListener(this);
            stm10.setText(text);
        } else {
            stm10.setText(text);
        }
        return f10;
    }

    public Form gf11(String text) {
        if (f11 == null) {
            f11 = new Form("\u062d\u062f\u06cc\u062b 11", new Item[]{gimm11(), gstm11(), st11});
            f11.addCommand(getOkgzin());
            f11.setCommandListener(this);
            stm11.setText(text);
        } else {
            stm11.setText(text);
        }

        return f11;
    }

    public Form gf12(String text) {
        if (f12 == null) {
            f12 = new Form("\u062d\u062f\u06cc\u062b 12", new Item[]{gimm12(), gstm12(), st12});
            f12.addCommand(getOkgzin());
            f12.setCommandListener(this);
            stm12.setText(text);
        } else {
            stm12.setText(text);
        }
        return f12;

    }

    public Form gf13(String text) {
        if (f13 == null) {
            f13 = new Form("\u062d\u062f\u06cc\u062b 13", new Item[]{gimm13(), gstm13(), st13});
            f13.addCommand(getOkgzin());
            f13.setCommandListener(this);
            stm13.setText(text);
        } else {
            stm13.setText(text);
        }
        return f13;
    }

    public Form gf14(String text) {
        if (f14 == null) {
            f14 = new Form("\u062d\u062f\u06cc\u062b 14", new Item[]{gimm14(), gstm14(), st14});
            f14.addCommand(getOkgzin());
            f14.setCommandListener(this);
            stm14.setText(text);
        } else {
            stm14.setText(text);
        }
        return f14;
    }

    public Form gf15(String text) {
        if (f15 == null) {
            f15 = new Form("\u062d\u062f\u06cc\u062b 15", new Item[]{gimm15(), gstm15(), st15});
            f15.addCommand(getOkgzin());
            f15.setCommandListener(this);
            stm15.setText(text);
        } else {
            stm15.setText(text);
        }
        return f15;
    }

    public Form gf16(String text) {
        if (f16 == null) {
            f16 = new Form("\u062d\u062f\u06cc\u062b 16", new Item[]{gimm16(), gstm16(), st16});
            f16.addCommand(getOkgzin());
            f16.setCommandListener(this);
            stm16.setText(text);
        } else {
            stm16.setText(text);
        }
        return f16;
    }

    public Form gf17(String text) {
        if (f17 == null) {
            f17 = new Form("\u062d\u062f\u06cc\u062b 17", new Item[]{gimm17(), gstm17(), st17});
            f17.addCommand(getOkgzin());
            f17.setCommandListener(this);
            stm17.setText(text);
        } else {
            stm17.setText(text);
        }
        return f17;
    }

    public Form gf18(String text) {
        if (f18 == null) {
            f18 = new Form("\u062d\u062f\u06cc\u062b 18", new Item[]{gimm18(), gstm18(), st18});
            f18.addCommand(getOkgzin());
            f18.setCommandListener(this);
            stm18.setText(text);
        } else {
            stm18.setText(text);
        }
        return f18;
    }

    public Form gf19(String text) {
        if (f19 == null) {
            f19 = new Form("\u062d\u062f\u06cc\u062b 19", new Item[]{gimm19(), gstm19(), st19});
            f19.addCommand(getOkgzin());
            f19.setCommandListener(this);
            stm19.setText(text);
        } else {
            stm19.setText(text);
        }
        return f19;
    }

    /**
     * Reached after p20s; building the form adds okgzin, which leads from here to the options
     * screen.
     */
    public Form gf20(String text) {
        if (f20 == null) {
            f20 = new Form("\u062d\u062f\u06cc\u062b 20", new Item[]{gimm20(), gstm20(), st20});
            f20.addCommand(getOkgzin());
            f20.setCommandListener(this);
            stm20.setText(text);
        } else {
            stm20.setText(text);
        }
        return f20;
    }

    public Form gf21(String text) {
        if (f21 == null) {
            f21 = new Form("\u062d\u062f\u06cc\u062b 21", new Item[]{gimm21(), gstm21(), st21});
            f21.addCommand(getOkgzin());
            f21.setCommandListener(this);
            stm21.setText(text);
        } else {
            stm21.setText(text);
        }
        return f21;
    }

    public Form gf22(String text) {
        if (f22 == null) {
            f22 = new Form("\u062d\u062f\u06cc\u062b 22", new Item[]{gimm22(), gstm22(), st22});
            f22.addCommand(getOkgzin());
            f22.setCommandListener(this);
            stm22.setText(text);
        } else {
            stm22.setText(text);
        }
        return f22;
    }

    public Form gf23(String text) {
        if (f23 == null) {
            f23 = new Form("\u062d\u062f\u06cc\u062b 23", new Item[]{gimm23(), gstm23(), st23});
            f23.addCommand(getOkgzin());
            f23.setCommandListener(this);
            stm23.setText(text);
        } else {
            stm23.setText(text);
        }
        return f23;
    }

    public Form gf24(String text) {
        if (f24 == null) {
            f24 = new Form("\u062d\u062f\u06cc\u062b 24", new Item[]{gimm24(), gstm24(), st24});
            f24.addCommand(getOkgzin());
            f24.setCommandListener(this);
            stm24.setText(text);
        } else {
            stm24.setText(text);
        }
        return f24;
    }

    public Form gf25(String text) {
        if (f25 == null) {
            f25 = new Form("\u062d\u062f\u06cc\u062b 25", new Item[]{gimm25(), gstm25(), st25});
            f25.addCommand(getOkgzin());
            f25.setCommandListener(this);
            stm25.setText(text);
        } else {
            stm25.setText(text);
        }
        return f25;
    }

    public Form gf26(String text) {
        if (f26 == null) {
            f26 = new Form("\u062d\u062f\u06cc\u062b 26", new Item[]{gimm26(), gstm26(), st26});
            f26.addCommand(getOkgzin());
            f26.setCommandListener(this);
            stm26.setText(text);
        } else {
            stm26.setText(text);
        }
        return f26;
    }

    public Form gf27(String text) {
        if (f27 == null) {
            f27 = new Form("\u062d\u062f\u06cc\u062b 27", new Item[]{gimm27(), gstm27(), st27});
            f27.addCommand(getOkgzin());
            f27.setCommandListener(this);
            stm27.setText(text);
        } else {
            stm27.setText(text);
        }
        return f27;
    }

    public Form gf28(String text) {
        if (f28 == null) {
            f28 = new Form("\u062d\u062f\u06cc\u062b 28", new Item[]{gimm28(), gstm28(), st28});
            f28.addCommand(getOkgzin());
            f28.setCommandListener(this);
            stm28.setText(text);
        } else {
            stm28.setText(text);
        }
        return f28;
    }

    public Form gf29(String text) {
        if (f29 == null) {
            f29 = new Form("\u062d\u062f\u06cc\u062b 29", new Item[]{gimm29(), gstm29(), st29});
            f29.addCommand(getOkgzin());
            f29.setCommandListener(this);
            stm29.setText(text);
        } else {
            stm29.setText(text);
        }
        return f29;
    }

    /**
     * Same construction for entry 30; if gimm30 or gstm30 returned an item already placed in
     * another form, the Form constructor would throw IllegalStateException.
     */
    public Form gf30(String text) {
        if (f30 == null) {
            f30 = new Form("\u062d\u062f\u06cc\u062b 30", new Item[]{gimm30(), gstm30(), st30});
            f30.addCommand(getOkgzin());
            f30.setCommandListener(this);
            stm30.setText(text);
        } else {
            stm30.setText(text);
        }
        return f30;
    }

    public Form gf31(String text) {
        if (f31 == null) {
            f31 = new Form("\u062d\u062f\u06cc\u062b 31", new Item[]{gimm31(), gstm31(), st31});
            f31.addCommand(getOkgzin());
            f31.setCommandListener(this);
            stm31.setText(text);
        } else {
            stm31.setText(text);
        }
        return f31;
    }

    public Form gf32(String text) {
        if (f32 == null) {
            f32 = new Form("\u062d\u062f\u06cc\u062b 32", new Item[]{gimm32(), gstm32(), st32});
            f32.addCommand(getOkgzin());
            f32.setCommandListener(this);
            stm32.setText(text);
        } else {
            stm32.setText(text);
        }
        return f32;
    }

    public Form gf33(String text) {
        if (f33 == null) {
            f33 = new Form("\u062d\u062f\u06cc\u062b 33", new Item[]{gimm33(), gstm33(), st33});
            f33.addCommand(getOkgzin());
            f33.setCommandListener(this);
            stm33.setText(text);
        } else {
            stm33.setText(text);
        }
        return f33;
    }

    public Form gf34(String text) {
        if (f34 == null) {
            f34 = new Form("\u062d\u062f\u06cc\u062b 34", new Item[]{gimm34(), gstm34(), st34});
            f34.addCommand(getOkgzin());
            f34.setCommandListener(this);
            stm34.setText(text);
        } else {
            stm34.setText(text);
        }
        return f34;
    }

    public Form gf35(String text) {
        if (f35 == null) {
            f35 = new Form("\u062d\u062f\u06cc\u062b 35", new Item[]{gimm35(), gstm35(), st35});
            f35.addCommand(getOkgzin());
            f35.setCommandListener(this);
            stm35.setText(text);
        } else {
            stm35.setText(text);
        }
        return f35;
    }

    public Form gf36(String text) {
        if (f36 == null) {
            f36 = new Form("\u062d\u062f\u06cc\u062b 36", new Item[]{gimm36(), gstm36(), st36});
            f36.addCommand(getOkgzin());
            f36.setCommandListener(this);
            stm36.setText(text);
        } else {
            stm36.setText(text);
        }
        return f36;
    }

    public Form gf37(String text) {
        if (f37 == null) {
            f37 = new Form("\u062d\u062f\u06cc\u062b 37", new Item[]{gimm37(), gstm37(), st37});
            f37.addCommand(getOkgzin());
            f37.setCommandListener(this);
            stm37.setText(text);
        } else {
            stm37.setText(text);
        }
        return f37;
    }

    public Form gf38(String text) {
        if (f38 == null) {
            f38 = new Form("\u062d\u062f\u06cc\u062b 38", new Item[]{gimm38(), gstm38(), st38});
            f38.addCommand(getOkgzin());
            f38.setCommandListener(this);
            stm38.setText(text);
        } else {
            stm38.setText(text);
        }
        return f38;
    }

   /**
    * Returns form f39 showing text. The items appear in this order: image, the passed text, then
    * the st39 source line. The command from getOkgzin() is attached once, with this MIDlet as
    * listener.
    */
   public Form gf39(String text) {
        if (f39 == null) {
            // The title is written as plain text here and in gf40, while the other gfN methods
            // spell their titles with escapes.
            f39 = new Form("حدیث 39", new Item[]{gimm39(), gstm39(), st39});
            f39.addCommand(getOkgzin());
            f39.setCommandListener(this);
            stm39.setText(text);
        } else {
            stm39.setText(text);
        }
        return f39;
    }

    /**
     * Returns form f40 showing text, built the same way as gf39 from gimm40(), gstm40() and st40.
     */
    public Form gf40(String text) {
        if (f40 == null) {
            f40 = new Form("حدیث 40", new Item[]{gimm40(), gstm40(), st40});
            f40.addCommand(getOkgzin());
            f40.setCommandListener(this);
            stm40.setText(text);
        } else {
            stm40.setText(text);
        }
        return f40;
    }

    public ImageItem gimm() {
        if (imm == null) {
            // Empty label and centred layout over the shared image1. If gim1 returned null, the
            // item has no image and its alternate text is what the device can show.
            imm = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm;
    }

    public ImageItem gimm2() {
        if (imm2 == null) {
            // A separate ImageItem per form, because an item can sit in only one Form; the Image
            // it wraps is shared.
            imm2 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm2;
    }

    public ImageItem gimm3() {
        if (imm3 == null) {
            imm3 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm3;
    }

    public ImageItem gimm4() {
        if (imm4 == null) {
            imm4 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm4;
    }

    public ImageItem gimm5() {
        if (imm5 == null) {
            imm5 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm5;
    }

    public ImageItem gimm6() {
        if (imm6 == null) {
            imm6 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm6;
    }

    public ImageItem gimm7() {
        if (imm7 == null) {
            imm7 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm7;
    }

    public ImageItem gimm8() {
        if (imm8 == null) {
            imm8 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm8;
    }

    public ImageItem gimm9() {
        if (imm9 == null) {
            imm9 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm9;
    }

    public ImageItem gimm10() {
        if (imm10 == null) {
            imm10 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm10;
    }

    public ImageItem gimm11() {
        if (imm11 == null) {
            imm11 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm11;
    }

    public ImageItem gimm12() {
        if (imm12 == null) {
            imm12 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm12;
    }

    public ImageItem gimm13() {
        if (imm13 == null) {
            imm13 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm13;
    }

    public ImageItem gimm14() {
        if (imm14 == null) {
            imm14 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm14;
    }

    public ImageItem gimm15() {
        if (imm15 == null) {
            imm15 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm15;
    }

    public ImageItem gimm16() {
        if (imm16 == null) {
            imm16 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm16;
    }

    public ImageItem gimm17() {
        if (imm17 == null) {
            imm17 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm17;
    }

    public ImageItem gimm18() {
        if (imm18 == null) {
            imm18 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm18;
    }

    public ImageItem gimm19() {
        if (imm19 == null) {
            imm19 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm19;
    }

    public ImageItem gimm20() {
        if (imm20 == null) {
            imm20 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm20;
    }

    public ImageItem gimm21() {
        if (imm21 == null) {
            imm21 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm21;
    }

    public ImageItem gimm22() {
        if (imm22 == null) {
            imm22 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm22;
    }

    public ImageItem gimm23() {
        if (imm23 == null) {
            imm23 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm23;
    }

    public ImageItem gimm24() {
        if (imm24 == null) {
            imm24 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm24;
    }

    public ImageItem gimm25() {
        if (imm25 == null) {
            imm25 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm25;
    }

    public ImageItem gimm26() {
        if (imm26 == null) {
            imm26 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm26;
    }

    public ImageItem gimm27() {
        if (imm27 == null) {
            imm27 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm27;
    }

    public ImageItem gimm28() {
        if (imm28 == null) {
            imm28 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm28;
    }

    public ImageItem gimm29() {
        if (imm29 == null) {
            imm29 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm29;
    }

    public ImageItem gimm30() {
        if (imm30 == null) {
            imm30 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm30;
    }

    public ImageItem gimm31() {
        if (imm31 == null) {
            imm31 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm31;
    }

    public ImageItem gimm32() {
        if (imm32 == null) {
            imm32 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm32;
    }

    public ImageItem gimm33() {
        if (imm33 == null) {
            imm33 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm33;
    }

    public ImageItem gimm34() {
        if (imm34 == null) {
            imm34 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm34;
    }

    public ImageItem gimm35() {
        if (imm35 == null) {
            imm35 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm35;
    }

    public ImageItem gimm36() {
        if (imm36 == null) {
            imm36 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm36;
    }

    public ImageItem gimm37() {
        if (imm37 == null) {
            imm37 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm37;
    }

    public ImageItem gimm38() {
        if (imm38 == null) {
            imm38 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm38;
    }

    public ImageItem gimm39() {
        if (imm39 == null) {
            imm39 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm39;
    }

    public ImageItem gimm40() {
        if (imm40 == null) {
            imm40 = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm40;
    }

    public ImageItem gimm3d() {
        if (imm3d == null) {
            imm3d = new ImageItem("", gim3(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm3d;
    }

    public ImageItem gimm4h() {
        if (imm4h == null) {
            imm4h = new ImageItem("", gim4(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm4h;
    }

    public StringItem gstm() {
        if (stm == null) {
            // Starts empty; gfN fills it with setText right after its form is built, and again on
            // every later visit.
            stm = new StringItem("", "");
        }
        return stm;
    }

    public StringItem gstm2() {
        if (stm2 == null) {
            stm2 = new StringItem("", "");
        }
        return stm2;
    }

    public StringItem gstm3() {
        if (stm3 == null) {
            stm3 = new StringItem("", "");
        }
        return stm3;
    }

    public StringItem gstm4() {
        if (stm4 == null) {
            stm4 = new StringItem("", "");
        }
        return stm4;
    }

    public StringItem gstm5() {
        if (stm5 == null) {
            stm5 = new StringItem("", "");
        }
        return stm5;
    }

    public StringItem gstm6() {
        if (stm6 == null) {
            stm6 = new StringItem("", "");
        }
        return stm6;
    }

    public StringItem gstm7() {
        if (stm7 == null) {
            stm7 = new StringItem("", "");
        }
        return stm7;
    }

    public StringItem gstm8() {
        if (stm8 == null) {
            stm8 = new StringItem("", "");
        }
        return stm8;
    }

    public StringItem gstm9() {
        if (stm9 == null) {
            stm9 = new StringItem("", "");
        }
        return stm9;
    }

    public StringItem gstm10() {
        if (stm10 == null) {
            stm10 = new StringItem("", "");
        }
        return stm10;
    }

    public StringItem gstm11() {
        if (stm11 == null) {
            stm11 = new StringItem("", "");
        }
        return stm11;
    }

    public StringItem gstm12() {
        if (stm12 == null) {
            stm12 = new StringItem("", "");
        }
        return stm12;
    }

    public StringItem gstm13() {
        if (stm13 == null) {
            stm13 = new StringItem("", "");
        }
        return stm13;
    }

    public StringItem gstm14() {
        if (stm14 == null) {
            stm14 = new StringItem("", "");
        }
        return stm14;
    }

    public StringItem gstm15() {
        if (stm15 == null) {
            stm15 = new StringItem("", "");
        }
        return stm15;
    }

    public StringItem gstm16() {
        if (stm16 == null) {
            stm16 = new StringItem("", "");
        }
        return stm16;
    }

    public StringItem gstm17() {
        if (stm17 == null) {
            stm17 = new StringItem("", "");
        }
        return stm17;
    }

    public StringItem gstm18() {
        if (stm18 == null) {
            stm18 = new StringItem("", "");
        }
        return stm18;
    }

    public StringItem gstm19() {
        if (stm19 == null) {
            stm19 = new StringItem("", "");
        }
        return stm19;
    }

    public StringItem gstm20() {
        if (stm20 == null) {
            stm20 = new StringItem("", "");
        }
        return stm20;
    }

    public StringItem gstm21() {
        if (stm21 == null) {
            stm21 = new StringItem("", "");
        }
        return stm21;
    }

    public StringItem gstm22() {
        if (stm22 == null) {
            stm22 = new StringItem("", "");
        }
        return stm22;
    }

    public StringItem gstm23() {
        if (stm23 == null) {
            stm23 = new StringItem("", "");
        }
        return stm23;
    }

    public StringItem gstm24() {
        if (stm24 == null) {
            stm24 = new StringItem("", "");
        }
        return stm24;
    }

    public StringItem gstm25() {
        if (stm25 == null) {
            stm25 = new StringItem("", "");
        }
        return stm25;
    }

    public StringItem gstm26() {
        if (stm26 == null) {
            stm26 = new StringItem("", "");
        }
        return stm26;
    }

    public StringItem gstm27() {
        if (stm27 == null) {
            stm27 = new StringItem("", "");
        }
        return stm27;
    }

    public StringItem gstm28() {
        if (stm28 == null) {
            stm28 = new StringItem("", "");
        }
        return stm28;
    }

    public StringItem gstm29() {
        if (stm29 == null) {
            stm29 = new StringItem("", "");
        }
        return stm29;
    }

    public StringItem gstm30() {
        if (stm30 == null) {
            stm30 = new StringItem("", "");
        }
        return stm30;
    }

    public StringItem gstm31() {
        if (stm31 == null) {
            stm31 = new StringItem("", "");
        }
        return stm31;
    }

    public StringItem gstm32() {
        if (stm32 == null) {
            stm32 = new StringItem("", "");
        }
        return stm32;
    }

    public StringItem gstm33() {
        if (stm33 == null) {
            stm33 = new StringItem("", "");
        }
        return stm33;
    }

    public StringItem gstm34() {
        if (stm34 == null) {
            stm34 = new StringItem("", "");
        }
        return stm34;
    }

    public StringItem gstm35() {
        if (stm35 == null) {
            stm35 = new StringItem("", "");
        }
        return stm35;
    }

    public StringItem gstm36() {
        if (stm36 == null) {
            stm36 = new StringItem("", "");
        }
        return stm36;
    }

    public StringItem gstm37() {
        if (stm37 == null) {
            stm37 = new StringItem("", "");
        }
        return stm37;
    }

    public StringItem gstm38() {
        if (stm38 == null) {
            stm38 = new StringItem("", "");
        }
        return stm38;
    }

    public StringItem gstm39() {
        if (stm39 == null) {
            stm39 = new StringItem("", "");
        }
        return stm39;
    }

    public StringItem gstm40() {
        if (stm40 == null) {
            stm40 = new StringItem("", "");
        }
        return stm40;
    }

    public StringItem gstm41() {
        if (stm41 == null) {
            // Fixed help intro placed first in the help form f, ahead of the contact items.
            stm41 = new StringItem("", " در صورت که در کار با نرم افزار هر گونه سوال یا مشکلی دارید می توانید از طریق پل های ارتباطی  زیر در میان بگذارید");
        }
        return stm41;
    }

    public StringItem gstm42() {
        if (stm42 == null) {
            // stm42 opens the about form f41 and stm43 closes it, with the credit items between
            // them.
            stm42 = new StringItem("", "کاری از گروه نمونه");
        }
        return stm42;
    }

    public StringItem gstm43() {
        if (stm43 == null) {
            stm43 = new StringItem("", "نشانی : شهر نمونه - کوچه نمونه - ساختمان نمونه");
        }
        return stm43;
    }

    public StringItem gstm44() {
        if (stm44 == null) {
            stm44 = new StringItem("", "");
        }
        return stm44;
    }

    /**
     * The application MIDlet. It registers itself as command listener on its screens, builds UI pieces
     * lazily and keeps one Player per audio method.
     */
    //
    // Application life-cycle methods
    //
    public void startApp() {
        // A resume only calls the empty resumeMIDlet and keeps the current screen. A start with no
        // preceding pause runs initialize and startMIDlet, which shows the splash screen.
        if (midletPaused) {
            resumeMIDlet();
        }
        else {
            initialize();
            startMIDlet();
        }
        // Cleared after either path so that a later pauseApp followed by startApp is seen as a
        // resume.
        midletPaused = false;
    }

    public void pauseApp() {
        // Only records the pause; the players and the current screen are not touched here.
        midletPaused = true;
    }

    /**
     * Has no body; exitMIDlet calls it just before notifyDestroyed.
     */
    public void destroyApp(boolean unconditional) {
    }

    //
    // Accessor method for the MIDlet's Display object
    //
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Terminates the application.
     */
    public void exitMIDlet() {
        // Setting no current screen asks the device to move the application to the background
        // before it ends.
        switchDisplayable(null, null);
        // notifyDestroyed does not call destroyApp itself, so exitMIDlet calls it first.
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Returns an initiliazed instance of f41 component.
     * @return the initialized component instance
     */
    public Form gf41() {
        if (f41 == null) {
            // About form items in order: stm42, the three credit items st44, st45 and st46, then
            // stm43.
            f41 = new Form("درباره ما", new Item[] { gstm42(), st44, st45, st46, gstm43() });
              f41.addCommand(getBkc());
            f41.setCommandListener(this);
            // Ticker t scrolls across the about form; getTicker builds it on first use.
            f41.setTicker(getTicker());
        }
        return f41;
    }

    /**
     * Returns an initiliazed instance of ff component: the options form with the sound commands.
     * @return the initialized component instance
     */
    public Form gff() {
        if (ff == null) {
            // The options form has no items, only the six commands and ticker t2 added below.
            ff = new Form("گزینه ها");
            ff.addCommand(getOkpl());
            ff.addCommand(getOkst());
            ff.addCommand(getOkmx());
            ff.addCommand(getOkmt());
            ff.addCommand(getOkmn());
            ff.addCommand(getBkc());
            ff.setCommandListener(this);
            ff.setTicker(getTicker2());
        }
        return ff;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image gim1() {
        if (image1 == null) {
            try {
                // The resource name has no extension; createImage reads the format from the data
                // and throws IOException if the path is missing or unreadable.
                image1 = Image.createImage("/cf/r");
            }
            catch (java.io.IOException e) {
                // The error is printed and image1 stays null, so gim1 returns null now and tries
                // the resource again on its next call.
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
        if (image2 == null) {
            try {
                // Picture for the splash screen; like image1, it stays null after a failed load
                // and is retried on the next call.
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
        if (image3 == null) {
            try {
                // Picture wrapped by gimm3d.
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
        if (image4 == null) {
            try {
                // Picture wrapped by gimm4h.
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
        if (image5 == null) {
            try {
                // Icon appended beside every one of the forty list entries.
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
     * them. Before creating, each closes the player its field held.
     */
    public void p1() {
        // Every failure, whether a missing resource, an unsupported format or a media error, is
        // caught and dropped without a message, so a missing clip simply produces no sound.
        try {
            // getResourceAsStream returns null for a missing path, after which createPlayer throws
            // and the empty catch swallows it.
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/cf");
            // The player started last time is closed before it is replaced, so it stops and gives
            // back its media resources.
            if (p1 != null) p1.close();
            // The MIME type is passed explicitly because the resource names carry no extension
            // that could reveal it.
            p1 = Manager.createPlayer(is, "audio/amr");
            // getControl throws IllegalStateException on an unrealized player, so realize has to
            // come before the volume lookup.
            p1.realize();
            // Overwrites the shared vc, so the volume commands now act on this player; getControl
            // returns null when the device offers no volume control.
            vc = (VolumeControl) p1.getControl("VolumeControl");
            if (vc != null) {
                // Full volume on the 0 to 100 scale; p1s uses 0 for the same clip.
                vc.setLevel(100);
            }
            // prefetch acquires the media resources; start then begins playback and returns
            // without waiting for the clip to end.
            p1.prefetch();
            p1.start();
        } catch (Exception e) {
        }
    }

    /**
     * Play target for list index 1, entry 2; it plays /cf/cf/dt, the resource p2s loads when entry
     * 2 is opened.
     */
    public void p2() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/dt");
            if (p2 != null) p2.close();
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

    /**
     * Play target for list index 2; writes field p3, the field p3s also writes, so each closes
     * what the other left.
     */
    public void p3() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/ds");
            if (p3 != null) p3.close();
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

    /**
     * Play target for index 3, entry 4, on /cf/cf/u2; this is the only place besides p4s that
     * writes p4.
     */
    public void p4() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/u2");
            if (p4 != null) p4.close();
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

 public void p5() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/h");
            if (p5 != null) p5.close();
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

 public void p6() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/f");
            if (p6 != null) p6.close();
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

 public void p7() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cf/ti");
            if (p7 != null) p7.close();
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

 /**
  * Index 7 plays /cf/cr/ts, while p9 for index 8 uses /cf/cr/ts2, so the two entries play
  * different clips.
  */
 public void p8() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/ts");
            if (p8 != null) p8.close();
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

 public void p9() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/ts2");
            if (p9 != null) p9.close();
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

 /**
  * Index 9, entry 10, plays /cf/cr/r, a different resource from /r, which p40 plays.
  */
 public void p10() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/r");
            if (p10 != null) p10.close();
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

 public void p11() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/ui");
            if (p11 != null) p11.close();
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

 public void p12() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/s1");
            if (p12 != null) p12.close();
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

 public void p13() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/s2");
            if (p13 != null) p13.close();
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

 public void p14() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/cr/e");
            if (p14 != null) p14.close();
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

 /**
  * Entry 15 is the first to use the /cf/tr folder; the play command reaches it as case 14.
  */
 public void p15() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/tr/dd");
            if (p15 != null) p15.close();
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

 public void p16() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/tr/s");
            if (p16 != null) p16.close();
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

 public void p17() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/tr/ac");
            if (p17 != null) p17.close();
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

 public void p18() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/tr/td");
            if (p18 != null) p18.close();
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

 /**
  * Case 18 lands here with /cf/t; p32 plays /t at the top level, a separate resource.
  */
 public void p19() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/t");
            if (p19 != null) p19.close();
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

 /**
  * Case 19; the resource name /cf/sr-2 also appears in p20s, and both must change together.
  */
 public void p20() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/sr-2");
            if (p20 != null) p20.close();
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

 public void p21() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/s2");
            if (p21 != null) p21.close();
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

 public void p22() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/wr");
            if (p22 != null) p22.close();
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

 public void p23() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/f");
            if (p23 != null) p23.close();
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

 public void p24() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/cf/im");
            if (p24 != null) p24.close();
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

 /**
  * From entry 25 on, clips come from /att; this one plays /att/d, not the top-level /d that p38
  * uses.
  */
 public void p25() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/d");
            if (p25 != null) p25.close();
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

 public void p26() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/cr/tr");
            if (p26 != null) p26.close();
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

 public void p27() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/cr/er1");
            if (p27 != null) p27.close();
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

 public void p28() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/cr/g");
            if (p28 != null) p28.close();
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

 public void p29() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/cr/ra");
            if (p29 != null) p29.close();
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

 public void p30() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/att/dd");
            if (p30 != null) p30.close();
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

 /**
  * Entries 31 to 40 read resources from the jar root, such as /bb here.
  */
 public void p31() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/bb");
            if (p31 != null) p31.close();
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

 public void p32() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/t");
            if (p32 != null) p32.close();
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

 public void p33() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/b1");
            if (p33 != null) p33.close();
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

 /**
  * Case 33, entry 34, plays /i at level 100 after closing whatever p34s or an earlier p34 call
  * left in the field.
  */
 public void p34() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/i");
            if (p34 != null) p34.close();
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

 public void p35() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/ta");
            if (p35 != null) p35.close();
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

 public void p36() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/f");
            if (p36 != null) p36.close();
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

 public void p37() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/ds");
            if (p37 != null) p37.close();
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

 /**
  * Case 37 plays /d; if the resource is absent, the old p38 is already closed when the exception
  * is swallowed, and the field keeps that closed player.
  */
 public void p38() {
        try {
            InputStream is = this.getClass().getResourceAsStream("/d");
            if (p38 != null) p38.close();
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

    /**
     * Plays bundled AMR clips through MMAPI players, with one Player field per clip, and supplies two
     * lazily built scrolling tickers. Every clip method follows the same order: create, realize, set
     * volume, prefetch, start. A change to one of them usually belongs in all of them. Before
     * creating, each closes the player its field held.
     */
public void p39() {

        // Same steps as p1 on /c1, reached from case 38 of the play switch; any exception is
        // swallowed by the empty catch.
        try {

            InputStream is = this.getClass().getResourceAsStream("/c1");
            if (p39 != null) p39.close();
            p39 = Manager.createPlayer(is, "audio/amr");
            p39.realize();

            vc = (VolumeControl)p39.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(100);
            p39.prefetch();
            p39.start();
        } catch (Exception e) {}
    }

    /**
     * Plays /r at full volume. p40s plays the same resource at level 0 into this same p40 field.
     */
    public void p40() {

        // Reached from case 39, the last case of the play switch.
        try {

            InputStream is = this.getClass().getResourceAsStream("/r");
            if (p40 != null) p40.close();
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
     * Opening entry 1 runs this. It uses the same resource and field as p1, but sets the level to
     * 0 before prefetch and start so the clip runs silently. A later play closes it in p1, and a
     * volume command raises it in place while vc still points here.
     */
    public void p1s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/cf/cf/cf");
            if (p1 != null) p1.close();
            p1 = Manager.createPlayer(is, "audio/amr");
            p1.realize();

            vc = (VolumeControl)p1.getControl("VolumeControl");
            // Level 0 is silence on the VolumeControl scale. On a player without a VolumeControl
            // this step is skipped and the clip plays at the device's default level.
            if(vc!=null)
               vc.setLevel(0);
            p1.prefetch();
            p1.start();
        } catch (Exception e) {}
    }

    /**
     * Silent start for entry 2 on /cf/cf/dt; p2 later closes this player when the play command
     * picks index 1.
     */
    public void p2s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/cf/cf/dt");
            if (p2 != null) p2.close();
            p2 = Manager.createPlayer(is, "audio/amr");
            p2.realize();

            vc = (VolumeControl)p2.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p2.prefetch();
            p2.start();
        } catch (Exception e) {}
    }
    /**
     * Writes p3, the same field p3 writes, so whichever runs last owns the field that the stop
     * command will close.
     */
    public void p3s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/cf/cf/ds");
            if (p3 != null) p3.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/cf/u2");
            if (p4 != null) p4.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/cf/h");
            if (p5 != null) p5.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/cf/f");
            if (p6 != null) p6.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/cf/ti");
            if (p7 != null) p7.close();
            p7 = Manager.createPlayer(is, "audio/amr");
            p7.realize();

            vc = (VolumeControl)p7.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p7.prefetch();
            p7.start();
        } catch (Exception e) {}
    }

    /**
     * Entry 8 silently starts /cf/cr/ts; afterwards vc refers to this player until another pN or
     * pNs runs.
     */
    public void p8s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/cf/cr/ts");
            if (p8 != null) p8.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/cr/ts2");
            if (p9 != null) p9.close();
            p9 = Manager.createPlayer(is, "audio/amr");
            p9.realize();

            vc = (VolumeControl)p9.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p9.prefetch();
            p9.start();
        } catch (Exception e) {}
    }

    /**
     * Entry 10 silently starts /cf/cr/r; choosing okmt now would make it audible at 50 without
     * restarting it.
     */
    public void p10s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/cf/cr/r");
            if (p10 != null) p10.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/cr/ui");
            if (p11 != null) p11.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/cr/s1");
            if (p12 != null) p12.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/cr/s2");
            if (p13 != null) p13.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/cr/e");
            if (p14 != null) p14.close();
            p14 = Manager.createPlayer(is, "audio/amr");
            p14.realize();

            vc = (VolumeControl)p14.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p14.prefetch();
            p14.start();
        } catch (Exception e) {}
    }
    /**
     * Entry 15's silent start on /cf/tr/dd; p15 repeats the same path at level 100.
     */
    public void p15s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/cf/tr/dd");
            if (p15 != null) p15.close();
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
     * Loads the same resource as p16, at level 0, and stores it in the same field p16.
     */
    public void p16s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/cf/tr/s");
            if (p16 != null) p16.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/tr/ac");
            if (p17 != null) p17.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/tr/td");
            if (p18 != null) p18.close();
            p18 = Manager.createPlayer(is, "audio/amr");
            p18.realize();

            vc = (VolumeControl)p18.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p18.prefetch();
            p18.start();
        } catch (Exception e) {}
    }
    /**
     * Entry 19's silent start on /cf/t, in the field that p19 also writes.
     */
    public void p19s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/cf/t");
            if (p19 != null) p19.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/sr-2");
            if (p20 != null) p20.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/s2");
            if (p21 != null) p21.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/wr");
            if (p22 != null) p22.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/f");
            if (p23 != null) p23.close();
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

            InputStream is = this.getClass().getResourceAsStream("/cf/im");
            if (p24 != null) p24.close();
            p24 = Manager.createPlayer(is, "audio/amr");
            p24.realize();

            vc = (VolumeControl)p24.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p24.prefetch();
            p24.start();
        } catch (Exception e) {}
    }

    /**
     * First of the silent starts using /att resources; it pairs with p25 through both the path and
     * the field.
     */
    public void p25s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/att/d");
            if (p25 != null) p25.close();
            p25 = Manager.createPlayer(is, "audio/amr");
            p25.realize();

            vc = (VolumeControl)p25.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p25.prefetch();
            p25.start();
        } catch (Exception e) {}
    }

        /**
         * Silent start for entry 26 on /att/cr/tr; like every pNs, it runs before the entry form
         * is shown.
         */
        public void p26s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/att/cr/tr");
            if (p26 != null) p26.close();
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

            InputStream is = this.getClass().getResourceAsStream("/att/cr/er1");
            if (p27 != null) p27.close();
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

            InputStream is = this.getClass().getResourceAsStream("/att/cr/g");
            if (p28 != null) p28.close();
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

            InputStream is = this.getClass().getResourceAsStream("/att/cr/ra");
            if (p29 != null) p29.close();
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

            InputStream is = this.getClass().getResourceAsStream("/att/dd");
            if (p30 != null) p30.close();
            p30 = Manager.createPlayer(is, "audio/amr");
            p30.realize();

            vc = (VolumeControl)p30.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p30.prefetch();
            p30.start();
        } catch (Exception e) {}
    }
        /**
         * Silent start for entry 31 on /bb; the stop command will close this player if it is still
         * in p31.
         */
        public void p31s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/bb");
            if (p31 != null) p31.close();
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

            InputStream is = this.getClass().getResourceAsStream("/t");
            if (p32 != null) p32.close();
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

            InputStream is = this.getClass().getResourceAsStream("/b1");
            if (p33 != null) p33.close();
            p33 = Manager.createPlayer(is, "audio/amr");
            p33.realize();

            vc = (VolumeControl)p33.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p33.prefetch();
            p33.start();
        } catch (Exception e) {}
    }
        /**
         * Silent start for entry 34 on /i; if realize throws, vc keeps pointing at the previous
         * player.
         */
        public void p34s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/i");
            if (p34 != null) p34.close();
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

            InputStream is = this.getClass().getResourceAsStream("/ta");
            if (p35 != null) p35.close();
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

            InputStream is = this.getClass().getResourceAsStream("/f");
            if (p36 != null) p36.close();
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

            InputStream is = this.getClass().getResourceAsStream("/ds");
            if (p37 != null) p37.close();
            p37 = Manager.createPlayer(is, "audio/amr");
            p37.realize();

            vc = (VolumeControl)p37.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p37.prefetch();
            p37.start();
        } catch (Exception e) {}
    }

        /**
         * Silent start for entry 38 on /d, paired with p38.
         */
        public void p38s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/d");
            if (p38 != null) p38.close();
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
         * Silent start for entry 39 on /c1, paired with p39 through the same field.
         */
        public void p39s() {

        try {

            InputStream is = this.getClass().getResourceAsStream("/c1");
            if (p39 != null) p39.close();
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
         * Uses /r, the resource that p40 plays, and writes the same field p40.
         */
        public void p40s() {

        // Stores the new player before realize, so even if a later step throws, the stop command
        // can close it.
        try {

            InputStream is = this.getClass().getResourceAsStream("/r");
            if (p40 != null) p40.close();
            p40 = Manager.createPlayer(is, "audio/amr");
            p40.realize();

            vc = (VolumeControl)p40.getControl("VolumeControl");
            if(vc!=null)
               vc.setLevel(0);
            p40.prefetch();
            p40.start();
        } catch (Exception e) {}
    }

    public Ticker getTicker() {
        if (t == null) {
            // Built once and attached only to the about form f41 by gf41.
            t = new Ticker("برای امام و شهدا بفرست صلوات ");
        }
        return t;
    }

    public Ticker getTicker2() {
        if (t2 == null) {
            // Attached to the options form ff; it repeats the silent-mode notice that the alert
            // shows, so the notice stays visible while sound is being played.
            t2 = new Ticker(" در صورتی که تلفن همراه شما به صورت بی صدا(Silent) تنظیم کرده اید صدا پخش نمی شود ");
        }
        return t2;
    }
}
