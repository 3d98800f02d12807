package beltavia.system;

/** Ein Text ohne Label, etwa eine Spaltenueberschrift, die auch aus den Daten kommen kann. */
public class MsSimpleText extends MsStaticField {

	public MsSimpleText(String text) {
		super(text);
	}
}
