/*
 * Opens the project.GUI window through its own main method and checks its title, size, tab order
 * and per-tab controls, that the delete checkbox toggles the delete button, and that closing the
 * window ends the program with exit code 0. setUp gives each test a fresh window from start, and
 * tearDown disposes it. The closing test runs Closer in a child JVM and judges only that process's
 * exit.
 */
package project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GUITest {

    GUI gui;

    //Startet das Fenster wie main und holt es aus den offenen Frames
    static GUI start() {
        GUI.main(new String[0]);
        // Takes the first GUI frame that is showing, so frames disposed by earlier tests, which
        // may still be listed, are skipped.
        for (Frame f : Frame.getFrames())
            if (f instanceof GUI && f.isShowing())
                return (GUI) f;
        // Reached when main returned without a visible GUI frame, so setUp fails before the test
        // body runs.
        throw new AssertionError("kein Fenster project.GUI");
    }

    @Before
    public void setUp() {
        gui = start();
    }

    @After
    public void tearDown() {
        gui.dispose();
    }

    @Test
    public void startShowsWindowWithStartTab() {
        assertEquals("project.GUI", gui.getTitle());
        assertEquals(new Dimension(483, 510), gui.getSize());
        String[] titles = {"Start", "Editieren_der_Produkte", "Rechnungsanfrage",
                "Statistik", "Speisekarte", "Editieren_der_Kellner"};
        assertEquals(titles.length, gui.jTabbedPaneRegister.getTabCount());
        for (int i = 0; i < titles.length; i++)
            assertEquals(titles[i], gui.jTabbedPaneRegister.getTitleAt(i));
        // Index 0 is the Start tab, so only its panel shows and the second tab's panel does not.
        assertEquals(0, gui.jTabbedPaneRegister.getSelectedIndex());
        assertTrue(gui.Start.isShowing());
        assertFalse(gui.Editieren_der_Produkte.isShowing());
    }

    @Test
    public void eachTabShowsItsControls() {
        for (int i = 0; i < gui.jTabbedPaneRegister.getTabCount(); i++) {
            // Selecting a tab makes its panel visible; the checks then require at least one direct
            // child and every child to show.
            gui.jTabbedPaneRegister.setSelectedIndex(i);
            Component panel = gui.jTabbedPaneRegister.getComponentAt(i);
            assertTrue(gui.jTabbedPaneRegister.getTitleAt(i), panel.isShowing());
            Component[] controls = ((Container) panel).getComponents();
            assertTrue(controls.length > 0);
            for (Component c : controls)
                assertTrue(c.isShowing());
        }
    }

    @Test
    public void checkBoxDeleteArmsDeleteButton() {
        assertFalse(gui.jButtonDelete.isEnabled());
        // doClick fires the checkbox action at once, so the button state can be read right after
        // each toggle.
        gui.jCheckBoxDelete.doClick();
        assertTrue(gui.jButtonDelete.isEnabled());
        gui.jCheckBoxDelete.doClick();
        assertFalse(gui.jButtonDelete.isEnabled());
    }

    //Schliessen in eigener JVM, da thisWindowClosing System.exit ruft
    public static class Closer {
        public static void main(String[] args) {
            GUI gui = start();
            gui.dispatchEvent(new WindowEvent(gui, WindowEvent.WINDOW_CLOSING));
        }
    }

    @Test
    public void closingWindowEndsProgram() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Closer.class.getName())
                .inheritIO().start();
        // Waits at most 30 seconds, then kills any hung child; exitValue is only reached when the
        // child ended on its own.
        boolean ended = p.waitFor(30, TimeUnit.SECONDS);
        p.destroyForcibly();
        assertTrue("Programm endet nicht", ended);
        assertEquals(0, p.exitValue());
    }
}
