package se.datadosen.component;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * Stand-in for jAlbum's JLabelFor: a label bound to a component, or a named label with an icon.
 */
public class JLabelFor extends JLabel {
	public JLabelFor(String text, Component labelFor) {
		super(text);
		setLabelFor(labelFor);
	}

	public JLabelFor(String text, Icon icon) {
		super(text, icon, LEADING);
	}

	public JLabelFor name(String name) {
		setName(name);
		return this;
	}
}
