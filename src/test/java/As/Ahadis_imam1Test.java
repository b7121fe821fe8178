/*
 * Drives the Ahadis_imam1 MIDlet from JUnit: each test boots a fresh instance in @Before and keeps
 * it in m. The tests move through its screens by passing the MIDlet's own commands to
 * commandAction, the way a key press would, and then check the Displayable that becomes current.
 * Private fields named p1..p40 and st1..st40 are read by reflection, so renaming them breaks these
 * tests. open() follows the order the MIDlet requires: Run, then the alert's OK, then a list
 * selection.
 */
package As;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the real MIDlet in MicroEmulator's Headless host and presses its keys through
 * commandAction, reading the screen that becomes current.
 */
public class Ahadis_imam1Test {

    private Ahadis_imam1 m;

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "As.Ahadis_imam1"});
        m = (Ahadis_imam1) MIDletBridge.getCurrentMIDlet();
    }

    /** The current screen, once every screen change queued so far has been carried out. */
    private Displayable current() throws InterruptedException {
        // The latch is counted down by a Runnable queued behind any screen change already posted,
        // so getCurrent() below sees that change. The 5-second wait makes a stuck event thread
        // fail the test instead of hanging it.
        final CountDownLatch done = new CountDownLatch(1);
        m.getDisplay().callSerially(new Runnable() {
            public void run() {
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return m.getDisplay().getCurrent();
    }

    private Displayable press(Command command) throws InterruptedException {
        // The screen showing at the moment is passed as the source of the command, as on the
        // device.
        m.commandAction(command, current());
        return current();
    }

    private String text(Displayable form, int item) {
        // Throws ClassCastException if the item at that index is not a StringItem, or if the
        // screen is not a Form.
        return ((StringItem) ((Form) form).get(item)).getText();
    }

    /**
     * entry is 1-based, like the list labels: open(10) selects index 9, whose label is "حدیث 10".
     */
    private Form open(int entry) throws InterruptedException {
        press(m.getOkRun());
        List list = (List) press(m.getOkCommand1());
        list.setSelectedIndex(entry - 1, true);
        return (Form) press(List.SELECT_COMMAND);
    }

    private Player player(int entry) throws Exception {
        // Reads field p<entry> of the MIDlet; the result is null until that entry's clip has been
        // created.
        return (Player) Ahadis_imam1.class.getDeclaredField("p" + entry).get(m);
    }

    private int level(Player player) {
        return ((VolumeControl) player.getControl("VolumeControl")).getLevel();
    }

    @Test
    public void startShowsTheSplash() throws Exception {
        Displayable splash = current();
        assertSame(m.getSplashScreen(), splash);
        assertEquals("به نام خدا", splash.getTitle().trim());
        assertNotNull(m.gim2());
    }

    @Test
    public void resumeAfterPauseKeepsTheScreenAndRebuildsNothing() throws Exception {
        press(m.getOkRun());
        List list = (List) press(m.getOkCommand1());
        // Pausing and resuming must keep the same List current, rather than building a new one.
        m.pauseApp();
        m.startApp();
        assertSame(list, current());
        assertSame(list, m.getList());
    }

    @Test
    public void helpShowsTheContactsAndGoesBack() throws Exception {
        Form help = (Form) press(m.getOkHelp());
        assertEquals("راهنما", help.getTitle());
        assertEquals(5, help.size());
        assertSame(m.gstm41(), help.get(0));
        assertEquals("www.site.example", text(help, 4));
        assertSame(m.getSplashScreen(), press(m.getBkc()));
    }

    @Test
    public void aboutShowsTheCreditsWithItsTickerAndGoesBack() throws Exception {
        Form about = (Form) press(m.getOkDarb());
        assertEquals("درباره ما", about.getTitle());
        assertEquals(5, about.size());
        assertEquals("برای امام و شهدا بفرست صلوات ", about.getTicker().getString());
        assertSame(m.getSplashScreen(), press(m.getBkc()));
    }

    @Test
    public void exitEndsTheMIDlet() throws Exception {
        // Calls commandAction without waiting for the next screen, then checks that the bridge no
        // longer reports this MIDlet.
        m.commandAction(m.getExitCommand(), current());
        assertNotSame(m, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void runWarnsThenListsFortyEntriesAndGoesBack() throws Exception {
        Alert alert = (Alert) press(m.getOkRun());
        assertEquals("کامل بخوانید", alert.getTitle());
        assertTrue(alert.getString().contains("Silent"));
        List list = (List) press(m.getOkCommand1());
        assertEquals(40, list.size());
        assertEquals("حدیث 1", list.getString(0));
        assertEquals("حدیث 40", list.getString(39));
        assertSame(m.getSplashScreen(), press(m.getBkc()));
    }

    @Test
    public void selectingEntryTenShowsHadithTenWithItsSource() throws Exception {
        Form form = open(10);
        assertEquals("حدیث 10", form.getTitle());
        assertTrue(text(form, 1).contains("ايمان درختي است"));
        assertEquals("(البحار : 76 / 4 / 11 ،)", text(form, 2));
    }

    @Test
    public void everyEntryOpensItsOwnFormWithItsOwnSource() throws Exception {
        List list = m.getList();
        // Drives the List from getList() directly, skipping the Run and OK screens each time round
        // the loop.
        for (int n = 1; n <= 40; n++) {
            list.setSelectedIndex(n - 1, true);
            m.commandAction(List.SELECT_COMMAND, list);
            Form form = (Form) current();
            assertEquals("حدیث " + n, form.getTitle());
            // Item 2 must be the very object in field st<n>, so each entry shows its own source.
            assertSame(Ahadis_imam1.class.getDeclaredField("st" + n).get(m), form.get(2));
            assertFalse(text(form, 1).length() == 0);
        }
    }

    @Test
    public void openingAnEntryTwiceGivesTheSameFormWithItsText() throws Exception {
        Form first = open(3);
        String text = text(first, 1);
        Player muted = player(3);
        // Selecting entry 3 again must close its muted clip and reuse the same form, still with 3
        // items, so the text is not appended twice.
        m.commandAction(List.SELECT_COMMAND, m.getList());
        Form again = (Form) current();
        assertEquals(Player.CLOSED, muted.getState());
        assertSame(first, again);
        assertEquals(3, again.size());
        assertEquals(text, text(again, 1));
    }

    @Test
    public void choosingAnEntryStartsItsClipMuted() throws Exception {
        open(3);
        assertEquals(Player.STARTED, player(3).getState());
        // A clip started by selection plays at level 0; Play restarts it at 100.
        assertEquals(0, level(player(3)));
    }

    @Test
    public void optionsShowTheSilentTickerAndGoBackToTheList() throws Exception {
        open(3);
        Form options = (Form) press(m.getOkgzin());
        assertEquals("گزینه ها", options.getTitle());
        assertTrue(options.getTicker().getString().contains("Silent"));
        assertSame(m.getList(), press(m.getBkc()));
    }

    @Test
    public void playStartsTheSelectedEntrysClipAtFullVolume() throws Exception {
        open(3);
        Player muted = player(3);
        press(m.getOkgzin());
        press(m.getOkpl());
        // Play puts a new Player in p3 and closes the muted one.
        assertNotSame(muted, player(3));
        assertEquals(Player.CLOSED, muted.getState());
        assertEquals(Player.STARTED, player(3).getState());
        assertEquals(100, level(player(3)));
    }

    @Test
    public void playPicksTheClipByTheListIndexForEveryEntry() throws Exception {
        // Uses the options form as the source without navigating to it; list index n-1 must pick
        // clip p<n>, for example index 15 picks p16.
        Form options = m.gff();
        for (int n = 1; n <= 40; n++) {
            m.getList().setSelectedIndex(n - 1, true);
            m.commandAction(m.getOkpl(), options);
            assertNotNull("p" + n, player(n));
            assertEquals(100, level(player(n)));
        }
    }

    @Test
    public void volumeSetsTheLastClipsLevel() throws Exception {
        open(3);
        press(m.getOkgzin());
        press(m.getOkmn());
        // Min, medium and max set the last started clip to 20, 50 and 100.
        assertEquals(20, level(player(3)));
        press(m.getOkmt());
        assertEquals(50, level(player(3)));
        press(m.getOkmx());
        assertEquals(100, level(player(3)));
    }

    @Test
    public void stopClosesEveryClipThatWasStarted() throws Exception {
        open(3);
        press(m.getOkgzin());
        press(m.getOkpl());
        Player played = player(3);
        press(m.getBkc());
        // Index 15 is entry 16. Stop must close both p3, started earlier, and p16.
        m.getList().setSelectedIndex(15, true);
        press(List.SELECT_COMMAND);
        press(m.getOkgzin());
        press(m.getOkst());
        assertEquals(Player.CLOSED, played.getState());
        assertEquals(Player.CLOSED, player(16).getState());
    }

    @Test
    public void stopAndVolumeBeforeAnyClipDoNothing() throws Exception {
        Form options = m.gff();
        m.commandAction(m.getOkst(), options);
        m.commandAction(m.getOkmn(), options);
        // With no clip ever started, Stop and Min leave p3 null and leave the splash screen
        // current.
        assertNull(player(3));
        assertSame(m.getSplashScreen(), current());
    }
}
