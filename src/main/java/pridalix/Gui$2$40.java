/*
 * Page holding the Google Analytics panel, titled from the text bundle and kept in
 * googleAnalyticsPanel for the test.
 */
package pridalix;

import se.datadosen.component.ControlPanel;

/**
 * Google Analytics page.
 */
class Gui$2$40 extends ControlPanel {
	Gui$2$40$2 googleAnalyticsPanel;
	final Gui$2 parent;

	Gui$2$40(Gui$2 parent){
		super();
		this.parent = parent;

		googleAnalyticsPanel = new Gui$2$40$2(this, parent.gui.getText("ui.googleAnalytics"));
		add("hfill", googleAnalyticsPanel);
	}
}
