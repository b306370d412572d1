/*
 * Builds the image caption block from a preset chooser, an editable template area and an
 * image-number checkbox. Choosing a preset copies its template string into the text area, where it
 * can then be edited freely, so the area rather than the combo holds the final caption template.
 * The listener acts only once gui.skinReady is true.
 */
package pridalix;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.util.NameValue;

		class Gui$2$36$1 extends ControlPanel {
			/**
			 * Holds nine presets. Each NameValue pairs a display name, built from localized texts
			 * joined with " + ", with an HTML template using placeholders such as ${fileTitle} and
			 * ${comment}.
			 */
			private JComboBox<NameValue<String>> presets;
			JTextArea imageCaptionTemplate;
			JScrollPane imageCaptionPane;
			JCheckBox showImageNumbers;
			final Gui$2$36 parent;

			Gui$2$36$1(Gui$2$36 parent, String title){
				super(title);
				this.parent = parent;

				presets = new JComboBox<NameValue<String>>(new NameValue[]{
					new NameValue<String>(parent.parent.gui.getText("ui.empty"), ""),
					new NameValue<String>(parent.parent.gui.getText("ui.time"), "${originalTime}"),
					new NameValue<String>(parent.parent.gui.getText("ui.title"), "<div class=\"title\">${fileTitle}</div>"),
					new NameValue<String>(parent.parent.gui.getText("ui.title") + " + " + parent.parent.gui.getText("ui.comment"), "<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${comment}</div>"),
					new NameValue<String>(parent.parent.gui.getText("ui.title") + " + " + parent.parent.gui.getText("ui.commentShort"), "<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${commentShort}</div>"),
					new NameValue<String>(parent.parent.gui.getText("ui.time") + " + " + parent.parent.gui.getText("ui.title") + " + " + parent.parent.gui.getText("ui.comment"), "<span>${originalTime}</span>\n<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${comment}</div>"),
					new NameValue<String>(parent.parent.gui.getText("ui.fileLabel"), "<div class=\"title\">${fileLabel}</div>"),
					new NameValue<String>(parent.parent.gui.getText("ui.fileLabel") + " + " + parent.parent.gui.getText("ui.comment") + " (" + parent.parent.gui.getText("ui.default") + ")", "<div class=\"title\">${fileLabel}</div>\n<div class=\"comment\">${comment}</div>"),
					new NameValue<String>(parent.parent.gui.getText("ui.fileLabel") + " + " + parent.parent.gui.getText("ui.commentShort"), "<div class=\"title\">${fileLabel}</div>\n<div class=\"comment\">${commentShort}</div>")
				});
				// Three rows by thirty columns, wrapped in a scroll pane so longer templates
				// scroll.
				imageCaptionTemplate = new JSmartTextArea(3, 30);
				imageCaptionPane = new JScrollPane(imageCaptionTemplate);
				showImageNumbers = new JCheckBox(parent.parent.gui.getText("ui.showImageNumbers"));

				// The listener is added after the combo is filled, so the automatic selection of
				// the first preset at construction fires no event and leaves the area untouched.
				presets.addItemListener(new ItemListener(){
					public void itemStateChanged(ItemEvent e){
						// Ignore selection changes until the skin is ready
						if(!Gui$2$36$1.this.parent.parent.gui.skinReady) return;

						// Swing calls this for both the deselected and the newly selected item,
						// but both calls read getSelectedItem, so the area ends up holding the new
						// preset's value. For example, picking the time preset writes
						// ${originalTime}.
						imageCaptionTemplate.setText(((NameValue<String>)presets.getSelectedItem()).value);
					}
				});

				// Word wrapping and the monospaced gui.mono font keep long placeholder templates
				// readable while editing.
				imageCaptionTemplate.setEditable(true);
				imageCaptionTemplate.setLineWrap(true);
				imageCaptionTemplate.setWrapStyleWord(true);
				imageCaptionTemplate.setFont(parent.parent.gui.mono);

				showImageNumbers.setToolTipText(parent.parent.gui.getText("ui.showImageNumbersInfo"));

				add("", new JLabelFor(parent.parent.gui.getText("ui.presets"), presets));
				add("tab", presets);
				add("br", new JLabel(parent.parent.gui.getText("ui.captionTemplate")));
				// hfill lets the template pane take the panel's width.
				add("br hfill", imageCaptionPane);
				add("br", showImageNumbers);
			}
		}
