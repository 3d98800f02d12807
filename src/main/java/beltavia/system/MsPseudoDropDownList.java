package beltavia.system;

/** Eine Liste, die nicht ausgelegt wird: sie haelt nur Eintraege, die das Panel nachschlaegt. */
public class MsPseudoDropDownList extends MsDropDownList {

	public MsPseudoDropDownList(MsPanel panel) {
		super(panel);
	}
}
