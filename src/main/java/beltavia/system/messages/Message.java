package beltavia.system.messages;

import java.io.Serializable;

import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Eine Nachricht zwischen Dialog und Komponente: die Anfrage eines Dialogs (Zugriffslogik, Methode, Objekt, Daten)
 * oder die Antwort der Komponente, deren Daten getParameter() gibt.
 */
public class Message implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String frameName;
	protected String zugriffslogik;
	protected String method;
	protected ObjectId objectId;
	protected ParameterHashtable parameter;

	public Message(String frameName, String zugriffslogik, String method, ObjectId objectId, ParameterHashtable parameter) {
		this.frameName = frameName;
		this.zugriffslogik = zugriffslogik;
		this.method = method;
		this.objectId = objectId;
		// The table is kept by reference, not copied, so later changes by the sender show in the
		// message.
		this.parameter = parameter;
	}

	/** eine Antwort mit diesen Daten */
	public Message(ParameterHashtable parameter) {
		// An answer carries only data: empty frame and access names, method "answer" and a null
		// ObjectId.
		this("", "", "answer", null, parameter);
	}

	/** @return der kurze Klassenname des fragenden Dialogs */
	public String getFrameName() {
		return frameName;
	}

	public String getZugriffslogik() {
		return zugriffslogik;
	}

	public String getMethod() {
		return method;
	}

	public ObjectId getObjectId() {
		return objectId;
	}

	public ParameterHashtable getParameter() {
		return parameter;
	}
}
