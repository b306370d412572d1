/*
 * Builds the design page by placing the tab strip beside the preview panel, with both sized to 580
 * pixels tall.
 */
package pridalix;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;
import se.datadosen.jalbum.JAlbumColor;

class Gui$2$41 extends ControlPanel {
	JTabbedPane designTabs;
	JPanel designPreviewPanel;
	final Gui$2 parent;

	/**
	 * lm must be a BorderLayout, because the gaps are set through a cast of getLayout and the
	 * preview is added with BorderLayout.EAST.
	 */
	Gui$2$41(Gui$2 parent, LayoutManager lm){
		super(lm);
		this.parent = parent;

		// Created after the parent is set, since both read from it while being built
		designTabs = new Gui$2$41$1(this);
		designPreviewPanel = new Gui$2$41$2(this, new BorderLayout(0, 0));

		((BorderLayout)getLayout()).setVgap(0);
		((BorderLayout)getLayout()).setHgap(0);
		
		designTabs.setBorder(parent.gui.emptyBorder);
		// Preferred width is 600 and the maximum is 700, with heights matching the preview's 580.
		designTabs.setPreferredSize(new Dimension(600, 580));
		designTabs.setMaximumSize(new Dimension(700, 580));
		designPreviewPanel.setBorder(BorderFactory.createLineBorder(JAlbumColor.imageBorder, 2));

		add(designTabs);
		add(designPreviewPanel, BorderLayout.EAST);
	}
}
