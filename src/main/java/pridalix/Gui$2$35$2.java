/*
 * Builds the image-fitting block, with padding, fit and caption options, zoom limits and
 * right-click protection, reading all texts from parent.parent.gui. The controls are created first
 * and then added in the order they appear.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

		class Gui$2$35$2 extends ControlPanel {
			JCheckBox fitImage;
			JSpinner maxZoom;
			JSpinner fitPadding;
			JCheckBox fitAboveCaption;
			JCheckBox zoomSlider;
			JCheckBox rightClickProtect;
			final Gui$2$35 parent;

			Gui$2$35$2(Gui$2$35 parent, String title){
				super(title);
				this.parent = parent;

				fitImage = new JCheckBox(parent.parent.gui.getText("ui.fitImages"));
				// Starts at 1.4 and steps by 0.1 within 0.99 to 3. Stepping down from 1.4 reaches
				// about 1.0, the never-scale-up value named in the hint label. One more step, to
				// about 0.9, falls below 0.99 and is refused.
				maxZoom = new JSpinner(new SpinnerNumberModel(1.4, 0.99, 3, 0.1));
				// Integer padding from 0 to 100 in steps of 1, shown with a "px" label after it.
				fitPadding = new JSpinner(new SpinnerNumberModel(0, 0, 100, 1));
				// Fit above caption and the zoom slider start checked, while fitImage and
				// rightClickProtect start cleared.
				fitAboveCaption = new JCheckBox(parent.parent.gui.getText("ui.fitAboveCaption"), true);
				zoomSlider = new JCheckBox(parent.parent.gui.getText("ui.useZoomSlider"), true);
				rightClickProtect = new JCheckBox(parent.parent.gui.getText("ui.rightClickProtect"));

				((JSpinner.DefaultEditor)maxZoom.getEditor()).getTextField().setColumns(4);

				fitImage.setToolTipText(parent.parent.gui.getText("ui.fitImagesInfo"));
				zoomSlider.setToolTipText(parent.parent.gui.getText("ui.useZoomSliderInfo"));
				rightClickProtect.setToolTipText(parent.parent.gui.getText("ui.rightClickProtectInfo"));

				add("", new JLabelFor(parent.parent.gui.getText("ui.padding"), fitPadding));
				add("", fitPadding);
				add(new JLabel("px"));
				add("tab", fitAboveCaption);
				add("br", fitImage);
				add("tab", zoomSlider);
				add("br", new JLabel(parent.parent.gui.getText("ui.maxZoom")));
				add(" ", maxZoom);
				add(" ", new JLabel("<html><i>1.0: " + parent.parent.gui.getText("ui.neverScaleUp") + "</i></html>"));
				add("br", rightClickProtect);
			}
		}
