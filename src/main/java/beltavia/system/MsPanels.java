package beltavia.system;

import java.util.ArrayList;

/** Die Panels eines Frames, mit denen er Daten tauscht. */
public class MsPanels extends ArrayList<MsPanel> {

	private static final long serialVersionUID = 1L;
}
