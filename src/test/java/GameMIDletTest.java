/*
 * Runs the MIDlet in MicroEmulator inside the test JVM, against the echo stub started as a child
 * java process on a free port. start waits for the stub to accept connections, puts its URL in the
 * server.url system property, then launches the emulator and keeps the MIDlet it created. Tests
 * drive the MIDlet's TextInputForm by calling commandAction directly and read the answer from the
 * current Alert.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.TextField;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;

// The MIDlet runs in MicroEmulator in-process; the game's server is the stand-in stubs/GameServer.java on 127.0.0.1.
public class GameMIDletTest {
    static Process server;
    static String serverUrl;
    static GameMIDlet midlet;

    @BeforeClass
    public static void start() throws Exception {
        int port = freePort();
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        server = new ProcessBuilder(java, "stubs/GameServer.java", "" + port).inheritIO().start();
        // Polls up to 300 times, 50 ms apart (about 15 s), because the child process must compile
        // and start the stub before its port accepts connections.
        for (int i = 0; i < 300; i++) {
            try (Socket s = new Socket("127.0.0.1", port)) { break; } catch (Exception e) { Thread.sleep(50); }
        }
        serverUrl = "http://127.0.0.1:" + port + "/audition";
        // Set before the emulator starts; the no-answer test swaps it to an unused port and
        // restores this value.
        System.setProperty("server.url", serverUrl);
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "GameMIDlet"});
        midlet = (GameMIDlet) MIDletBridge.getCurrentMIDlet();
    }

    @AfterClass
    public static void stop() {
        server.destroy();
    }

    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) { return s.getLocalPort(); }
    }

    // Waits up to ten seconds for done to hold.
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Returns quietly on timeout, leaving the caller's following assertion or cast to report
        // the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Thread.sleep(50);
    }

    static Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    // Types into the MIDlet's form, presses OK and waits for the server's answer on the screen.
    static String enter(String typed) throws Exception {
        TextInputForm form = midlet.form;
        // Brings the form back over any Alert from an earlier call and waits for it, so the Alert
        // check below cannot match the previous answer.
        form.display.setCurrent(form);
        waitFor(() -> current() == form);
        form.textField.setString(typed);
        form.commandAction(TextInputForm.okCommand, form);
        // form.text is already set when commandAction returns, and trimmed: "  xin chào " becomes
        // "xin chào".
        assertEquals(typed.trim(), form.text);
        waitFor(() -> current() instanceof Alert);
        return ((Alert) current()).getString();
    }

    @Test
    public void okPostsTheTrimmedTextAndShowsTheAnswerEachTime() throws Exception {
        // The stub echoes its input, so each answer equals the trimmed entry; the second call
        // shows a new OK is picked up after the first.
        assertEquals("xin chào", enter("  xin chào "));
        assertEquals("lần nữa", enter("lần nữa "));
    }

    @Test
    public void cancelDeletesTheLastCharacter() {
        TextInputForm form = midlet.form;
        form.textField.setString("abc");
        form.commandAction(TextInputForm.cancelCommand, form);
        assertEquals("ab", form.textField.getString());
        assertEquals(3, form.resultCode);
    }

    @Test
    public void modeOneTakesDigitsOnly() {
        TextInputForm form = new TextInputForm(midlet.form.display, midlet, "", "12", 4, 1, "x");
        assertEquals(TextField.NUMERIC, form.textField.getConstraints());
        assertEquals("12", form.textField.getString());
    }

    @Test
    public void aServerThatDoesNotAnswerGivesTilde() throws Exception {
        // freePort closes its socket before returning, so nothing listens on that port and the
        // connection fails.
        System.setProperty("server.url", "http://127.0.0.1:" + freePort() + "/audition");
        try {
            HttpPoster poster = new HttpPoster();
            poster.send("x");
            waitFor(poster::isFinished);
            assertTrue(poster.isFinished());
            assertEquals("~", poster.response);
        } finally {
            System.setProperty("server.url", serverUrl);
        }
    }

    @Test
    public void gameDataFontsComeFromTheHost() {
        assertEquals(Font.SIZE_SMALL, GameData.smallFont.getSize());
        assertEquals(Font.SIZE_MEDIUM, GameData.mediumFont.getSize());
        assertEquals(Font.SIZE_LARGE, GameData.largeFont.getSize());
    }
}
