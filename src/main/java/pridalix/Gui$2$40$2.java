/*
 * Builds the analytics block, with a tracking-script version chooser, a site ID field marked as
 * mandatory and a double-click support option.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

		class Gui$2$40$2 extends ControlPanel {
			JComboBox googleAnalytics;
			JTextField googleSiteID;
			JLabel mandatoryInfo;
			JCheckBox supportDoubleclick;
			final Gui$2$40 parent;

			Gui$2$40$2(Gui$2$40 parent, String title){
				super(title);
				this.parent = parent;

				// Four options keyed none, gtag, universal and classic. "none" is first, so it is
				// selected initially, and it is the only one with a localized label.
				googleAnalytics = new JComboBox<Item>(new Item[]{
					new Item("none", parent.parent.gui.getText("ui.none")),
					new Item("gtag", "Global Site Tag (gtag.js)"),
					new Item("universal", "Universal (analytics.js)"),
					new Item("classic", "Classic (ga.js) [Legacy]")
				});
				googleSiteID = new JSmartTextField(12);
				// Icon label from parent.parent.mandatory, placed just before the ID field, with a
				// tooltip that explains the requirement.
				mandatoryInfo = new JLabel(parent.parent.mandatory);
				supportDoubleclick = new JCheckBox(parent.parent.gui.getText("ui.supportDoubleclick"), false);

				googleSiteID.setToolTipText(parent.parent.gui.getText("ui.googleSiteIDInfo"));
				mandatoryInfo.setToolTipText(parent.parent.gui.getText("ui.mandatory"));

				add("", new JLabelFor(parent.parent.gui.getText("ui.version"), googleAnalytics));
				add(" ", googleAnalytics);
				// Link to the analytics sign-up page, placed next to the version chooser.
				add(" ", new JLinkLabel("https://www.google.com/analytics/", parent.parent.gui.getText("ui.signUp")));
				add("br", new JLabelFor(parent.parent.gui.getText("ui.googleSiteID"), googleSiteID));
				add(mandatoryInfo);
				// hfill lets the 12-column ID field stretch.
				add("hfill", googleSiteID);
				add("br", supportDoubleclick);
			}
		}
