package pridalix;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

/**
 * Explains auto-play of videos when the info icon beside that option is clicked.
 */
class Gui$2$35$1$1 extends MouseAdapter {
	final Gui$2$35$1 parent;

	Gui$2$35$1$1(Gui$2$35$1 parent){
		this.parent = parent;
	}

	@Override
	public void mouseClicked(MouseEvent e){
		// The enclosing panel owns the dialog, so the note opens over it. The call blocks until
		// the user closes it.
		JOptionPane.showMessageDialog(parent, parent.parent.parent.gui.getText("ui.videoAutoPlayInfo"), parent.parent.parent.gui.getText("ui.autoPlayVideos"), JOptionPane.INFORMATION_MESSAGE);
	}
}
