package net.jalbum.browser;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Stand-in for jAlbum's page preview, a renderer that is not rebuilt here: its view stays blank.
 */
public class WebViewBrowser {
	final JPanel view = new JPanel();

	public JComponent getView() {
		return view;
	}
}
