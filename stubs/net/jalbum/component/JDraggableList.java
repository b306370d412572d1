/*
 * Reorders its list model by mouse: a press records the row, and each drag onto another row moves
 * the item there and selects it; component items render as themselves.
 */
package net.jalbum.component;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;

/**
 * Stand-in for jAlbum's JDraggableList: a list whose items are moved by dragging them to another
 * row. Items that are components are drawn as themselves.
 */
public class JDraggableList extends JList<Object> {
	final DefaultListModel<Object> items = new DefaultListModel<>();
	int dragged = -1;

	public JDraggableList(Object[] items) {
		for (Object item : items) {
			this.items.addElement(item);
		}
		setModel(this.items);
		setCellRenderer(new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focused) {
				if (!(value instanceof Component)) {
					return super.getListCellRendererComponent(list, value, index, selected, focused);
				}
				Component item = (Component)value;
				if (item instanceof JComponent) {
					((JComponent)item).setOpaque(true);
				}
				item.setBackground(selected ? list.getSelectionBackground() : list.getBackground());
				item.setForeground(selected ? list.getSelectionForeground() : list.getForeground());
				return item;
			}
		});
		MouseAdapter drag = new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				dragged = locationToIndex(e.getPoint());
			}

			@Override
			public void mouseDragged(MouseEvent e) {
				int to = locationToIndex(e.getPoint());
				if (dragged < 0 || to < 0 || to == dragged) {
					return;
				}
				JDraggableList.this.items.add(to, JDraggableList.this.items.remove(dragged));
				dragged = to;
				setSelectedIndex(to);
			}
		};
		addMouseListener(drag);
		addMouseMotionListener(drag);
	}
}
