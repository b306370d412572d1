/*
 * Page holding the image caption panel, titled from the skin's text bundle and added with the
 * "hfill" layout word.
 */
package pridalix;

import se.datadosen.component.ControlPanel;

/**
 * Caption page.
 */
class Gui$2$36 extends ControlPanel {
	Gui$2$36$1 captionPanel;
	final Gui$2 parent;

	Gui$2$36(Gui$2 parent){
		super();
		this.parent = parent;

		captionPanel = new Gui$2$36$1(this, parent.gui.getText("ui.imageCaption"));
		add("hfill", captionPanel);
	}
}
