/*
 * Builds the vertical tab strip of the design page, placing thirteen settings panels held by
 * parent.parent under localized HTML headings with icons. Most panels are added directly, but the
 * top bar and footer panels are first wrapped in scroll panes. A Swing component can have only one
 * parent container, so none of these panels can also be shown elsewhere without being taken out of
 * this tab pane.
 */
package pridalix;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

class Gui$2$41$1 extends JTabbedPane {
	JScrollPane topbarPanel;
	JScrollPane footerPanel;
	final Gui$2$41 parent;

	Gui$2$41$1(Gui$2$41 parent){
		super();
		this.parent = parent;

		// The vertical bar appears only when needed and the horizontal bar never does, so these
		// two panels scroll up and down only.
		topbarPanel = new JScrollPane(parent.parent.topbarTab, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		footerPanel = new JScrollPane(parent.parent.footerSettings, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	
		// The shared empty border replaces the default frame of the scroll panes.
		topbarPanel.setBorder(parent.parent.gui.emptyBorder);
		footerPanel.setBorder(parent.parent.gui.emptyBorder);

		// Tabs run down the left edge, one heading under the next.
		setTabPlacement(JTabbedPane.LEFT);
		// Each title is an HTML h4 with 3px by 4px padding and margin, which enlarges the tab. The
		// order of these addTab calls is the order users see, colors first and footer last.
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.colors") + "</h4></html>", Gui.icon("color"), parent.parent.colors);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.design") + "</h4></html>", Gui.icon("design"), parent.parent.layout);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.typography") + "</h4></html>", Gui.icon("font"), parent.parent.typography);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.topBar") + "</h4></html>", Gui.icon("header"), topbarPanel);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.header") + "</h4></html>", Gui.icon("title"), parent.parent.heroTab);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.slider") + "</h4></html>", Gui.icon("transition"), parent.parent.sliderTab);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.newImages") + "</h4></html>", Gui.icon("new"), parent.parent.markNew);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.rating") + "</h4></html>", Gui.icon("star"), parent.parent.rating);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.extraSizes") + "</h4></html>", Gui.icon("more"), parent.parent.extra);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.social") + "</h4></html>", Gui.icon("connect"), parent.parent.social);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.map") + "</h4></html>", Gui.icon("location"), parent.parent.mapSettings);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.backgroundMusic") + "</h4></html>", Gui.icon("audio"), parent.parent.backgroundMusic);
		addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + parent.parent.gui.getText("ui.footer") + "</h4></html>", Gui.icon("footer"), footerPanel);
	}
}
