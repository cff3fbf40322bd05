/*
 * Holds one static O0_2 wrapping a DefaultValueProvider built with 23.
 */
package app.core;

import app.ui.DefaultValueProvider;

import x0.O0_2;

public abstract class AppDefaults {

	public static final O0_2 defaults = new O0_2(
			new DefaultValueProvider(23)
	);
}
