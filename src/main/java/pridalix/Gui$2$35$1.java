/*
 * Builds the behavior settings block inside the Gui$2$35 panel, covering fullscreen, video,
 * control, panorama, sound and slideshow timing options. Every label and tooltip comes from
 * parent.parent.gui.getText, so the owning Gui$2$35 must have its own parent set before this
 * constructor runs. Components are created, linked to one another, given tooltips and then added,
 * and the add order together with the constraint strings sets the on-screen arrangement.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

		class Gui$2$35$1 extends ControlPanel {
			JCheckBox lightboxFullscreen;
			JCheckBox slideshowFullscreen;
			JCheckBox showFullscreen;
			JCheckBox videoAutoPlay;
			JLabel videoAutoPlayInfo;
			JCheckBox videoLoop;
			JCheckBox autohideControls;
			JCheckBox useAutoPano;
			JCheckBox use360Player;
			JCheckBox useSoundClips;
			JTextField transitionSpeed;
			JSpinner slideshowDelay;
			/**
			 * Back-reference used to reach the shared gui text source and infoIcon through
			 * parent.parent.
			 */
			final Gui$2$35 parent;

			Gui$2$35$1(Gui$2$35 parent, String title){
				super(title);
				this.parent = parent;

				lightboxFullscreen = new JCheckBox(parent.parent.gui.getText("ui.lightboxFullscreen"));
				slideshowFullscreen = new JCheckBox(parent.parent.gui.getText("ui.slideshowFullscreen"));
				showFullscreen = new JCheckBox(parent.parent.gui.getText("ui.showFullscreenButton"));
				videoAutoPlay = new JCheckBox(parent.parent.gui.getText("ui.autoPlayVideos"));
				videoAutoPlayInfo = new JLabel(parent.parent.infoIcon);
				videoLoop = new JCheckBox(parent.parent.gui.getText("ui.loopVideos"));
				autohideControls = new JCheckBox(parent.parent.gui.getText("ui.autohideControls"));
				useAutoPano = new JCheckBox(parent.parent.gui.getText("ui.autoDetectPanoramas"));
				use360Player = new JCheckBox(parent.parent.gui.getText("ui.use360Player"));
				useSoundClips = new JCheckBox(parent.parent.gui.getText("ui.useSoundClips"));
				// Starts at 800 as free text, and the "ms" label added right after it marks the
				// unit.
				transitionSpeed = new JSmartTextField("800", 8);
				// Starts at 4.0 and steps by 0.5 between 0.5 and 20, giving 40 selectable values
				// (0.5, 1.0 up to 20).
				slideshowDelay = new JSpinner(new SpinnerNumberModel(4.0, 0.5, 20, 0.5));

				// Keys the enabled state of the slideshow-fullscreen and fullscreen-button boxes
				// on the selection of lightboxFullscreen, so both of these must already exist when
				// the call is made.
				ComponentUtilities.whenSelectedDisable(lightboxFullscreen, new JComponent[]{slideshowFullscreen, showFullscreen});

				// The info icon carries no text, and its behavior on mouse events comes from the
				// listener Gui$2$35$1$1, which is handed this panel.
				videoAutoPlayInfo.addMouseListener(new Gui$2$35$1$1(this));
				slideshowFullscreen.setToolTipText(parent.parent.gui.getText("ui.slideshowFullScreenInfo"));
				autohideControls.setToolTipText(parent.parent.gui.getText("ui.autohideControlsInfo"));
				useAutoPano.setToolTipText(parent.parent.gui.getText("ui.autoDetectPanoramasInfo"));
				use360Player.setToolTipText(parent.parent.gui.getText("ui.use360PlayerInfo"));
				useSoundClips.setToolTipText(parent.parent.gui.getText("ui.useSoundClipsInfo"));
				transitionSpeed.setToolTipText(parent.parent.gui.getText("ui.transitionSpeedInfo"));
				slideshowDelay.setToolTipText(parent.parent.gui.getText("ui.slideshowDelayInfo"));

				// Order matters here, because each "br" entry is followed by its "tab" partner,
				// and inserting a control mid-sequence changes which items share a line.
				add("", lightboxFullscreen);
				add("tab", slideshowFullscreen);
				add("br", showFullscreen);
				add("br", videoAutoPlay);
				// Added with an empty constraint straight after videoAutoPlay, so it stays next to
				// that checkbox instead of starting a new entry.
				add("", videoAutoPlayInfo);
				add("tab", videoLoop);
				add("br", autohideControls);
				add("tab", useSoundClips);
				add("br", useAutoPano);
				add("tab", use360Player);
				// JLabelFor ties the caption to transitionSpeed, and the unit label follows the
				// field with no constraint.
				add("br", new JLabelFor(parent.parent.gui.getText("ui.transitionSpeed"), transitionSpeed));
				add("tab", transitionSpeed);
				add(new JLabel("ms"));
				add("br", new JLabel(parent.parent.gui.getText("ui.slideshowInterval")));
				add("tab", slideshowDelay);
			}
		}
