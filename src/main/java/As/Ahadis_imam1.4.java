package As;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * A MIDlet that shows one Form per numbered entry. Every Form reports its commands to this object,
 * so commandAction has to tell the Forms apart by the Displayable it receives.
 */
public class Ahadis_imam1 extends MIDlet implements CommandListener {

    /**
     * Each fN is null until its gfN first runs and then holds the one cached Form for that entry.
     * Nothing here sets it back to null.
     */
    private Form f1;
    /**
     * stm through stm22 hold the body text item of the matching Form. Each gfN calls setText on
     * its item, so the item must be non-null once the Form has been constructed.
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
    /**
     * f2 onward follow the same rule as f1: null until first requested, then reused.
     */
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



    /**
     * These source items are created with the instance, before any Form exists. Each one is the
     * last item of exactly one Form. An LCDUI Item can sit in only one container at a time, so
     * reusing an stN in a second Form makes that Form's constructor throw IllegalStateException.
     */
    StringItem st1 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0645\u06a9\u0627\u0631\u0645 \u0627\u0644\u0627\u062e\u0644\u0627\u0642 : 2 / 375 \u060c)", Item.BUTTON);
	/**
	 * The label is the same on every source item. Only the second string differs, so a change to a
	 * reference goes in that string.
	 */
	StringItem st2 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u063a\u0631\u0631 \u0627\u0644\u062d\u06a9\u0645 : 986 \u060c)", Item.BUTTON);
	StringItem st3 = new StringItem("\u0645\u0646\u0628\u0639 :", "( \u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u062e\u0648\u0627\u0637\u0631 : 1 / 105 \u060c)", Item.BUTTON);
	StringItem st4 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 97 / 47 / 32 \u060c)", Item.BUTTON);
	StringItem st5 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u062f\u0631 \u0627\u0644\u0645\u0646\u062b\u0648\u0631 : 3 / 98 \u060c)", Item.BUTTON);
	StringItem st6 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u063a\u0631\u0631 \u0627\u0644\u062d\u06a9\u0645 : 3019 \u060c)", Item.BUTTON);
	StringItem st7 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0627\u0631\u0634\u0627\u062f : 1 / 299 \u060c)", Item.BUTTON);
    StringItem st8 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 77 / 164 / 188 \u060c)", Item.BUTTON);
    StringItem st9 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0623\u0645\u0627\u0644\u064a \u0627\u0644\u0637\u0648\u0633\u064a : 225 / 393 \u060c)", Item.BUTTON);
    StringItem st10 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u0628\u062d\u0627\u0631 : 76 / 4 / 11 \u060c)", Item.BUTTON);
    StringItem st11 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0623\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u0641\u064a\u062f : 5 / 3 \u060c)", Item.BUTTON);
    StringItem st12 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0627\u0644\u06a9\u0627\u0641\u064a : 5 / 153 / 18 \u060c)", Item.BUTTON);
    StringItem st13 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0623\u0645\u0627\u0644\u064a \u0627\u0644\u0637\u0648\u0633\u064a : 227 / 398)", Item.BUTTON);
    StringItem st14 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u06a9\u0646\u0632 \u0627\u0644\u0639\u0645\u0627\u0644 : 20951 \u060c)", Item.BUTTON);
    StringItem st15 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u0623\u0645\u0627\u0644\u064a \u0627\u0644\u0637\u0648\u0633\u064a : 1 / 53 / 71 \u060c)", Item.BUTTON);
    StringItem st16 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u063a\u0631\u0631 \u0627\u0644\u062d\u06a9\u0645 : 8086 \u060c)", Item.BUTTON);
    StringItem st17 = new StringItem("\u0645\u0646\u0628\u0639 :", "(\u06a9\u0646\u0632 \u0627\u0644\u0639\u0645\u0627\u0644 : 5599 \u060c)", Item.BUTTON);

    // Each gfN builds its form on first use; later calls only replace the text.
    public Form gf1(String text) {


        // The null check makes construction happen only once. Building a second Form would try to
        // add stm and st1 again while they still belong to f1, and LCDUI rejects that.
        if (f1 == null) {
            // The array order sets the on-screen order: the item from gimm(), then the body text,
            // then st1. The Form constructor throws NullPointerException if any of the three is
            // null. The number in the title is N.
            f1 = new Form("\u062d\u062f\u06cc\u062b 1", new Item[]{gimm(), gstm(), st1});
            // Every Form gets its command from getOkgzin(), so one handler serves all of them.
            f1.addCommand(getOkgzin());
            // Without a listener the command still shows, but selecting it does nothing.
            f1.setCommandListener(this);
            // The text is set after construction, so the first call and later calls fill the item
            // the same way. setText(null) empties the item instead of failing.
            stm.setText(text);
        } else {
            // On reuse only the text changes. The image, source item, command and listener stay as
            // they were set on the first call.
            stm.setText(text);
        }
        // The same instance comes back on every call, so a caller holding a reference sees the
        // text changes made by later calls.
        return f1;
    }

    /**
     * This and every later gfN repeat the gf1 pattern. Each uses only its own fN, stmN and stN. A
     * copied method that keeps another entry's item would place that item in two Forms and throw
     * on construction.
     */
    public Form gf2(String text) {
        if (f2 == null) {
            // st2 must stay attached only to f2.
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

    /**
     * The same one-Form-per-item rule holds here: stm22 and st22 belong to f22 alone.
     */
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



}
