/*
 * Builds the section-ordering control, a draggable list of seven labelled sections with icons,
 * placed between a heading and a drag hint.
 */
package pridalix;

import javax.swing.JLabel;

import net.jalbum.component.JDraggableList;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

class Gui$2$42$1 extends ControlPanel {
	JDraggableList sectionsOrder;
	final Gui$2$42 parent;

	Gui$2$42$1(Gui$2$42 parent){
		super();
		this.parent = parent;

		// Array order is the initial section order: pages, folders, map, images, neighboring
		// folders, comments, custom content. The keys passed to name(...) are fixed literals,
		// separate from the localized text, so they stay the same whatever the interface language.
		sectionsOrder = new JDraggableList(new Object[]{
			new JLabelFor("<html><p style=\"padding:3px 0;\">" + parent.parent.gui.getText("ui.pages") + "</p></html>", Gui.icon("page")).name("pages"),
			new JLabelFor("<html><p style=\"padding:3px 0;\">" + parent.parent.gui.getText("ui.folders") + "</p></html>", Gui.icon("folder")).name("folders"),
			new JLabelFor("<html><p style=\"padding:3px 0;\">" + parent.parent.gui.getText("ui.map") + "</p></html>", Gui.icon("location")).name("map"),
			new JLabelFor("<html><p style=\"padding:3px 0;\">" + parent.parent.gui.getText("ui.images") + "</p></html>", Gui.icon("thumbnails")).name("images"),
			new JLabelFor("<html><p style=\"padding:3px 0;\">" + parent.parent.gui.getText("ui.neighboringFolders") + "</p></html>", Gui.icon("prev-next-page")).name("neighboringFolders"),
			new JLabelFor("<html><p style=\"padding:3px 0;\">" + parent.parent.gui.getText("ui.commenting") + "</p></html>", Gui.icon("chat")).name("comments"),
			new JLabelFor("<html><p style=\"padding:3px 0;\">" + parent.parent.gui.getText("ui.customContent") + "</p></html>", Gui.icon("edit-document")).name("customContent")
		});

		// The bold heading above and the italic drag hint below frame the list.
		add("center", new JLabel("<html><h4>" + parent.parent.gui.getText("ui.ordering") + "</h4></html>"));
		add("br", sectionsOrder);
		add("br center", new JLabel("<html><i>" + parent.parent.gui.getText("ui.dragToReorder") + "</i></html>"));
	}
}
