/*
 * Stand-in for SplashScreen of the NetBeans MIDP components, which no package registry serves.
 * Written from HelloMIDlet's calls only: a canvas that paints its text on a plain background and,
 * once it has been shown for its timeout, reports DISMISS_COMMAND to its command listener.
 */
package org.netbeans.microedition.lcdui;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

public class SplashScreen extends Canvas {

    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private final Display display;
    private CommandListener listener;
    private String text;
    private int timeout;
    private Timer timer;

    public SplashScreen(Display display) {
        this.display = display;
    }

    public void setText(String text) {
        this.text = text;
        repaint();
    }

    /**
     * @param timeout how long the screen stays once shown, in milliseconds
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (text != null) {
            g.setColor(0x000000);
            g.drawString(text, getWidth() / 2, getHeight() / 2, Graphics.BASELINE | Graphics.HCENTER);
        }
    }

    protected void showNotify() {
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                // commands reach their listener on the display's event thread
                display.callSerially(new Runnable() {
                    public void run() {
                        listener.commandAction(DISMISS_COMMAND, SplashScreen.this);
                    }
                });
            }
        }, timeout);
    }

    protected void hideNotify() {
        timer.cancel();
    }
}
