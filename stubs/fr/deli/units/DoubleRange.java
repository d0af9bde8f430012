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

	public DoubleRange(String spec) {
		this.spec = spec;
		String[] bounds = spec.substring(1, spec.length() - 1).split(" ");
		min = bound(bounds[0]);
		max = bound(bounds[1]);
		minIncluded = spec.charAt(0) == '[';
		maxIncluded = spec.charAt(spec.length() - 1) == ']';
	}

	/** Double.parseDouble reads Infinity and -Infinity; the lower-case spelling is mapped to it. */
	private static double bound(String text) {
		return Double.parseDouble(text.replace("infinity", "Infinity"));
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
