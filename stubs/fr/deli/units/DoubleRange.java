// Stands in for the missing fr.deli framework: an interval of reals, written "[a b]", "]a b]",
// "[a b[" or "]a b[" ("]" on the left / "[" on the right leave the bound out); a bound may be
// infinity, Infinity or -infinity.
package fr.deli.units;

import fr.deli.application.errtrace.AppliError;

public class DoubleRange implements DataRange {
	private final String spec;
	private final double min;
	private final double max;
	final boolean minIncluded;
	final boolean maxIncluded;

	public DoubleRange(String spec) throws AppliError {
		this.spec = spec.trim();
		String[] bounds = this.spec.length() < 2 ? new String[0]
			: this.spec.substring(1, this.spec.length() - 1).trim().split("\\s+");
		char open = this.spec.isEmpty() ? ' ' : this.spec.charAt(0);
		char close = this.spec.isEmpty() ? ' ' : this.spec.charAt(this.spec.length() - 1);
		if (bounds.length != 2 || "[]".indexOf(open) < 0 || "[]".indexOf(close) < 0) {
			throw new AppliError("intervalle mal formé : " + spec);
		}
		min = bound(bounds[0]);
		max = bound(bounds[1]);
		minIncluded = open == '[';
		maxIncluded = close == ']';
	}

	private double bound(String text) throws AppliError {
		String t = text.toLowerCase();
		if (t.equals("infinity") || t.equals("+infinity")) {
			return Double.POSITIVE_INFINITY;
		}
		if (t.equals("-infinity")) {
			return Double.NEGATIVE_INFINITY;
		}
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new AppliError("borne invalide dans l'intervalle " + spec, e);
		}
	}

	public double getMin() {
		return min;
	}

	public double getMax() {
		return max;
	}

	public boolean isInRange(Object value) throws AppliError {
		if (!(value instanceof Number)) {
			throw new AppliError("valeur non numérique : " + value);
		}
		double v = ((Number) value).doubleValue();
		return (minIncluded ? v >= min : v > min) && (maxIncluded ? v <= max : v < max);
	}

	public String getErrMess() {
		return "la valeur doit être dans l'intervalle " + spec;
	}
}
