/*
 * Shows one input form and starts a thread polling it every 50 ms; when resultCode is 4 it posts
 * the text with HttpPoster, waits for it to finish and shows the response in an Alert that returns
 * to the form.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

// The start: shows a TextInputForm, posts what the player enters with OK and shows the server's answer.
public class GameMIDlet extends MIDlet implements Listener, Runnable {
	TextInputForm form = null;

	protected void startApp()
	{
		if (form != null) return;
		form = new TextInputForm(Display.getDisplay(this), this, "Nhập", "", 32, 0, "");
		form.display.setCurrent(form);
		new Thread(this).start();
	}

	public void run()
	{
		while (true)
		{
			if (form.resultCode == 4)
			{
				// Cleared first so one OK posts only once.
				form.resultCode = -1;
				HttpPoster poster = new HttpPoster();
				poster.send(form.text);
				while (!poster.isFinished()) pause();
				form.display.setCurrent(new Alert(form.getTitle(), poster.response, null, null), form);
			}
			pause();
		}
	}

	private void pause()
	{
		try {
			Thread.sleep(50);
		}
		catch (InterruptedException e) {
		}
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}
}
