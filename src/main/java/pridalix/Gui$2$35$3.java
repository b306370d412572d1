/*
 * Builds the navigation block, with mouse wheel, keyboard and click options plus a choice of what
 * happens after the last image. Controls are created, given tooltips and added in order, with all
 * texts drawn from parent.parent.gui.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.util.Item;

		class Gui$2$35$3 extends ControlPanel {
			JCheckBox enableMouseWheel;
			JCheckBox enableKeyboard;
			JCheckBox clickForNext;
			JCheckBox clickBesideForIndex;
			JComboBox afterLast;
			final Gui$2$35 parent;

			Gui$2$35$3(Gui$2$35 parent, String title){
				super(title);
				this.parent = parent;

				// Wheel, keyboard and click-for-next start checked, while clickBesideForIndex
				// starts cleared.
				enableMouseWheel = new JCheckBox(parent.parent.gui.getText("ui.enableMouseWheel"), true);
				enableKeyboard = new JCheckBox(parent.parent.gui.getText("ui.enableKeyboard"), true);
				clickForNext = new JCheckBox(parent.parent.gui.getText("ui.clickForNext"), true);
				clickBesideForIndex = new JCheckBox(parent.parent.gui.getText("ui.clickBesideForIndex"));
				// Seven Items, each pairing a key string with display text. The first, donothing,
				// is what the combo selects initially, and the raw JComboBox field type means a
				// reader must cast getSelectedItem back to Item.
				afterLast = new JComboBox<Item>(new Item[]{
					new Item("donothing", parent.parent.gui.getText("ui.doNothing")),
					new Item("startover", parent.parent.gui.getText("startOver")),
					new Item("onelevelup", parent.parent.gui.getText("upOneLevel")),
					new Item("backtoindex", parent.parent.gui.getText("backToIndex")),
					new Item("nextfolder", parent.parent.gui.getText("nextFoldersFirstImage")),
					new Item("nextindex", parent.parent.gui.getText("nextIndex")),
					new Item("ask", parent.parent.gui.getText("ui.ask"))
				});

				enableMouseWheel.setToolTipText(parent.parent.gui.getText("ui.enableMouseWheelInfo"));
				enableKeyboard.setToolTipText(parent.parent.gui.getText("ui.enableKeyboardInfo"));
				clickForNext.setToolTipText(parent.parent.gui.getText("ui.clickForNextInfo"));
				clickBesideForIndex.setToolTipText(parent.parent.gui.getText("ui.clickBesideForIndexInfo"));
				afterLast.setToolTipText(parent.parent.gui.getText("ui.afterLastInfo"));

				add("", enableMouseWheel);
				add("tab", enableKeyboard);
				add("br", clickForNext);
				add("tab", clickBesideForIndex);
				// JLabelFor links the caption to afterLast, which is then added directly after it
				// with a single-space constraint.
				add("br", new JLabelFor(parent.parent.gui.getText("ui.afterLast"), afterLast));
				add(" ", afterLast);
			}
		}
