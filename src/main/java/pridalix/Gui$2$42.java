package pridalix;

import se.datadosen.component.ControlPanel;

/**
 * Sections page: the order of the page sections.
 */
class Gui$2$42 extends ControlPanel {
	Gui$2$42$1 sectionsPanel;
	final Gui$2 parent;

	Gui$2$42(Gui$2 parent){
		super();
		this.parent = parent;

		sectionsPanel = new Gui$2$42$1(this);
		// Added without "hfill", so unlike the other pages the list keeps its own width.
		add(sectionsPanel);
	}
}
