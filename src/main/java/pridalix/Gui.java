package pridalix;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.border.Border;

import se.datadosen.jalbum.JAlbumWindow;

/**
 * The skin's entry point, which jAlbum loads: builds the skin UI and hands it to the window.
 */
public class Gui {
	/**
	 * An absent bundle throws MissingResourceException here, before any page is built.
	 */
	ResourceBundle texts = ResourceBundle.getBundle("pridalix.texts");
	// The skin's help pages, relative to the skin; pages add their own path to it.
	String helpRoot = "help/";
	boolean skinReady;
	Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
	Border emptyBorder = BorderFactory.createEmptyBorder();
	Gui$2 skinUI;

	public Gui(JAlbumWindow window){
		skinUI = new Gui$2(this);
		window.setSkinUI(skinUI);
		// This is set only after the whole UI is built. The caption presets write their template
		// only while this is true.
		skinReady = true;
	}

	String getText(String key){
		// An unknown key throws MissingResourceException instead of returning null.
		return texts.getString(key);
	}

	static Icon icon(String name){
		// The name resolves within the pridalix package, so "info" gives pridalix/icons/info.png.
		// A missing file gives a null URL, which ImageIcon rejects.
		return new ImageIcon(Gui.class.getResource("icons/" + name + ".png"));
	}
}
