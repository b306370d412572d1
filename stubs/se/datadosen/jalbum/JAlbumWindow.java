package se.datadosen.jalbum;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;

import javax.swing.JFrame;

/**
 * Stand-in for jAlbum's settings window, the host of the skin UI. It does the host's part and no
 * more: it loads the skin's Gui the way jAlbum does and shows the UI that the skin hands it.
 */
public class JAlbumWindow extends JFrame {
	public JAlbumWindow() {
		super("jAlbum stand-in: skin settings");
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	public void setSkinUI(Component skinUI) {
		getContentPane().add(skinUI, BorderLayout.CENTER);
	}

	public static void main(String[] args) {
		EventQueue.invokeLater(() -> {
			JAlbumWindow window = new JAlbumWindow();
			new pridalix.Gui(window);
			window.pack();
			window.setVisible(true);
		});
	}
}
