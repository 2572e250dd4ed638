/*
 * Runs a phone MIDlet that shows one phrase at a time from a fixed in-memory table of one-column
 * rows, with its position shown in the form title as "current / total". On first start the phrase
 * table is built, the index is set to the first row, and the matching text and caption are stored
 * in fields; then a short splash screen appears. When the splash screen is dismissed, the main
 * form is built lazily from those stored strings. Every command from the form, the splash screen
 * and the number entry box arrives in commandAction, which moves the shared index, reloads the
 * phrase and caption from the table and pushes them into the form. Screens and commands are
 * created on first use by their getters and cached in fields, so each getter returns the same
 * object on every later call.
 */
package hello;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SimpleTableModel;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Acts as its own command listener. The form, the splash screen and the text box all register this
 * object, so commandAction tells events apart by comparing the displayable and the command, by
 * reference, with the cached fields.
 */
public class HelloMIDlet extends MIDlet implements CommandListener {
    
    /**
     * Set by pauseApp and cleared at the end of startApp. It lets startApp tell a resume from the
     * first launch, so a resume skips rebuilding and keeps the current index and screen.
     */
    private boolean midletPaused = false;
    
    /**
     * Text of the phrase at int_current_index, read from column 0 of the table. It seeds the
     * string item when the form is first built and is copied into that item after every move.
     */
    private String str_frase;
    /**
     * Form title in the shape "position / total", where position is the zero-based index plus one;
     * with index 4 and 10 rows it reads "5 / 10".
     */
    private String str_form_caption;
    /**
     * Zero-based row of the phrase on screen. Each command path below brings it back into the
     * range 0 to row count minus one before it is used to read the table.
     */
    private int int_current_index;
    /**
     * Each command field stays null until its getter creates it; commandAction matches incoming
     * commands by reference against these fields.
     */
    private Command exitCommand;
    private Command nextFrase;
    private Command backCommand;
    private Command prevFrase;
    private Command gotoFrase;
    private Command okCommand;
    private Command cancelCommand;
    private Command backCommand1;
    private Command auth;
    private Command backCommand2;
    /**
     * Main screen, built on the first getForm call from str_form_caption and the string item.
     * Later moves change its title and item text in place rather than building a new form.
     */
    private Form form;
    /**
     * The only item on the form; it holds the full phrase text and is centred both ways.
     */
    private StringItem stringItem;
    /**
     * Shown first on launch; its dismiss command leads to the main form.
     */
    private SplashScreen splashScreen;
    /**
     * Numeric entry box for jumping to a phrase by its one-based number; cached, so it keeps its
     * last text between visits.
     */
    private TextBox textBox;
    /**
     * Phrase rows with one string each in column 0. Its row count is the total shown in the
     * caption and the upper bound for every index move.
     */
    private SimpleTableModel frases_table;
    
