/*
 * Top-level tabbed pane of the skin settings, holding five pages in a fixed order; each page gets
 * this pane as its parent and reaches texts, shared icons and the design panels through it.
 */
package pridalix;

import java.awt.BorderLayout;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

import net.jalbum.browser.WebViewBrowser;

import se.datadosen.component.ControlPanel;

/**
 * The skin UI: one tab for each settings page.
 */
class Gui$2 extends JTabbedPane {
	/**
	 * Loaded from icons/<name>.png beside the Gui class and shared by the pages that read them.
	 */
	Icon infoIcon = Gui.icon("info");
	Icon mandatory = Gui.icon("mandatory");
	// The design pages shown by Gui$2$41$1. Their settings are not part of this code.
	ControlPanel colors = new ControlPanel();
	ControlPanel layout = new ControlPanel();
	ControlPanel typography = new ControlPanel();
	ControlPanel topbarTab = new ControlPanel();
	ControlPanel heroTab = new ControlPanel();
	ControlPanel sliderTab = new ControlPanel();
	ControlPanel markNew = new ControlPanel();
	ControlPanel rating = new ControlPanel();
	ControlPanel extra = new ControlPanel();
	ControlPanel social = new ControlPanel();
	ControlPanel mapSettings = new ControlPanel();
	ControlPanel backgroundMusic = new ControlPanel();
	ControlPanel footerSettings = new ControlPanel();
	WebViewBrowser designPreview = new WebViewBrowser();
	final Gui gui;

	Gui$2(Gui gui){
		super();
		// Must be set before the pages below are built, since their constructors read texts
		// through parent.gui.
		this.gui = gui;

		// The test reads the pages by tab index in this order.
		addTab(gui.getText("ui.mainImage"), new Gui$2$35(this));
		addTab(gui.getText("ui.imageCaption"), new Gui$2$36(this));
		addTab(gui.getText("ui.googleAnalytics"), new Gui$2$40(this));
		addTab(gui.getText("ui.design"), new Gui$2$41(this, new BorderLayout()));
		addTab(gui.getText("ui.sections"), new Gui$2$42(this));
	}
}
