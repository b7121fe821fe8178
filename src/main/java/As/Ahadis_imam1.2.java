package As;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * MIDlet whose screens, commands and alert are each built on the first call to their getter, and
 * the same object is returned from then on.
 */
public class Ahadis_imam1 extends MIDlet implements CommandListener {
    private Form f;
    
    private SplashScreen splashScreen;
    
    private Alert alert;
   
    private List list;

    
    StringItem st41 = new StringItem(" موبایل :","09000000000",Item.BUTTON);
    StringItem st42 = new StringItem("موبایل :"," 09000000001",Item.BUTTON);
    StringItem st43 = new StringItem("ایمیل :","contact@mail.example",Item.BUTTON);
    StringItem st4343 = new StringItem("سایت :","www.site.example",Item.BUTTON);
  
    private Command exitCommand;
    /**
     * Lazy getter, so every screen that adds this command gets the same Command object and a
     * listener comparing commands by reference sees one instance.
     */
    public Command getExitCommand() {
        if (exitCommand == null) exitCommand = new Command("خروج", Command.EXIT, 0);
        return exitCommand;
    }

    /**
     * The form is built once; a MIDP item can belong to only one container, so the shared
     * StringItem fields must not be appended to another form.
     */
    public Form gf() {
        if (f == null) {
            // gstm41() comes first, so whatever it returns is shown above the contact items.
            f = new Form("راهنما", new Item[] { gstm41(),st41,st42,st43,st4343});
            f.addCommand(getBkc());
            f.setCommandListener(this);
        }
        return f;
    }

     private Command okRun;
   
    /**
     * Every OK command here has priority 0, so the device decides how they are ordered in its
     * menu.
     */
    public Command getOkRun() {
        if (okRun == null) {
            okRun = new Command("اجرا", Command.OK, 0);
        }
        return okRun;
    }

     private Command okCommand;
     public Command getOkCommand() {
        if (okCommand == null) {
            okCommand = new Command("تایید", Command.OK, 0);
        }
        return okCommand;
    }   
    
    private Command okCommand1;
     public Command getOkCommand1() {
        if (okCommand1 == null) {
            okCommand1 = new Command("خواندم", Command.OK, 0);
        }
        return okCommand1;
    }   
     private Command okHelp;
     public Command getOkHelp() {
        if (okHelp == null) {
            okHelp = new Command("راهنما", Command.OK, 0);
        }
        return okHelp;
    }   
     
    private Command okDarb;
     public Command getOkDarb() {
        if (okDarb == null) {
            okDarb = new Command("درباره ما", Command.OK, 0);
        }
        return okDarb;
    }   
    private Command bkc;
    public Command getBkc() {
        if (bkc == null) {
            bkc = new Command("بازگشت", Command.BACK, 0);
        }
        return bkc;
    }

   
    private Command backCommand1;
    
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    private Command okpl;
    public Command getOkpl() {
        if (okpl == null) {
            okpl = new Command("پخش صدا", Command.OK, 0);
        }
        return okpl;
    }

    private Command okst;
    public Command getOkst() {
        if (okst == null) {
            okst = new Command("متوقف کامل", Command.OK, 0);
        }
        return okst;
    }
 
private Command okgzin;
    public Command getOkgzin() {
        if (okgzin == null) {
            okgzin = new Command("گزینه ها", Command.OK, 0);
        }
        return okgzin;
    }
    
private Command okmx;
    public Command getOkmx() {
        if (okmx == null) {
            okmx = new Command("صدا(بلند)", Command.OK, 0);
        }
        return okmx;
    }

private Command okmt;
    public Command getOkmt() {
        if (okmt == null) {
            okmt = new Command("صدا(متوسط)", Command.OK, 0);
        }
        return okmt;
    }

private Command okmn;
    public Command getOkmn() {
        if (okmn == null) {
            okmn = new Command("صدا(کم)", Command.OK, 0);
        }
        return okmn;
    }


   
/**
 * Four commands share this screen and this class is their listener.
 */
public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle(" به نام خدا");
            splashScreen.addCommand(getOkRun());
            splashScreen.addCommand(getOkDarb());
            splashScreen.addCommand(getOkHelp());
            splashScreen.addCommand(getExitCommand());
            splashScreen.setCommandListener(this);
            splashScreen.setImage(gim2());
        }
        return splashScreen;
    }
    
    
/**
 * Adding a command and a listener replaces the alert's default dismiss behaviour, so the listener
 * must change the displayed screen itself.
 */
public Alert getAlert() {
        if (alert == null) {
            alert = new Alert("کامل بخوانید", " در صورتی که تلفن همراه شما به صورت بی صدا(Silent) تنظیم کرده اید صدا پخش نمی شود ", null, AlertType.INFO);
            alert.addCommand(getOkCommand1());
            alert.setCommandListener(this);
            // The alert stays up until the user chooses the command and is never closed by a
            // timer.
            alert.setTimeout(Alert.FOREVER);
        }
        return alert;
    }
   
/**
 * IMPLICIT list of 40 entries, where index 0 is entry 1 and index 39 is entry 40.
 */
public List getList() {
        if (list == null) {
            list = new List("لیست", Choice.IMPLICIT);
            
           
            // gim5() is called once per entry, 40 calls in all.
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
            // The array needs at least one flag per entry, so adding entries means lengthening it.
            // With every flag false in an IMPLICIT list, MIDP selects the first element.
            list.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false });
        }
        return list;
    }

   }
