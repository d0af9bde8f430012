// Stands in for the missing fr.deli framework: an interval of integers, written as for
// DoubleRange; an infinite bound is Integer.MIN_VALUE / Integer.MAX_VALUE.
package fr.deli.units;

import fr.deli.application.errtrace.AppliError;

public class IntegerRange implements DataRange {
	private final String spec;
	private final int min;
	private final int max;

	public IntegerRange(String spec) {
		DoubleRange r = new DoubleRange(spec);
		this.spec = spec;
		min = r.getMin() == Double.NEGATIVE_INFINITY ? Integer.MIN_VALUE
			: (int) Math.ceil(r.getMin()) + (r.minIncluded || r.getMin() % 1 != 0 ? 0 : 1);
		max = r.getMax() == Double.POSITIVE_INFINITY ? Integer.MAX_VALUE
			: (int) Math.floor(r.getMax()) - (r.maxIncluded || r.getMax() % 1 != 0 ? 0 : 1);
	}

	/** The smallest integer of the range. */
	public int getMin() {
		return min;
	}

	/** The largest integer of the range. */
	public int getMax() {
		return max;
	}

	public boolean isInRange(Object value) throws AppliError {
		if (!(value instanceof Number)) {
			throw new AppliError("valeur non numérique : " + value);
		}
		double v = ((Number) value).doubleValue();
		return v >= min && v <= max;
	}

	public String getErrMess() {
		return "la valeur doit être un entier dans l'intervalle " + spec;
	}
}
