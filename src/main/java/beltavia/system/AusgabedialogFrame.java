package beltavia.system;

import java.awt.Font;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** Der Dialog zur Ausgabe eines Objekts: der Beleg kommt als Text von der Geschaeftslogik, auf den Bildschirm oder in eine Datei. */
public class AusgabedialogFrame extends MsFrame {

	private static final long serialVersionUID = 1L;

	public AusgabedialogFrame() {
		super("Ausgabedialog");
	}

	public AusgabedialogFrame(String dialogName) {
		super(dialogName);
	}

	public AusgabedialogFrame(String dialogName, DialogManager dialogManager) {
		super(dialogName, dialogManager);
	}

	/** die Parameter der Ausgabe und ihre Buttons; Unterklassen fuegen eigene Panels hinzu */
	public void initPanels() {
		// Panels are added first, positions are calculated once all are in, and only then is the
		// data fetched.
		addPanel(new AusgabedialogParameterPanel(this), "NW");
		addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	/** holt den Beleg des Objekts bei der Geschaeftslogik ("text") und zeigt ihn oder schreibt ihn in die Datei */
	public void ausgeben() {
		ParameterHashtable input = new ParameterHashtable();
		getInput(panels, input);
		String text = anfrage("ausgeben", theObject, input, new MsPanels()).getString("text").get();
		// Unless "Datei" was chosen, each call opens a new window of its own.
		if (!input.getBoolean("ausgabeDatei").get()) {
			JFrame f = new JFrame("Ausgabe: " + getTitle());
			// Closing the output window disposes only it; the dialog stays open.
			f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			JTextArea area = new JTextArea(text, 30, 90);
			area.setEditable(false);
			// Monospaced, so text laid out with spaces keeps its columns.
			area.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
			f.getContentPane().add(new JScrollPane(area));
			f.pack();
			f.setVisible(true);
			return;
		}
		Path datei = Path.of(input.getString("dateiname").get());
		try {
			// Overwrites an existing file. A relative name resolves against the working directory,
			// which is why the message shows the absolute path.
			Files.writeString(datei, text, StandardCharsets.UTF_8);
			JOptionPane.showMessageDialog(this, "Geschrieben: " + datei.toAbsolutePath(), getTitle(), JOptionPane.INFORMATION_MESSAGE);
		}
		catch (IOException e) {
			JOptionPane.showMessageDialog(this, "Nicht geschrieben: " + e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
		}
	}
}