    /**
     * Initializes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
    }
    
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
        // Must run before the table is read below, since frases_table is created lazily and the
        // field stays null until this call; the return value is not needed because the getter also
        // fills the field.
        getFrases_table(); // получаем всю информацию о фразах в виде масисва
        int_current_index=0; // устанавливаем счетчик списка в 0
        // записываем первую фразу в массиве
        str_frase=String.valueOf(frases_table.getValue(0,int_current_index));
        // устанавливаем заголовок экрана в виде ТЕКУЩАЯ ФРАЗА / ВСЕ ФРАЗЫ
        str_form_caption=String.valueOf(int_current_index+1)+" / "+String.valueOf(frases_table.getRowCount());
        // отображаем заставку
        switchDisplayable(null, getSplashScreen());
    }
    
    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }
    
    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // The display belongs to this MIDlet instance, so every screen change goes through the
        // same object.
        Display display = getDisplay();
        if (alert == null) {
            // Without an alert, the new screen becomes current straight away; passing null here,
            // as exitMIDlet does, leaves no screen of this MIDlet current.
            display.setCurrent(nextDisplayable);
        } else {
            // With an alert, the alert is shown first and nextDisplayable becomes current once the
            // alert is dismissed or times out.
            display.setCurrent(alert, nextDisplayable);
        }
    }
    
    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Dispatch happens first on the screen the command came from, then on the command. A
        // command from any other screen, or one that matches no branch, is ignored.
        if (displayable == form) {
            // Exit runs the full shutdown path at once; the form gets no chance to show anything
            // further.
            if (command == exitCommand) {
                exitMIDlet();
            }
            else if (command == gotoFrase) {
                // если нажали кнопку ПЕРЕЙТИ, то переходим в текстбокс
                switchDisplayable(null, getTextBox());
            }
            else if (command == nextFrase) {
                // если нажали кнопку СЛЕДУЮЩАЯ ФРАЗА
                
                // если мы на конце, то переходим в начало
                // если есть куда переходить, то двигаем стрелочку
                if(
                int_current_index+1 >= frases_table.getRowCount()
                ) {
                    // Wrap-around: from the last row the next press returns to row 0. With 10
                    // rows, index 9 gives 0, while index 3 reaches the else branch and becomes 4.
                    // The condition on that else branch is the exact opposite of this one, so it
                    // holds whenever it is reached.
                    int_current_index = 0;
                }
                else
                    if(
                    int_current_index+1 < frases_table.getRowCount()
                    ) {
                        // если мы не на конце, то двигаем стрелочку вперед
                        int_current_index++;
                    }
                // получаем фразу, на которой мы встали
                str_frase=String.valueOf(frases_table.getValue(0,int_current_index));
                // The caption is recomputed from the new index and the live row count and is also
                // kept in the field, so it matches what a later form build would use.
                str_form_caption=String.valueOf(int_current_index+1)+" / "+String.valueOf(frases_table.getRowCount());
                // показываем форму
                switchDisplayable(null, getForm());
                //устанавливаем текущую фразу в развернутии
                stringItem.setText(str_frase);
                // getForm above guarantees that form and stringItem exist before these calls. The
                // form is already current, so the new text and title replace the old ones in
                // place.
                form.setTitle(str_form_caption);
            }
            else if (command == prevFrase) {
                // если нажали кнопку ПРЕДЫДУЩАЯ ФРАЗА
                
                if( int_current_index > 0 ) {
                    // если мы не в начале, то двигаем назад стрелочку
                    int_current_index--;
                }
                // получаем фразу, на которой остановились
                str_frase=String.valueOf(frases_table.getValue(0,int_current_index));
                // At row 0 the decrement above is skipped, so the first phrase and a caption of "1
                // / N" are shown again, with no wrap to the last row.
                str_form_caption=String.valueOf(int_current_index+1)+" / "+String.valueOf(frases_table.getRowCount());
                // показываем форму с новыми данными
                switchDisplayable(null, getForm());
                //устанавливаем текущую фразу в развернутии
                stringItem.setText(str_frase);
                // The update order is the same as for the next command: the form is made current
                // before its item text and title change.
                form.setTitle(str_form_caption);
            }
        }
        else if (displayable == splashScreen) {
            // The splash screen sends this command to its listener when it is dismissed. Only then
            // is the main form built, and by that point startMIDlet has already filled str_frase
            // and str_form_caption for it.
            if (command == SplashScreen.DISMISS_COMMAND) {
                // если закончилось время показа заставки
                // переходим на основную форму
                switchDisplayable(null, getForm());
            }
        }
        else if (displayable == textBox) {
            // Back leaves the index untouched, so the form still shows the phrase it showed before
            // the text box opened.
            if (command == backCommand1) {
                // назад
                // если мы в текстбоксе и нажали кнопку НАЗАД,
                // то переходим на основную форму
                switchDisplayable(null, getForm());
            }
            else if (command == okCommand) {
                // нажали кнопку ПЕРЕЙТИ
                // если текст из окна меньше или равен количеству строк, то
                
                // An empty box, a lone minus sign or a number too long for an int is read as 0,
                // so it shows the first phrase like any other number out of range.
                int int_input = 0;
                try {
                    // getString returns whatever the box currently holds, including a number typed
                    // on an earlier visit, because the box is cached and never cleared.
                    int_input = Integer.parseInt(textBox.getString());
                }
                catch (NumberFormatException e) {
                }
                // Numbers from 1 to N map to index number minus 1. With 10 rows, entering 3 gives
                // index 2 and the caption "3 / 10", while entering 11 falls to the else branch and
                // shows row 0.
                if( int_input  <= frases_table.getRowCount() 
                ) {
                    int_current_index=int_input-1; // запоминаем ввод
                }
                else {
                    // предельное значение
                    int_current_index = 0;
                }
                // Zero and negative input pass the first check and leave an index of -1 or lower,
                // so this check has to run after it to pull them back to row 0. Entering 0 first
                // sets -1, then 0; entering -5 first sets -6, then 0.
                if(int_input <= 0 ) {
                    int_current_index = 0;
                    //мин значение
                }
                // делаем все точно так же, как и в кнопке СЛЕДУЮЩАЯ
                str_frase=String.valueOf(frases_table.getValue(0,int_current_index));
                str_form_caption=String.valueOf(int_current_index+1)+" / "+String.valueOf(frases_table.getRowCount());
                // Leaving the text box returns to the same cached form instance, whose item and
                // title are then overwritten with the chosen phrase.
                switchDisplayable(null, getForm());
                stringItem.setText(str_frase);
                form.setTitle(str_form_caption);
            }
        }
    }
    
    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // EXIT type lets the device put this command on its usual exit key. Every command in
            // this class is created with priority 0, so none of them outranks another.
            exitCommand = new Command("Выйти", Command.EXIT, 0);
        }
        return exitCommand;
    }
    
    /**
     * Returns an initiliazed instance of form component.
     * @return the initialized component instance
     */
    public Form getForm() {
        if (form == null) {
            // Built from the caption and phrase as they stand at the first call. If this ran
            // before startMIDlet set them, both the title and the item text would begin as null.
            form = new Form(str_form_caption, new Item[]{getStringItem()});
            form.addCommand(getExitCommand());
            form.addCommand(getNextFrase());
            form.addCommand(getPrevFrase());
            // Exit, next, previous and go-to are the commands added to the form, matching the four
            // branches commandAction handles for it.
            form.addCommand(getGotoFrase());
            // Registering this object routes every form command into commandAction; the splash
            // screen and text box register the same listener.
            form.setCommandListener(this);
        }
        return form;
    }
    
    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            // The empty label leaves only the phrase text visible. str_frase must already hold the
            // first phrase, and startMIDlet sets it before the form is first requested.
            stringItem = new StringItem("", str_frase);
            stringItem.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem;
    }
    
    /**
     * Returns an initiliazed instance of frases_table component.
     * @return the initialized component instance
     */
    public SimpleTableModel getFrases_table() {
        if (frases_table == null) {
            // Each inner array is one row with a single column, and the null second argument gives
            // no column names. A trailing comma inside a row, as in {"text",}, is legal in a Java
            // array initializer and adds no element, so such rows still have one column.
            frases_table = new SimpleTableModel(new String[][] {
                {
                    "Даа... видно аист по дороге тебя ронял..."}
                ,
                {
                    "Даже самая большая правда бессильна против маленькой лжи, если та самая ложь устраивает всех!"}
                ,
                {
                    "Если тебе кажется, что родной стране нет до тебя никакого дела, то попробуй хоть раз не заплатить налоги."}
                
                ,
                {
                    "За последние десятилетия химия сделала огромный шаг вперед. Вот только жаль, что в пищевой промышленности."}
                
                ,
                {
                    "Извините, что я говорю, когда вы перебиваете.",},
                {
                    "У меня нет мании величия. Великие люди ей не страдают.",},
                {
                    "С каждым годом зубные пасты становятся все лучше, а зубы все хуже.",},
                {
                    "Берегите родину - отдыхайте за границей.",},
                {
                    "Бог любит идиотов. Иначе нафига он их столько создал?",},
                {
                    "Никогда не делайте ничего правильно с первого раза, иначе никто потом не оценит, как это было сложно.",},
                {
                    "Положительные эмоции - это эмоции, которые возникают, если на все положить.",},
                {
                    "Если джентльмен говорит даме «Я понимаю тебя с полуслова», он имеет в виду «Вы говорите вдвое больше, чем надо»!",},
                {
                    "Не пытайтесь спорить с дебилом, иначе Вы опуститесь до его уровня, где он Вас задавит своим опытом!",},
                {
                    "Девушка, ну что Вы на меня смотрите, как будто у вас родители на дачу уехали?",},
                {
                    "...родилась дочь... Сажать дерево и строить дом смысла не вижу.",},
                {
                    "Не убивайте комаров! В них же течет ваша кровь!",},
                {
                    "Хочешь всего и сразу, а получаешь ничего и постепенно.",},
                {
                    "Алкоголь не помогает решать проблемы, хотя у молока тот же эффект.",},
                {
                    "Всё-таки собаки гораздо реже людей писаются в лифте...",},
                {
                    "Познакомлюсь с тремя-четырьмя девушками для серьезных отношений.",},
                {
                    "Мужчина с утонченным вкусом ищет девушку 92,346 х 61,712 х 93,451. Не зануда.",},
                {
                    "Выпивать в день стакан вина считается полезным делом. Сегодня я сделал семь полезных дел!",},
                {
                    "Две первоклассницы не поделили парня, потому что деление проходят только в третьем классе.",},
                {
                    "Найдены кости мальчика, воспитанного волками.",},
                {
                    "Он всю жизнь выживал и выжил многих. ",},
                {
                    "- Девушка, не хотите сняться в рекламе «Колгейта»?... А то у нас бобер заболел...",},
                {
                    "Вежливый человек - тот, кто любой анекдот всегда слышит впервые.",},
                {
                    "Самое главное при работе с компьютером - не давать ему понять что ты торопишься . . .",},
                {
                    "Правительство работает хорошо... Это народ живет плохо, потому что не работает в правительстве.",},
                {
                    "Если точно знаешь, кто виноват - не выдавай себя.",},
                {
                    "В комплексе неполноценности хуже всего то, что обычно им страдают не те, кому следовало бы.",},
                {
                    "Скупой платит дважды, так пойдемте работать к скупому! ",},
                {
                    "И от полученных знаний скончался на месте...",},
                {
                    "Нас помнят, пока мы мешаем другим.",},
                {
                    "Не стой на месте, иди ищи новые тупики!",},
                {
                    "Хозяйственное мыло убивает бактерии наповал одним своим видом.",},
                {
                    "В Тольятти детям на ночь вместо сказок читают  техпаспорт от последней модели.",},
                {
                    "Тело, опущенное в воду, через минуту расскажет всю правду.",},
                {
                    "Играя в компьютерные игры, вы зарабатываете геморрой! Стоит ли игра свеч?",},
                {
                    "Идеальный кондуктор должен уметь передвигаться ползком по потолку.",},
                {
                    "Цивилизация - это когда дома не хватает розеток.",},
                {
                    "В ходе антитеррористической операции у населения изъято свыше ста миллионов рублей, отложенных на покупку оружия и взрывчатых веществ.",},
                {
                    "Если глупый начинает решать проблему, то проблем становится две.",},
                {
                    "Долгие годы игры в тетрис делают из человека выдающегося укладчика посудомоечной машины.",},
                {
                    "Никто его не убивал! Он уже убитый пришел!",},
                {
                    "Если у вас в микрорайоне положили новый асфальт,  побелили дома, поставили новый забор и никто не  приехал - вы в Германии.",},
                {
                    "Из того, что существуют специальные места лишения  свободы, вовсе не значит, что она есть еще где-то.",},
                {
                    "Меня ругают – значит, я существую!..",},
                {
                    "Однажды хирург Петров прилег вздремнуть на стол  патологоанатома Сидорова... В общем, глупая,  нелепая смерть...",},
                {
                    "Высококачественный перевод с летнего на зимнее  время и обратно.",},
                {
                    "Товарищ с ограниченной ответственностью.",},
                {
                    "Прости, что занимаю слишком много места на твоей планете…",},
                {
                    "Приставал к окружающей среде.",},
                {
                    "Моральные принципы – это хорошо, но лишь до тех пор, пока есть патроны.",},
                {
                    "В роддоме меня перевязали голубой ленточкой. С  этого и началось...",},
                {
                    "Вчера пробовали новую соковыжималку. Выжали  немного яблочного и апельсинового, а на березовом  она сломалась...",},
                {
                    "Чем со всеми спорить... проще одного стукнуть...",},
                {
                    "Народ у нас сообразительный. На троих.... ",},
                {
                    "Папа, а когда я вырасту - я стану таким, как ты? - Ну,  если тебя выберут кардиналы...",},
                {
                    "Крупный пожар, унесший жизни 40 жителей,  предотвращен в Тамбове.",},
                {
                    "И у нас соблюдаются права человека! Даже двух-трех!..",},
                {
                    "Идет по дороге студент, а на встречу ему мужик,  тоже пьяный.",},
                {
                    "Прожиточный минимум - это научно обоснованный  расчет того, что нужно народу, чтобы хорошо жить  власти.",},
                {
                    "А те кто не верит в нашу доброту и великодушие,  умоются кровью…",},
                {
                    "Улыбаясь, вы делаете свои зубы беззащитными.",},
                {
                    "Дважды два - четыре, оптом - три, по безналичному  расчету - пять. ",},
                {
                    "А больше всего я люблю Новый год за то ощущение  бескрайнего простора, которое возникает после того,  как ты выкинул эту долбаную елку.",},
                {
                    "Мы здесь собрались не для того, чтобы напиться, а  для того, чтобы не забыть, как это делается",},
                {
                    "Выбор между демократией и тоталитаризмом: вам  больше нравится быть обворованным или  ограбленным?",},
                {
                    "Похмелье – это когда не решаешься выйти из  комнаты, потому что твоя голова настолько распухла,  что, кажется, не пройдет в дверь. ",},
                {
                    "Одна голова хорошо, а несколько голов – стадо.",},
                {
                    "На таможне задержаны 59 килограммов порнографической продукции, которые выдавали  себя за гражданку Молдавии.",},
                {
                    "ПИВО - наилучшее отношение длины окружности к  диаметру .",},
                {
                    "Возьму на работу юриста. В течение испытательного срока нужно выполнить сложное  задание - по закону уволить предыдущего. ",},
                {
                    "Господа присяжные заседатели! Сам факт того, что обвиняемый выбрал меня своим  адвокатом, свидетельствует о его полной невменяемости.",},
                {
                    "Жить надо так, чтобы неповадно было другим. ",},
                {
                    "Мытищинский районный суд запретил продажу акций Майкрософт на Нью-Йоркской  фондовой бирже.",},
                {
                    "Если кости ломит после дождя, значит был град. ",},
                {
                    "О преимуществах здорового образа жизни и  лечебного голодания особенно приятно рассуждать  за обильным столом, с рюмочкой водки и хорошей  сигаретой. ",},
                {
                    "Все имеют право на тупость. Просто некоторые очень  злоупотребляют."
                    }
                ,
                {
                    "Только в день рожденья узнаешь, сколько в мире  ненужных вещей. "}
                ,
                {
                    "Пиво - величайшее изобретение. Колесо, конечно,  тоже ничего, но колесо с рыбой - все-таки не то.... ",},
                {
                    "Настоящий друг проверяется деньгами, женщинами,  и свободной квартирой."}
                ,
                {
                    "Выкурил сигарету - спас лошадь. ",},
                {
                    "Если люди вновь станут обезьянами, им уже не  хватит деревьев. ",},
                {
                    "На торжества справедливости пострадавших не  приглашают. ",},
                {
                    "Ничто так не портит цель как выстрелы. ",},
                {
                    "Все жизненные противоречия сглаживаются лопатой. ",},
                {
                    "Убитых словом, добивают молчанием. ",},
                {
                    "Если после пьянки осталось спиртное, значит внутри  коллектива существуют проблемы. ",},
                {
                    "Обсудив законы Ньютона, депутаты внесли ряд поправок и решили вернуть автору на  доработку."}
                ,
                {
                    "Когда мы нарушаем закон - нас штрафуют, когда мы поступаем правильно - с нас берут  налоги..."}
                ,
                {
                    "Парламент Туркменистана после долгих согласований с руководством страны принял в  первом чтении закон всемирного тяготения ..."}
                ,
                {
                    "Полный кавалер ордена \"За взятие в долг\". ",},
                {
                    "Из всех живых существ быстрее всех растет рыба, особенно уже пойманная. ",},
                {
                    "Демократия - это когда народ выбирает себе слуг, а не хозяев ."}
                ,
                {
                    "Здоровым можешь ты не быть, а за здоровье пить  обязан."}
                ,
                {
                    "Опыт подсказывал застрелиться. ",},
                {
                    "Чем длиннее руки у рыболова, тем меньше веры его рассказам."}
                ,
                {
                    "Собрались как-то в ООН афроамериканец, арабофранцуз и турконемец..."}
                ,
                {
                    "Рыболовы бывают двух видов: одни смотрят на это занятие как на спорт, другим удается что -то поймать."}
                ,
                {
                    "Русский человек - это не тот, у которого чего-то нет, а тот, у которого чего-то нет, и хрен с  ним."}
                ,
                {
                    "Нога затекла и затопила соседей снизу.",},
                {
                    "И даже падение мое не свободно…",},
                {
                    "Пойду схожу в колбасный - надо игрушек купить. Аппетит разыгрался…",},
                {
                    "У самой заботливой в мире девочки хомячок весит 22 килограмма.",},
                {
                    "А чай такой, что если бы не сахар…",},
                {
                    "Наша Таня громко плачет, потому что плачет в рупор.",},
                {
                    "Деревня у нас была дикая, первое нематерное слово я услышал только в армии.",},
                {
                    "Недовольный народ вышел на улицы. И начался субботник.",},
                {
                    "Я не злопамятен. Не помню и добра....",},
                {
                    "Конкурс современной живописи и графики в Париже закончился легким конфузом... Гран-при  получил план эвакуации из музея при пожаре.",},
                {
                    "По сведениям Госкомстата, три четверти жителей Российской Федерации составляют 75%  населения страны.",},
                {
                    "Обязательно отдайте ребенка в детский сад, хотя бы на пару недель. Потом спокойно  сможете объяснить гостям, где он выучил эти слова.",},
                {
                    "Демократия – это когда два волка и овца большинством голосов решают, что у них будет на  ужин...",},
                {
                    "Вечером минувшей пятницы украинские ученые нашли ранее неизвестный повод...",},
                {
                    "Первое правило бизнеса - поступай с другим так, как  он хотел бы поступить с тобой. ",},
                {
                    "Незнание закона не освобождает от  ответственности. Знание - запросто. ",},
                {
                    "Слово \"нет\" по-прежнему остается лучшим  противозачаточным средством. ",},
                {
                    "Русский человек всегда думает - что делать, и очень  редко - чего делать не следует.",},
                {
                    "Возлюби врага своего наименее приятным для него  способом. ",},
                {
                    "Нет, я не жизнерадостный, это у меня уже  истерика....",},
                {
                    "Противников гуманизма - на виселицу!",},
                {
                    "Наркоз - средство защиты хирурга от советов  пациента во время операции.",},
                {
                    "Наиболее усваиваемыми, калорийными и полезными  для здоровья являются халявные продукты.",},
                {
                    "Cидят с видом задумчивой гири. ",},
                {
                    "Честный политик не перепродается! ",},
                {
                    "На свадьбе мой свидетель раскололся…",},
                {
                    "Телевизор может заменить лишь телевизор с еще  большим экраном. ",},
                {
                    "Подарите женщине весь мир, и она первым делом  избавится от вас. ",},
                {
                    "Пусть погибнет мир, но восторжествует наша  дурость! ",},
                {
                    "По ту сторону разума. ",},
                {
                    "Столетняя война? Вот когда люди никуда не  спешили. ",},
                {
                    "Руки не связывать: пусть аплодируют. ",},
                {
                    "Всех надо снимать. И вешать. ",},
                {
                    "Таких, как Вы, клонировать не станем!..",},
                {
                    "Десантник бьет своего противника один раз, второй -  это издевательство над трупом. ",},
                {
                    "Бунт на борту подавлен, но весь экипаж за бортом. ",},
                {
                    "Пьяный - это человек, который приближается к вам с  нескольких направлений одновременно."}
                ,
                {
                    "Если вам хочется сделать глупость, торопитесь:  опередят!"}
                ,
                {
                    "За чашечкой кофе все ваши сокровенные мысли  воплотятся в слова. А за бутылкой водки – в  действия!"}
                ,
                {
                    "Для женитьбы нужны двое - одинокая девушка и  озабоченная мать. ",},
                {
                    "Не пью, не курю, не ругаюсь, а вру только из  гуманизма."}
                ,
                {
                    "А у индейцев все девки красные!"}
                ,
                {
                    "Девушкам надо обещать весь мир. И покупать  мороженое. ",},
                {
                    "В споре люди лучше всего воспринимают свои  аргументы. ",},
                {
                    "Если бы не Запад, то наша Европейская часть была  бы не в Азии, а в Африке. ",},
                {
                    "Единственный раз когда я ответил, что не буду пить  был тогда, когда я не понял вопроса. ",},
                {
                    "Как бы ты плохо ни выглядел, смерть все равно от  тебя не отвернется. ",},
                {
                    "Люди растут. Окопы нужно рыть глубже. ",},
                {
                    "И вновь забыв, что главное – здоровье…"}
                ,
                {
                    "Самое верное средство не забеременеть - родиться  мужчиной!"}
                ,
                {
                    "Памятники надо ставить тем, кто предотвратил  войну, а не полководцам."}
                ,
                {
                    "Дети в школу собирайтесь: брейтесь, мойтесь,  похмеляйтесь. ",},
                {
                    "Трудности не пугают русского человека, правда и он  их совсем не отпугивает."}
                ,
                {
                    "Человек ближе всего к совершенству в те моменты,  когда он заполняет анкету при поступлении на  работу."}
                ,
                {
                    "Если вечером лег спать в ботинках - то на утро  почему-то болит голова."}
                ,
                {
                    "Никогда не судите о человеке по его друзьям. У Иуды  они были безупречны. ",},
                {
                    "Дни рождения - вещь приятная, но в больших дозах  смертельная. ",},
                {
                    "Если кто-то сунул руку в женскую сумочку - то это  преступление, а если в мужской карман - то это  семейная жизнь."}
                ,
                {
                    "Счастье – это когда тебя понимают. Несчастье -  когда раскусили. ",},
                {
                    "Если дети выросли, манную кашу им можно приготовить на пиве."}
                ,
                {
                    "Россия – страна недокументированных  возможностей. ",},
                {
                    "Боцман на спор выпил стакан молока.... ",},
                {
                    "Скажи отцу, чтоб впредь предохранялся…",},
                {
                    "Женщина не знает, как забить гвоздь, зато точно  знает - где. ",},
                {
                    "Самым развитым производством в Китае является производство китайцев...."}
                ,
                {
                    "В какой еще стране спирт хранится в бронированных  сейфах, а \"ядерная кнопка\" - в пластмассовом  чемоданчике? "}
                ,
                {
                    "Женское счастье – лысые подруги. "}
                ,
                {
                    "Страну поразила эпидемия атипичной демократии."}
                ,
                {
                    "Моя зарплата надежно защищает мои зубы от кариеса."}
                ,
                {
                    "Взрослый - тот, кто преуменьшает, а не  преувеличивает количество выпитого накануне. ",},
                {
                    "Докопался до истины? Попробуй теперь выбраться из  ямы. ",},
                {
                    "Вы еще не пьяны по-настоящему, если можете  лежать, не держась за пол. ",},
                {
                    "Если хочешь сделать что-то хорошо - сделай это  сам...."}
                ,
                {
                    "Американцы работают, если платят хорошо. Русские  работают. Если платят - хорошо."}
                ,
                {
                    "Если над Вами постоянно смеются - значит Вы  приносите людям радость."}
                ,
                {
                    "В России три беды - дороги, дураки и дураки,  показывающие дорогу."}
                ,
                {
                    "Вас подвезти? - Спасибо, я на танке....."}
                ,
                {
                    "Попробовав раз, лечусь и сейчас .... "}
                ,
                {
                    "Пиво - жидкий хлеб. Водка - жидкое мясо. Пойду  делать бутерброды.... "}
                ,
                {
                    "На то и ребенок, чтоб портить людям настроение."}
                ,
                {
                    "Новый тарифный план ГАИ - \"беспредельный\"."}
                ,
                {
                    "Стал вегетарианцем - перешел на травку.... "}
                ,
                {
                    "Попробовал тонуть, опять не получилось."}
                ,
                {
                    "Солнце жарит как налоговый инспектор."}
                ,
                {
                    "Еще я карт не сдал, а вы уже по морде."}
                ,
                {
                    "Чемпион мира по гражданской обороне."}
                ,
                {
                    "Если отстоять парламентскую неприкосновенность, не придется сидеть. "}
                ,
                {
                    "И Вас врачи спасли? Куда они смотрели?!"}
                ,
                {
                    "Это к тебе. Наверное, из дурдома...."}
                ,
                {
                    "Спонсор безобразия – водка \"Кристалл\"."}
                ,
                {
                    "Ученье свет, а за свет надо платить...."}
                ,
                {
                    "Песни по смыслу приближаются к наскальной живописи."}
                ,
                {
                    "Я в школе вообще был очень некрасивым ребёнком.  Учителя даже пили перед уроком."}
                ,
                {
                    "Американские университеты - это место, где  российские евреи преподают математику китайцам. "}
                ,
                {
                    "Трудно уберечь печень от плохой экологии. Особенно по пятницам."}
                ,
                {
                    "Телевизор не работает и на работу устраиваться не  хочет."}
                ,
                {
                    "Ручной тормоз – эстонская кошка."}
                ,
                {
                    "Как сделать человеку хорошо? Сделать плохо, а  потом так же, как было. "}
                
                
                }, null);
        }
        // Built once and cached; its getRowCount supplies the total in every caption and the bound
        // for navigation.
        return frases_table;
    }
    
    /**
     * Returns an initiliazed instance of nextFrase component.
     * @return the initialized component instance
     */
    public Command getNextFrase() {
        if (nextFrase == null) {
            // Short and long labels let the device pick the one that fits. OK type suits the main
            // action on the form, which steps forward with wrap-around.
            nextFrase = new Command("Следующая", "Следующая фраза", Command.OK, 0);
        }
        return nextFrase;
    }
    
    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            // Created on demand and cached like the other getters; BACK type with an English
            // label.
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }
    
    /**
     * Returns an initiliazed instance of prevFrase component.
     * @return the initialized component instance
     */
    public Command getPrevFrase() {
        if (prevFrase == null) {
            // ITEM type with short and long labels. On the form it steps back one row and stops at
            // the first.
            prevFrase = new Command("Предыдущая", "Предыдущая фраза", Command.ITEM, 0);
        }
        return prevFrase;
    }
    
    /**
     * Returns an initiliazed instance of splashScreen component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            // Created with this MIDlet's display, the same one switchDisplayable uses, so both
            // work on the same screen.
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("FUNME");
            // The listener must be set here, or the dismiss command would never reach
            // commandAction and the form would never appear.
            splashScreen.setCommandListener(this);
            splashScreen.setFullScreenMode(true);
            splashScreen.setText("FUNME S4");
            // 500 milliseconds, after which the splash screen dismisses itself and commandAction
            // switches to the form.
            splashScreen.setTimeout(500);
        }
        return splashScreen;
    }
    
    /**
     * Returns an initiliazed instance of gotoFrase component.
     * @return the initialized component instance
     */
    public Command getGotoFrase() {
        if (gotoFrase == null) {
            // ITEM type; on the form it opens the numeric text box, and the number entered there
            // picks the row.
            gotoFrase = new Command("Перейти", "Перейти к фразе номер", Command.ITEM, 0);
        }
        return gotoFrase;
    }
    
    /**
     * Returns an initiliazed instance of cancelCommand component.
     * @return the initialized component instance
     */
    public Command getCancelCommand() {
        if (cancelCommand == null) {
            // Created on demand and cached; CANCEL type with an English label.
            cancelCommand = new Command("Cancel", Command.CANCEL, 0);
        }
        return cancelCommand;
    }
    
    /**
     * Returns an initiliazed instance of okCommand component.
     * @return the initialized component instance
     */
    public Command getOkCommand() {
        if (okCommand == null) {
            // OK command on the text box. When it fires, commandAction parses the entered number
            // and shows that phrase.
            okCommand = new Command("Перейти", Command.OK, 0);
        }
        return okCommand;
    }
    
    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            // Back command on the text box; it returns to the form without changing the index.
            backCommand1 = new Command("Назад", Command.BACK, 0);
        }
        return backCommand1;
    }
    
    /**
     * Returns an initiliazed instance of textBox component.
     * @return the initialized component instance
     */
    public TextBox getTextBox() {
        if (textBox == null) {
            // Prompt as title, null initial text so the box starts empty, room for 100 characters,
            // and the NUMERIC constraint, which allows only an integer with an optional leading
            // minus sign.
            textBox = new TextBox("введите номер", null, 100, TextField.NUMERIC);
            textBox.addCommand(getOkCommand());
            textBox.addCommand(getBackCommand1());
            // Both the OK and back commands on the box rely on this registration to reach
            // commandAction.
            textBox.setCommandListener(this);
        }
        return textBox;
    }
    
    /**
     * Returns an initiliazed instance of auth component.
     * @return the initialized component instance
     */
    public Command getAuth() {
        if (auth == null) {
            // ITEM-type command, created on demand and cached like the other commands; its label
            // is fixed at creation.
            auth = new Command("Автор", Command.ITEM, 0);
        }
        return auth;
    }
    
    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {
            // BACK-type command with the same label as backCommand1, but a separate object, so the
            // reference checks in commandAction never confuse the two.
            backCommand2 = new Command("Назад", Command.BACK, 0);
        }
        return backCommand2;
    }
    
    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Display.getDisplay returns the single display tied to this MIDlet, so repeated calls
        // give the same object and no field is needed to cache it.
        return Display.getDisplay(this);
    }
    
    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Passing null leaves no screen of this MIDlet current before shutdown.
        switchDisplayable (null, null);
        // destroyApp is called with true here because notifyDestroyed does not call it; its body
        // is empty, so nothing is released.
        destroyApp(true);
        // Tells the application manager that the MIDlet is now destroyed; after this, the system
        // makes no further lifecycle calls to it.
        notifyDestroyed();
    }
    
    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // startApp runs at launch and again when the MIDlet leaves the paused state, so the flag
        // decides between a full start and a resume.
        if (midletPaused) {
            // resumeMIDlet has an empty body, so a resume keeps the index, strings and current
            // screen exactly as they were.
            resumeMIDlet();
        } else {
            initialize();
            // startMIDlet builds the table, sets index 0, stores the first phrase and caption, and
            // shows the splash screen.
            startMIDlet();
        }
        // Cleared after either path, so only a later pauseApp makes the next startApp count as a
        // resume.
        midletPaused = false;
    }
    
    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Only the flag changes; screens, table and index stay in memory until the MIDlet is
        // resumed or destroyed.
        midletPaused = true;
    }
    
    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }
    
}
