package As;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet whose screen items are built on demand. Each getter creates its item on the first call
 * and returns the same instance afterwards, so a null field only means the item has not been
 * requested yet.
 */
public class Ahadis_imam1 extends MIDlet implements CommandListener {

    /**
     * imm3d and imm4h come from gim3() and gim4(). imm through imm40 all come from gim1().
     */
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
    /**
     * stm through stm40 and stm44 start empty. stm41 to stm43 are created with fixed text.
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
    /**
     * Null until gf39 or gf40 is first called. After that the same form is kept for the life of
     * the MIDlet instance.
     */
    private Form f39;
    private Form f40;
    //StringItem de manba
    StringItem st39 = new StringItem("منبع :", "(البحار : 77 / 166 / 3 ،)", 2);
    /**
     * Same label and appearance mode as st39. Only the text differs, and it is fixed at
     * construction.
     */
    StringItem st40 = new StringItem("منبع :", "(البحار : ص91 / 8 ،)", 2);
    
   /**
    * Returns form f39 showing s39. The items appear in this order: image, the passed text, then
    * the st39 source line. The command from getOkgzin() is attached once, with this MIDlet as
    * listener.
    */
   public Form gf39(String s39) {
        // The form is built once and then reused. Later calls only replace the text, so the title,
        // item order, command and listener stay as first set.
        if (f39 == null) {
            // The array is evaluated left to right, so gimm39() and gstm39() create their items
            // before the Form takes ownership. In MIDP an item may belong to only one screen at a
            // time, so these three items must not be added to any other Form.
            f39 = new Form("حدیث 39", new Item[]{gimm39(), gstm39(), st39});
            f39.addCommand(getOkgzin());
            f39.setCommandListener(this);
            // stm39 is non-null here only because gstm39() ran while the item array above was
            // built. Moving this call ahead of the Form construction would throw a
            // NullPointerException on the first call.
            stm39.setText(s39);
        } else {
            // On reuse the same Form instance is returned with the new text. Callers holding the
            // earlier reference see the change too.
            stm39.setText(s39);
        }
        return f39;
    }

    /**
     * Returns form f40 showing s40, built the same way as gf39 from gimm40(), gstm40() and st40.
     */
    public Form gf40(String s40) {
        if (f40 == null) {
            // Left-to-right evaluation creates gimm40() and gstm40() before the Form takes them.
            // None of these items may sit in a second screen.
            f40 = new Form("حدیث 40", new Item[]{gimm40(), gstm40(), st40});
            f40.addCommand(getOkgzin());
            f40.setCommandListener(this);
            // stm40 exists here only because gstm40() ran inside the item array above. Keep this
            // call after the Form is constructed.
            stm40.setText(s40);
        } else {
            stm40.setText(s40);
        }
        return f40;
    }

    /**
     * Every numbered image item wraps the image returned by gim1(). A separate ImageItem per form
     * is still needed because one item cannot be owned by two screens. "<Missing Image>" is the
     * alternate text the device may show in place of the image.
     */
    public ImageItem gimm() {
        if (imm == null) {
            imm = new ImageItem("", gim1(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm;
    }

    public ImageItem gimm2() {
        if (imm2 == null) {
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

    /**
     * Unlike the numbered image items, this one takes gim3(). Keep it separate when changing the
     * shared gim1() image.
     */
    public ImageItem gimm3d() {
        if (imm3d == null) {
            imm3d = new ImageItem("", gim3(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm3d;
    }

    /**
     * This one takes gim4(), so it is likewise unaffected by changes to the numbered items.
     */
    public ImageItem gimm4h() {
        if (imm4h == null) {
            imm4h = new ImageItem("", gim4(), ImageItem.LAYOUT_CENTER, "<Missing Image>");
        }
        return imm4h;
    }

    /**
     * The numbered text items start empty. For f39 and f40 the content is set by gf39 and gf40 on
     * every call, so the empty text is never what those forms show.
     */
    public StringItem gstm() {
        if (stm == null) {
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

    /**
     * gstm41 to gstm43 set their text only when first created. Later calls return the existing
     * item unchanged, so any setText applied to it elsewhere is kept.
     */
    public StringItem gstm41() {
        if (stm41 == null) {
            stm41 = new StringItem("", " در صورت که در کار با نرم افزار هر گونه سوال یا مشکلی دارید می توانید از طریق پل های ارتباطی  زیر در میان بگذارید");
        }
        return stm41;
    }

    public StringItem gstm42() {
        if (stm42 == null) {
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

    /**
     * Starts empty like the numbered text items, and nothing here fills it.
     */
    public StringItem gstm44() {
        if (stm44 == null) {
            stm44 = new StringItem("", "");
        }
        return stm44;
    }

}
