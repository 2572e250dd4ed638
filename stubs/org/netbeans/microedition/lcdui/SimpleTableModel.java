/*
 * Stand-in for SimpleTableModel of the NetBeans MIDP components, which no package registry
 * serves. Written from HelloMIDlet's calls only: a fixed table of rows, read by column and row.
 */
package org.netbeans.microedition.lcdui;

public class SimpleTableModel {

    private final String[][] values;

    /**
     * @param values the rows, each an array of its cells
     * @param columnNames the column names; HelloMIDlet passes null and nothing here reads them
     */
    public SimpleTableModel(String[][] values, String[] columnNames) {
        this.values = values;
    }

    public Object getValue(int column, int row) {
        return values[row][column];
    }

    public int getRowCount() {
        return values.length;
    }
}
