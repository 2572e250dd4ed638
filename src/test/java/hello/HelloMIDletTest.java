/*
 * Runs HelloMIDlet end to end in MicroEmulator's headless host, with a new MIDlet for each test.
 * Each test polls until the expected screen is current, then calls the MIDlet's commandAction with
 * its own commands, as a key press on a phone would. It then checks the form's title and text
 * against the MIDlet's phrase table. Going to a phrase takes three steps: open the text box with
 * the go-to command, set its string, then confirm with OK or cancel with back.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Starts HelloMIDlet in MicroEmulator's headless host, as a phone would, and drives it through its
 * own commandAction with its own commands and screens.
 */
public class HelloMIDletTest {

    /**
     * Expected text of phrase 1, compared literally against the form's string item.
     */
    private static final String FIRST = "Даа... видно аист по дороге тебя ронял...";

    private HelloMIDlet midlet;

    @Before
    public void startMIDlet() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "hello.HelloMIDlet"});
        // The host keeps the MIDlet it just started as the current one, and every helper drives
        // this instance.
        midlet = (HelloMIDlet) MIDletBridge.getCurrentMIDlet();
    }

    /** Waits, at most 5 s, for a screen of the given class to be current, and returns it. */
    private Displayable waitFor(Class screenClass) throws InterruptedException {
        Display display = Display.getDisplay(midlet);
        // At most 500 tries of 10 ms, so about 5 s, ending early once a screen of that class is
        // current.
        for (int i = 0; i < 500 && !screenClass.isInstance(display.getCurrent()); i++) {
            Thread.sleep(10);
        }
        Displayable current = display.getCurrent();
        // On timeout the failure message names the screen that was current instead.
        assertTrue("current: " + current, screenClass.isInstance(current));
        return current;
    }

    private Form waitForForm() throws InterruptedException {
        Form form = (Form) waitFor(Form.class);
        // Requires the MIDlet's own form, not just any Form.
        assertSame(midlet.getForm(), form);
        return form;
    }

    private void assertPhrase(int number) throws InterruptedException {
        Form form = waitForForm();
        assertEquals(number + " / 200", form.getTitle());
        // Column 0 holds the text and rows are zero-based, so phrase 1 is row 0.
        assertEquals(midlet.getFrases_table().getValue(0, number - 1), midlet.getStringItem().getText());
    }

    private void type(String typed) throws InterruptedException {
        midlet.commandAction(midlet.getGotoFrase(), midlet.getForm());
        // Waits for the text box, since the screen switch may not be immediate, before typing into
        // it.
        assertSame(midlet.getTextBox(), waitFor(TextBox.class));
        midlet.getTextBox().setString(typed);
    }

    private void goTo(String typed) throws InterruptedException {
        type(typed);
        midlet.commandAction(midlet.getOkCommand(), midlet.getTextBox());
    }

    @Test
    public void startShowsSplashThenFirstPhrase() throws InterruptedException {
        assertSame(midlet.getSplashScreen(), waitFor(SplashScreen.class));
        Form form = waitForForm();
        assertEquals("1 / 200", form.getTitle());
        assertEquals(FIRST, midlet.getStringItem().getText());
    }

    @Test
    public void nextMovesOnAndWrapsFromLast() throws InterruptedException {
        Form form = waitForForm();
        midlet.commandAction(midlet.getNextFrase(), form);
        assertPhrase(2);
        assertEquals("Даже самая большая правда бессильна против маленькой лжи, если та самая ложь устраивает всех!", midlet.getStringItem().getText());
        goTo("200");
        // From phrase 200, the last one, next wraps round to phrase 1.
        midlet.commandAction(midlet.getNextFrase(), form);
        assertPhrase(1);
    }

    @Test
    public void previousMovesBackAndStopsAtFirst() throws InterruptedException {
        Form form = waitForForm();
        goTo("3");
        midlet.commandAction(midlet.getPrevFrase(), form);
        assertPhrase(2);
        midlet.commandAction(midlet.getPrevFrase(), form);
        // Starting at 2, the first press reaches 1 and the second must leave it at 1.
        midlet.commandAction(midlet.getPrevFrase(), form);
        assertPhrase(1);
    }

    @Test
    public void goToShowsTypedPhraseFirstForOutOfRangeAndBackChangesNothing() throws InterruptedException {
        waitForForm();
        goTo("150");
        assertPhrase(150);
        String[] outOfRange = {"0", "-5", "201", "999", ""};
        for (int i = 0; i < outOfRange.length; i++) {
            // Resets to 150 each time, so landing on 1 can only come from the out-of-range input
            // and not from leftover state.
            goTo("150");
            goTo(outOfRange[i]);
            assertPhrase(1);
        }
        goTo("7");
        type("20");
        // Back after typing 20 must leave phrase 7 shown.
        midlet.commandAction(midlet.getBackCommand1(), midlet.getTextBox());
        assertPhrase(7);
    }

    @Test
    public void exitEndsTheMIDlet() throws InterruptedException {
        midlet.commandAction(midlet.getExitCommand(), waitForForm());
        // After exit the bridge no longer reports this instance as current.
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void resumeKeepsPhraseWithoutSplash() throws Exception {
        Form form = waitForForm();
        midlet.commandAction(midlet.getNextFrase(), form);
        // Pauses and restarts as the host would; the phrase index must survive.
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        MIDletBridge.getMIDletAccess(midlet).startApp();
        assertPhrase(2);
        midlet.commandAction(midlet.getNextFrase(), form);
        assertPhrase(3);
    }
}
