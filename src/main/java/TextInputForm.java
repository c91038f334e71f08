/*
 * Shows a form with one text field and Cancel and OK commands, and reports the outcome through
 * public fields rather than a callback. resultCode starts at -1; commandAction sets it to 3 on
 * Cancel, or to 4 on OK after storing the trimmed input in text, so a caller polls resultCode and
 * then reads text.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

class TextInputForm extends Form implements CommandListener {
	static final Command cancelCommand = new Command("Bỏ", Command.CANCEL, 1);
	static final Command okCommand = new Command("OK", Command.OK, 0);
	public Display   display    = null;
	public Listener  	   listener   = null;
	public TextField 	   textField  = null;
	public int       	   resultCode = -1;
	public String    	   text       = null;
	private String         title      = null;

	TextInputForm(Display display, Listener listener, String title, String characters,
			             int maxChars, int mode, String initialText)
	{
		super(title);
		this.title = title;
		this.display = display;
		this.listener = listener;

		// Mode 1 accepts digits only; any other mode accepts free text with an initial value
		if (mode == 1)
		{
			// With TextField.NUMERIC, the starting characters must form a valid number, or the
			// constructor throws IllegalArgumentException.
			textField = new TextField("", characters, maxChars, TextField.NUMERIC);
		}
		else
		{
			textField = new TextField("", characters, maxChars, TextField.ANY);
			textField.setString(initialText);
		}

		textField.setMaxSize(maxChars);
		append(textField);
		addCommand(cancelCommand);
		addCommand(okCommand);
		setCommandListener(this);
	}

	public void commandAction(Command c, Displayable d)
	{
		switch (c.getCommandType()) {
			case Command.CANCEL:
				int length = textField.size();
				// Cancel also removes the last typed character, if there is one, before reporting
				// 3.
				if ( length > 0 ) textField.delete(length - 1, 1);

				resultCode = 3;             
				break;

			case Command.OK:
				text = textField.getString();
				// trim drops leading and trailing whitespace, so input of only spaces gives an
				// empty string.
				text = text.trim();                       
				resultCode = 4;
				break;
		}
	}
}
