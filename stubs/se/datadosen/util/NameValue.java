package se.datadosen.util;

/**
 * Stand-in for jAlbum's NameValue: a value shown by its name, as in a combo box.
 */
public class NameValue<T> {
	public String name;
	public T value;

	public NameValue(String name, T value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String toString() {
		return name;
	}
}
