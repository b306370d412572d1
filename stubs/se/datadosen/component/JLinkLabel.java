package se.datadosen.component;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URI;

import javax.swing.JLabel;

/**
 * Stand-in for jAlbum's JLinkLabel: shows the text as a link; a click opens the url in the
 * browser where the desktop can browse.
 */
public class JLinkLabel extends JLabel {
	public JLinkLabel(String url, String text) {
		super("<html><a href=\"" + url + "\">" + text + "</a></html>");
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
					return;
				}
				try {
					Desktop.getDesktop().browse(new URI(url));
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		});
	}
}
