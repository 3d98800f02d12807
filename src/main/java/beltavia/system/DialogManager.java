package beltavia.system;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.Socket;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import beltavia.system.messages.Message;
import beltavia.system.messages.NoReceiverException;

/**
 * Verbindet die Dialoge mit der Geschaeftslogik: Anfragen gehen serialisiert ueber TCP an host:port, jede
 * bekommt eine Antwort. start() oeffnet den Start-Dialog fuer sein Objekt; Buttons oeffnen ueber
 * sendMessageButtonClicked den Dialog, den die Geschaeftslogik nennt, als Kind des klickenden Dialogs.
 */
public class DialogManager {

	protected String host;
	protected int port;
	protected String frameClassName;
	protected ObjectId startObject;
	protected Socket socket;
	protected ObjectOutputStream out;
	protected ObjectInputStream in;

	/**
	 * @param host	Rechner der Geschaeftslogik
	 * @param port	ihr Port
	 * @param frameClassName	voller Klassenname des Start-Dialogs
	 * @param objectId	sein Objekt, "typ:nummer"
	 */
	public DialogManager(String host, String port, String frameClassName, String objectId) {
		this.host = host;
		// Throws NumberFormatException if the port, after trimming, is not a whole number.
		this.port = Integer.parseInt(port.trim());
		this.frameClassName = frameClassName;
		this.startObject = new ObjectId(objectId);
	}

	/** oeffnet den Start-Dialog */
	public void start() {
		Runnable r = () -> open(frameClassName, startObject, null);
		// invokeAndWait must not be called on the event thread, so there the dialog opens
		// directly.
		if (SwingUtilities.isEventDispatchThread()) r.run();
		else try {
			SwingUtilities.invokeAndWait(r);
		}
		catch (InterruptedException | InvocationTargetException e) {
			MsSystem.printError("DialogManager start: " + e);
		}
	}

	/**
	 * erzeugt den Dialog der Klasse (Konstruktor ohne Argumente) fuer das Objekt und zeigt ihn
	 * @return der Dialog, null wenn es die Klasse nicht gibt
	 */
	protected MsFrame open(String className, ObjectId object, MsFrame opener) {
		MsFrame frame;
		try {
			// The class needs a no-argument constructor and must be an MsFrame; otherwise the
			// error is printed and null returned.
			frame = (MsFrame) Class.forName(className).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException | ClassCastException e) {
			MsSystem.printError("kein Dialog " + className + ": " + e);
			return null;
		}
		// Manager, object and opener are in place before initMenusAndListener and start run.
		frame.dialogManager = this;
		frame.theObject = object;
		frame.opener = opener;
		frame.initMenusAndListener();
		frame.start();
		return frame;
	}

	/** sendet eine Anfrage und wartet auf die Antwort */
	public Message sendRequestAndWait(MsFrame frame, String zugriffslogik, String method, ObjectId object,
			ParameterHashtable input) throws NoReceiverException {
		Message answer = send(new Message(frame.getShortClassName(), zugriffslogik, method, object, input));
		// An answer with method "noReceiver" means the logic does not know the method.
		if ("noReceiver".equals(answer.getMethod())) throw new NoReceiverException(zugriffslogik + " kennt " + method + " nicht");
		return answer;
	}

	/** sendet eine Anfrage, deren Antwort nicht gebraucht wird */
	public void sendRequest(MsFrame frame, String zugriffslogik, String method, ObjectId object, ParameterHashtable input) {
		try {
			sendRequestAndWait(frame, zugriffslogik, method, object, input);
		}
		catch (NoReceiverException e) {
			MsSystem.printError(e.getMessage());
		}
	}

	/**
	 * Synchronized: one request and its answer at a time on the shared connection, so answers pair
	 * with requests by order.
	 */
	protected synchronized Message send(Message request) throws NoReceiverException {
		try {
			if (socket == null) {
				// Connected on first use and again after any close.
				socket = new Socket(host, port);
				out = new ObjectOutputStream(socket.getOutputStream());
				// The header is flushed before the input stream opens, because that constructor
				// blocks until the peer's header arrives; otherwise both ends could wait on each
				// other.
				out.flush();
				in = new ObjectInputStream(socket.getInputStream());
			}
			out.writeObject(request);
			out.flush();
			// Reset, so a resent object is written with its current state instead of as a
			// back-reference to the earlier copy.
			out.reset();
			return (Message) in.readObject();
		}
		catch (IOException | ClassNotFoundException e) {
			// Any failure drops the connection, so the next request reconnects.
			close();
			throw new NoReceiverException("keine Verbindung zu " + host + ":" + port + " (" + e.getMessage() + ")");
		}
	}

	/** ein Button fordert einen Dialog: die Geschaeftslogik nennt ihn ("frame") und sein Objekt ("objekt") */
	public void sendMessageButtonClicked(MsFrame frame, ObjectId object, ParameterHashtable input) {
		MsFrame child = null;
		try {
			ParameterHashtable a = sendRequestAndWait(frame, frame.getZugriffslogikName(), "buttonClicked", object, input).getParameter();
			String name = a.getString("frame").get();
			// An empty frame name means there is no dialog for this button.
			if (name.length() > 0) child = open(name, a.getObjectId("objekt"), frame);
			else JOptionPane.showMessageDialog(frame, "Für \"" + input.getString("Button").get() + "\" gibt es hier keinen Dialog.",
					frame.getTitle(), JOptionPane.INFORMATION_MESSAGE);
		}
		catch (NoReceiverException e) {
			MsSystem.printError(e.getMessage());
		}
		// With no child opened, on failure too, the clicking frame is enabled again.
		if (child == null) frame.setAllEnabled(true);
	}

	/** @return das Objekt im Archiv der Komponente, das zum Objekt gehoert */
	public ObjectId getArchivObject(MsFrame frame, ObjectId object, String komponente) {
		ParameterHashtable input = new ParameterHashtable();
		input.putString("komponente", komponente);
		try {
			return sendRequestAndWait(frame, frame.getZugriffslogikName(), "getArchivObject", object, input).getParameter().getObjectId("objekt");
		}
		catch (NoReceiverException e) {
			MsSystem.printError(e.getMessage());
			return new ObjectId();
		}
	}

	/** der Start-Dialog ist geschlossen: die Verbindung endet */
	public void frameClosed(MsFrame frame) {
		close();
	}

	protected synchronized void close() {
		try {
			if (socket != null) socket.close();
		}
		catch (IOException e) {
			MsSystem.printError("DialogManager close: " + e);
		}
		// Cleared even if closing failed, so the next send opens a fresh connection.
		socket = null;
	}
}
