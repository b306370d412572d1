package se.datadosen.component;

import javax.swing.JTextArea;

/**
 * Stand-in for jAlbum's JSmartTextArea: a plain text area.
 */
public class JSmartTextArea extends JTextArea {
	public JSmartTextArea(int rows, int columns) {
		super(rows, columns);
	}
}
