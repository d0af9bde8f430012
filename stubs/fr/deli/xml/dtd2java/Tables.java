// Stands in for the missing fr.deli framework: the named lookup tables, read from the classpath
// resources /tables/<table>.tsv (UTF-8; a header line of TAB-separated column names, then one row
// per line). The boolean flag of the lookups is not used.
package fr.deli.xml.dtd2java;

import fr.deli.application.errtrace.AppliError;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tables {
	/** table name -> its lines split on TAB, the header first. */
	private static final Map<String, List<String[]>> cache = new HashMap<>();

	/** Every value of the column, in row order, as an Object[]. */
	public static Object getColumn(String table, String column) throws AppliError {
		List<String[]> rows = load(table);
		int c = column(table, rows, column);
		Object[] values = new Object[rows.size() - 1];
		for (int i = 1; i < rows.size(); i++) {
			values[i - 1] = rows.get(i)[c];
		}
		return values;
	}

	/** The 0-based row index of the first row whose column holds value. */
	public static int getIndex(String table, String column, Object value, boolean flag) throws AppliError {
		List<String[]> rows = load(table);
		int c = column(table, rows, column);
		for (int i = 1; i < rows.size(); i++) {
			if (rows.get(i)[c].equals(String.valueOf(value))) {
				return i - 1;
			}
		}
		throw new AppliError("valeur " + value + " absente de la colonne " + column + " de la table " + table);
	}

	/** The valueColumn value of the first row whose keyColumn holds key. */
	public static Object getValForIndex(String table, String valueColumn, String keyColumn, Object key,
			boolean flag) throws AppliError {
		List<String[]> rows = load(table);
		int v = column(table, rows, valueColumn);
		int k = column(table, rows, keyColumn);
		for (int i = 1; i < rows.size(); i++) {
			if (rows.get(i)[k].equals(String.valueOf(key))) {
				return rows.get(i)[v];
			}
		}
		throw new AppliError("clé " + key + " absente de la colonne " + keyColumn + " de la table " + table);
	}

	private static int column(String table, List<String[]> rows, String column) throws AppliError {
		int c = Arrays.asList(rows.get(0)).indexOf(column);
		if (c < 0) {
			throw new AppliError("colonne " + column + " absente de la table " + table);
		}
		return c;
	}

	private static synchronized List<String[]> load(String table) throws AppliError {
		List<String[]> rows = cache.get(table);
		if (rows != null) {
			return rows;
		}
		InputStream in = Tables.class.getResourceAsStream("/tables/" + table + ".tsv");
		if (in == null) {
			throw new AppliError("table inconnue : " + table);
		}
		rows = new ArrayList<>();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = r.readLine(); line != null; line = r.readLine()) {
				rows.add(line.split("\t", -1));
			}
		} catch (IOException e) {
			throw new AppliError("lecture de la table " + table + " impossible", e);
		}
		cache.put(table, rows);
		return rows;
	}
}
