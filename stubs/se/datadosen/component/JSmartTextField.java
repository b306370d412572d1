package se.datadosen.component;

import javax.swing.JTextField;

/**
 * Stand-in for jAlbum's JSmartTextField: a plain text field.
 */
public class JSmartTextField extends JTextField {
	public JSmartTextField(String text, int columns) {
		super(text, columns);
	}

	public JSmartTextField(int columns) {
		super(columns);
	}
}
