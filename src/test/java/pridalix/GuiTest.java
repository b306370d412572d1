package pridalix;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import se.datadosen.jalbum.JAlbumWindow;
import se.datadosen.util.Item;
import se.datadosen.util.NameValue;

/**
 * One test for each job of the skin UI, loaded the way the host loads it.
 */
class GuiTest {
	JAlbumWindow window;
	Gui gui;

	@BeforeEach
	void load() throws Exception {
		// invokeAndWait finishes building before the test body runs, so window and gui are set
		// when the tests read them.
		SwingUtilities.invokeAndWait(() -> {
			window = new JAlbumWindow();
			gui = new Gui(window);
			window.pack();
		});
	}

	@AfterEach
	void close() {
		window.dispose();
	}

	@Test
	void startShowsTheFivePages() {
		assertSame(window, SwingUtilities.getWindowAncestor(gui.skinUI));
		Class<?>[] pages = {Gui$2$35.class, Gui$2$36.class, Gui$2$40.class, Gui$2$41.class, Gui$2$42.class};
		assertEquals(pages.length, gui.skinUI.getTabCount());
		for (int i = 0; i < pages.length; i++) {
			assertSame(pages[i], gui.skinUI.getComponentAt(i).getClass());
		}
		assertTrue(gui.skinReady);
	}

	@Test
	void mainImagePanelsFullscreenAndAfterLast() {
		Gui$2$35 page = (Gui$2$35)gui.skinUI.getComponentAt(0);
		// Offsets are in page coordinates, so a smaller y means the panel sits higher: main image,
		// then behavior, then navigation.
		assertTrue(top(page.mainImagePanel, page) < top(page.behaviorPanel, page));
		assertTrue(top(page.behaviorPanel, page) < top(page.navigation, page));

		Gui$2$35$1 behavior = (Gui$2$35$1)page.behaviorPanel;
		// Selecting lightbox fullscreen disables both other fullscreen options; clearing it
		// enables them again.
		behavior.lightboxFullscreen.setSelected(true);
		assertFalse(behavior.slideshowFullscreen.isEnabled());
		assertFalse(behavior.showFullscreen.isEnabled());
		behavior.lightboxFullscreen.setSelected(false);
		assertTrue(behavior.slideshowFullscreen.isEnabled());
		assertTrue(behavior.showFullscreen.isEnabled());

		JComboBox<?> afterLast = ((Gui$2$35$3)page.navigation).afterLast;
		assertEquals(7, afterLast.getItemCount());
		assertEquals("donothing", ((Item)afterLast.getSelectedItem()).value);
		assertEquals(gui.helpRoot + "Lightbox/Main_image", page.getClientProperty("helpPage"));
	}

	@Test
	void videoAutoPlayInfoOpensTheNote() throws Exception {
		Component icon = ((Gui$2$35$1)((Gui$2$35)gui.skinUI.getComponentAt(0)).behaviorPanel).videoAutoPlayInfo;
		// Posted with invokeLater because the click opens a modal dialog, which would not return
		// until it is closed.
		SwingUtilities.invokeLater(() -> icon.dispatchEvent(new MouseEvent(icon, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false)));
		JDialog note = null;
		// Polls for a showing dialog every 50 ms, giving up after 100 tries, about five seconds.
		for (int wait = 0; note == null && wait < 100; wait++) {
			Thread.sleep(50);
			for (Window shown : Window.getWindows()) {
				if (shown instanceof JDialog && shown.isShowing()) note = (JDialog)shown;
			}
		}
		assertNotNull(note);
		// The option pane is the first component of the dialog's content pane.
		JOptionPane message = (JOptionPane)note.getContentPane().getComponent(0);
		// The dialog is closed before the check, so a failing assertion leaves no window open.
		SwingUtilities.invokeAndWait(note::dispose);
		assertEquals(gui.getText("ui.videoAutoPlayInfo"), message.getMessage());
	}

