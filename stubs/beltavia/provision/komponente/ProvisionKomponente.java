package beltavia.provision.komponente;

import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashSet;
import java.util.Set;

import beltavia.system.ParameterHashtable;
import beltavia.system.messages.Message;

/**
 * Stand-in fuer den Applikationsserver des ERP, nicht der echte: eine kleine Komponente, die die Zugriffslogik
 * "ProvisionZugriffslogik" beantwortet, damit die Dialoge des Moduls Provision ohne das ERP laufen.
 * Sie haelt ihre Daten im Speicher, gefuellt aus stammdaten.txt, und lauscht nur auf 127.0.0.1.
 * Protokoll je Verbindung: beide Seiten oeffnen zuerst den ObjectOutputStream (flush), dann den ObjectInputStream;
 * dann je Anfrage (Message) eine Antwort (Message), bis der Client schliesst.
 */
public class ProvisionKomponente {

	public static final String ZUGRIFFSLOGIK = "ProvisionZugriffslogik";

	protected final ServerSocket serverSocket;
	protected final Datenbestand datenbestand;
	protected final Antworten antworten;
	protected final Set<Socket> verbindungen = new HashSet<Socket>();

	protected ProvisionKomponente(int port, Datenbestand datenbestand) throws IOException {
		this.datenbestand = datenbestand;
		antworten = new Antworten(datenbestand);
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	}

	/** startet die Komponente: Port aus args[0], sonst 123 */
	public static void main(String[] args) throws IOException, InterruptedException {
		ProvisionKomponente k = start(args.length > 0 ? Integer.parseInt(args[0].trim()) : 123);
		System.out.println("ProvisionKomponente (Stand-in) lauscht auf 127.0.0.1:" + k.getPort());
		synchronized (k) {
			while (!k.serverSocket.isClosed()) k.wait();
		}
	}

	/**
	 * laedt die Stammdaten und bedient den Port in einem Hintergrund-Thread (Daemon); kehrt sofort zurueck
	 * @param port	0 = ein freier Port
	 */
	public static ProvisionKomponente start(int port) throws IOException {
		ProvisionKomponente k = new ProvisionKomponente(port, Datenbestand.laden());
		thread("ProvisionKomponente:" + k.getPort(), k::annehmen);
		return k;
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	/** schliesst den Port und alle Verbindungen */
	public void stop() {
		try {
			serverSocket.close();
		}
		catch (IOException e) {
			// schon zu
		}
		synchronized (verbindungen) {
			for (Socket s : verbindungen) schliessen(s);
		}
		synchronized (this) {
			notifyAll();
		}
	}

	/** nimmt Verbindungen an, je Verbindung ein Thread */
	protected void annehmen() {
		while (!serverSocket.isClosed()) {
			try {
				Socket s = serverSocket.accept();
				synchronized (verbindungen) {
					verbindungen.add(s);
				}
				thread("ProvisionKomponente-Verbindung " + s.getPort(), () -> bedienen(s));
			}
			catch (IOException e) {
				if (!serverSocket.isClosed()) e.printStackTrace();
			}
		}
	}

	/** liest Anfragen und schreibt je eine Antwort, bis der Client schliesst */
	protected void bedienen(Socket s) {
		try (ObjectOutputStream aus = new ObjectOutputStream(s.getOutputStream())) {
			aus.flush();
			ObjectInputStream ein = new ObjectInputStream(s.getInputStream());
			while (true) {
				aus.writeObject(antwort(ein.readObject()));
				aus.flush();
				aus.reset();
			}
		}
		catch (EOFException e) {
			// der Client hat geschlossen
		}
		catch (IOException | ClassNotFoundException e) {
			if (!serverSocket.isClosed()) System.err.println("ProvisionKomponente: Verbindung beendet: " + e);
		}
		finally {
			synchronized (verbindungen) {
				verbindungen.remove(s);
			}
			schliessen(s);
		}
	}

	/** @return die Antwort auf eine Anfrage; "noReceiver" fuer eine fremde Zugriffslogik */
	protected Message antwort(Object anfrage) {
		if (!(anfrage instanceof Message) || !ZUGRIFFSLOGIK.equals(((Message) anfrage).getZugriffslogik()))
			return new Message("", "", "noReceiver", null, null);
		try {
			synchronized (datenbestand) {
				return new Message(antworten.beantworten((Message) anfrage));
			}
		}
		catch (RuntimeException e) {
			e.printStackTrace();
			return new Message(new ParameterHashtable());
		}
	}

	protected static void thread(String name, Runnable r) {
		Thread t = new Thread(r, name);
		t.setDaemon(true);
		t.start();
	}

	protected static void schliessen(Socket s) {
		try {
			s.close();
		}
		catch (IOException e) {
			// schon zu
		}
	}
}
