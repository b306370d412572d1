package se.datadosen.component;

import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

/**
 * Stand-in for jAlbum's ComponentUtilities: the helpers that the skin UI calls.
 */
public class ComponentUtilities {
	/** From this call on, the components are disabled while the button is selected. */
	public static void whenSelectedDisable(AbstractButton button, JComponent[] components) {
		ItemListener follow = e -> {
			for (JComponent component : components) {
				component.setEnabled(!button.isSelected());
			}
		};
		button.addItemListener(follow);
		follow.itemStateChanged(null);
	}
}
