/*
 * Lays out the lightbox main-image page from three titled sub-panels, added in the order images,
 * behavior, navigation, and tags it with a help page path.
 */
package pridalix;

import se.datadosen.component.ControlPanel;

class Gui$2$35 extends ControlPanel {
	ControlPanel behaviorPanel;
	ControlPanel mainImagePanel;
	ControlPanel navigation;
	final Gui$2 parent;

	Gui$2$35(Gui$2 parent){
		super();
		this.parent = parent;

		// Each sub-panel receives this instance and reads through it, so parent must be assigned
		// first.
		behaviorPanel = new Gui$2$35$1(this, parent.gui.getText("ui.behavior"));
		mainImagePanel = new Gui$2$35$2(this, parent.gui.getText("ui.images"));
		navigation = new Gui$2$35$3(this, parent.gui.getText("ui.navigation"));

		add("hfill", mainImagePanel);
		add("br hfill", behaviorPanel);
		add("br hfill", navigation);

		putClientProperty("helpPage", parent.gui.helpRoot + "Lightbox/Main_image");
	}
}