	@Test
	@SuppressWarnings("unchecked")
	void captionPresetWritesTemplateOnceSkinIsReady() throws Exception {
		Gui$2$36$1 caption = ((Gui$2$36)gui.skinUI.getComponentAt(1)).captionPanel;
		Field field = Gui$2$36$1.class.getDeclaredField("presets");
		field.setAccessible(true);
		JComboBox<NameValue<String>> presets = (JComboBox<NameValue<String>>)field.get(caption);

		// Picking a preset copies its value into the template; index 0 yields an empty template.
		presets.setSelectedIndex(2);
		assertEquals(presets.getItemAt(2).value, caption.imageCaptionTemplate.getText());
		presets.setSelectedIndex(0);
		assertEquals("", caption.imageCaptionTemplate.getText());

		// With skinReady false, a preset choice must leave the user's own text untouched.
		gui.skinReady = false;
		caption.imageCaptionTemplate.setText("mine");
		presets.setSelectedIndex(1);
		assertEquals("mine", caption.imageCaptionTemplate.getText());
	}

	@Test
	void googleAnalyticsStartsAtNoneWithMandatorySiteID() {
		Gui$2$40$2 analytics = ((Gui$2$40)gui.skinUI.getComponentAt(2)).googleAnalyticsPanel;
		// Four tracking choices, none by default, and an empty site ID flagged by the shared
		// mandatory icon.
		assertEquals(4, analytics.googleAnalytics.getItemCount());
		assertEquals("none", ((Item)analytics.googleAnalytics.getSelectedItem()).value);
		assertEquals("", analytics.googleSiteID.getText());
		assertSame(gui.skinUI.mandatory, analytics.mandatoryInfo.getIcon());
		assertEquals(gui.getText("ui.mandatory"), analytics.mandatoryInfo.getToolTipText());
	}

	@Test
	void designPageHasThirteenTabsAndThePreview() {
		Gui$2$41 design = (Gui$2$41)gui.skinUI.getComponentAt(3);
		String[] titles = {"colors", "design", "typography", "topBar", "header", "slider", "newImages", "rating", "extraSizes", "social", "map", "backgroundMusic", "footer"};
		// Tabs sit on the left, and each title contains its text from the bundle, in this order.
		assertEquals(JTabbedPane.LEFT, design.designTabs.getTabPlacement());
		assertEquals(titles.length, design.designTabs.getTabCount());
		for (int i = 0; i < titles.length; i++) {
			assertTrue(design.designTabs.getTitleAt(i).contains(gui.getText("ui." + titles[i])), titles[i]);
		}
		// Design pages are wrapped in scroll panes whose views are the very panels held by Gui$2.
		assertSame(gui.skinUI.topbarTab, ((JScrollPane)design.designTabs.getComponentAt(3)).getViewport().getView());
		assertSame(gui.skinUI.footerSettings, ((JScrollPane)design.designTabs.getComponentAt(12)).getViewport().getView());
		// The preview lies right of the tabs and hosts the browser's view at 540 by 580.
		assertTrue(design.designPreviewPanel.getX() > design.designTabs.getX());
		assertSame(design.designPreviewPanel, gui.skinUI.designPreview.getView().getParent());
		assertEquals(new Dimension(540, 580), gui.skinUI.designPreview.getView().getPreferredSize());
	}

	@Test
	void sectionsListHoldsTheSevenSections() {
		// Section items are components, identified by their names in display order.
		ListModel<Object> sections = ((Gui$2$42)gui.skinUI.getComponentAt(4)).sectionsPanel.sectionsOrder.getModel();
		String[] names = {"pages", "folders", "map", "images", "neighboringFolders", "comments", "customContent"};
		assertEquals(names.length, sections.getSize());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], ((Component)sections.getElementAt(i)).getName());
		}
	}

	/**
	 * Converts the panel's origin into page coordinates and returns its vertical offset.
	 */
	static int top(Component panel, Component page) {
		return SwingUtilities.convertPoint(panel, 0, 0, page).y;
	}
}
