package se.datadosen.jalbum;

import java.awt.Color;

/**
 * Stand-in for jAlbum's JAlbumColor: the colors that the skin UI uses.
 */
public class JAlbumColor {
	public static final Color imageBorder = new Color(0x808080);
}
