package se.datadosen.util;

/**
 * Stand-in for jAlbum's Item: a value shown by its text, as in a combo box.
 */
public class Item {
	public Object value;
	public String text;

	public Item(Object value, String text) {
		this.value = value;
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
