package As;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.midlet.MIDlet;

/**
 * Application class; listAction below maps each list label to its own setup call and text screen.
 */
public class Ahadis_imam1 extends MIDlet implements CommandListener {

    // Runs the matching setup step for the chosen hadith and shows its text.
    public void listAction() {
        // The label text, not the index, picks the branch, so reordering the list entries needs no
        // change here as long as the labels stay the same.
        String selected = getList().getString(getList().getSelectedIndex());
        // When the label matches none of the forty literals below, no branch runs and the current
        // screen is left as it is.
        if (selected != null) {
            // Labels are compared with exact equals, so "حدیث 1" never matches "حدیث 10" through
            // 19. A label that differs by even a space or a digit form falls through silently.
            if (selected.equals("حدیث 1")) {
                // Each branch calls its setup method first, then builds its text screen through
                // the matching gf method, then switches to it; Java evaluates the gf argument
                // before switchDisplayable runs.
                p1s();
                // The first argument is always null in every branch; only the second, the screen
                // built from the quoted text, differs.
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
                // Last branch: the numbers of the label, the p method and the gf method must stay
                // equal in each branch, here 40 for all three. Adding an entry means adding a
                // branch with the next number for all three.
                p40s();
                switchDisplayable(null,
                        gf40(" ((امام علی (ع) فرمودند:  همه کوشش خود را براي آخرتت به کار بند تا جايگاهت درست شود و آخرت خويش را به دنيايت مفروش.))"));
            }
        }
    }
}
