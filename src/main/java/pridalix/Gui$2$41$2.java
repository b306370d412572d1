/*
 * Hosts the design preview view in the center of a panel and fixes its preferred size at 540 by
 * 580 pixels.
 */
package pridalix;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JPanel;

class Gui$2$41$2 extends JPanel {
	final Gui$2$41 parent;

	Gui$2$41$2(Gui$2$41 parent, LayoutManager lm){
		super(lm);
		this.parent = parent;

		parent.parent.designPreview.getView().setPreferredSize(new Dimension(540, 580));
		add(parent.parent.designPreview.getView(), BorderLayout.CENTER);
	}
}
