/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.variants;

/** A number of the E4A language; integer results stay integers, a double operand makes a double. */
public abstract class Variant {
	public abstract double getDouble();

	public int getInteger() {
		return (int) getDouble();
	}

	private Variant 结果(double 值, Variant 另一个) {
		if (this instanceof DoubleVariant || 另一个 instanceof DoubleVariant) {
			return DoubleVariant.getDoubleVariant(值);
		}
		return IntegerVariant.getIntegerVariant((int) 值);
	}

	public Variant add(Variant 另一个) {
		return 结果(getDouble() + 另一个.getDouble(), 另一个);
	}

	public Variant sub(Variant 另一个) {
		return 结果(getDouble() - 另一个.getDouble(), 另一个);
	}

	public Variant mul(Variant 另一个) {
		return 结果(getDouble() * 另一个.getDouble(), 另一个);
	}

	public int cmp(Variant 另一个) {
		return Double.compare(getDouble(), 另一个.getDouble());
	}
}
