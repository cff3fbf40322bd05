/*
 * Stand-in for app.layout.ColumnMeasurePolicy, a decompiler's name for the MeasurePolicy of a Column
 * (ColumnMeasurePolicy); the R8 stand-in c0.x implements it.
 */
package app.layout;

public interface ColumnMeasurePolicy {
}
