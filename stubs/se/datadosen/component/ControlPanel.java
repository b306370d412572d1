package se.datadosen.component;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Stand-in for jAlbum's ControlPanel. With no layout given it places children by the words that
 * add(String, Component) passes: "br" starts a new row, "tab" moves to the next column so that
 * tabbed components line up, "hfill" stretches the component over the rest of the row, "center"
 * centers it; anything else keeps it on the row. Each run of components between tabs shares
 * one cell of a GridBagLayout; the last run of a row spans the rest of it.
 */
public class ControlPanel extends JPanel {
	GridBagLayout grid;
	JPanel run;
	GridBagConstraints cell;
	int row;
	int column;
	int columns;

	public ControlPanel() {
		super(new GridBagLayout());
		grid = (GridBagLayout)getLayout();
	}

	public ControlPanel(String title) {
		this();
		setBorder(BorderFactory.createTitledBorder(title));
	}

	public ControlPanel(LayoutManager lm) {
		super(lm);
	}

	@Override
	protected void addImpl(Component comp, Object constraints, int index) {
		if (grid == null || constraints instanceof GridBagConstraints) {
			super.addImpl(comp, constraints, index);
			return;
		}
		String words = " " + (constraints == null ? "" : constraints) + " ";
		if (words.contains(" br ")) {
			row++;
			column = 0;
			run = null;
		}
		if (words.contains(" tab ")) {
			if (run != null) {
				cell.gridwidth = 1;
				grid.setConstraints(run, cell);
			}
			column++;
			run = null;
		}
		if (run == null) {
			run = new JPanel(new GridBagLayout());
			run.setOpaque(false);
			cell = new GridBagConstraints(column, row, GridBagConstraints.REMAINDER, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(2, 4, 2, 4), 0, 0);
			add(run, cell);
		}
		GridBagConstraints place = new GridBagConstraints();
		place.gridx = run.getComponentCount();
		place.insets = new Insets(0, 0, 0, 4);
		if (words.contains(" hfill ")) {
			place.fill = cell.fill = GridBagConstraints.HORIZONTAL;
			place.weightx = cell.weightx = 1;
		}
		if (words.contains(" center ")) {
			cell.anchor = GridBagConstraints.CENTER;
		}
		grid.setConstraints(run, cell);
		run.add(comp, place);
		// An empty last row and column take the spare room, so the rows sit at the top left.
		columns = Math.max(columns, column + 2);
		grid.rowHeights = new int[row + 2];
		grid.rowWeights = new double[row + 2];
		grid.rowWeights[row + 1] = 1;
		grid.columnWidths = new int[columns];
		grid.columnWeights = new double[columns];
		grid.columnWeights[columns - 1] = 1;
	}
}
